/* Stand-in for Compose UI text's FontFamily (no members are read). */
package app.ui;

public final class FontFamilyRef {
}
