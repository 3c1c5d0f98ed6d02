/* Stand-in for the link-interaction listener that annotations without one are given. */
package app.ui;

public interface ModifierScope {
}
