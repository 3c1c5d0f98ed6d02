/* Stand-in for Compose animation's ExitTransition (nothing is animated here). */
package app.ui;

public interface ExitTransition {
}
