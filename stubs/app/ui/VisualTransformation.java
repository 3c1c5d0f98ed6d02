/* Stand-in for Compose UI text's VisualTransformation as the text field passes it (no members are read). */
package app.ui;

public final class VisualTransformation {
}
