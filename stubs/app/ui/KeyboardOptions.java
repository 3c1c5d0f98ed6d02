/* Stand-in for foundation's KeyboardOptions as the text field passes it (no members are read). */
package app.ui;

public final class KeyboardOptions {
}
