/* Stand-in for the measured layout a NodeHolder keeps (no members are read). */
package app.ui;

public interface LayoutSpec {
}
