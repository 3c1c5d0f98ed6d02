/* Stand-in for foundation's Interaction. */
package app.ui;

public interface Interaction {
}
