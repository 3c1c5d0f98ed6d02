/* Stand-in for Compose UI's LayoutDirection. */
package app.ui;

public enum lj0 {
   Ltr,
   Rtl
}
