/* Stand-in for Compose UI text's TextStyle as the text field and theme code pass it (no members are read). */
package app.ui;

public final class TextStyleValue {
}
