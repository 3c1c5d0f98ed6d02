/* Stand-in for Compose UI graphics' Brush, as the cursor brush of the text field (no members are read). */
package app.ui;

public final class Brush {
}
