/* Stand-in for Compose UI graphics' Brush, as the cursor brush of the R8-named text field (no members are read). */
package app.ui;

public final class Brush {
}
