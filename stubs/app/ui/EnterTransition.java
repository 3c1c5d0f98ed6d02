/* Stand-in for Compose animation's EnterTransition (nothing is animated here). */
package app.ui;

public interface EnterTransition {
}
