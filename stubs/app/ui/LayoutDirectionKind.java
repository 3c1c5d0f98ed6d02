/* Stand-in for Compose UI's LayoutDirection as the text field reads it. */
package app.ui;

public enum LayoutDirectionKind {
   Ltr,
   Rtl
}
