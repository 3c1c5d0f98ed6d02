/* Stand-in for foundation's KeyboardOptions as material3's text field passes it (no members are read). */
package app.ui;

public final class VisualTransform {
}
