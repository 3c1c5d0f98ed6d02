/* Stand-in for foundation's KeyboardActions as the text field passes it (no members are read). */
package app.ui;

public final class KeyboardActions {
}
