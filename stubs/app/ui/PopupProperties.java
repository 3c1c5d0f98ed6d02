/*
 * Stand-in for Compose UI's PopupProperties, built as Kotlin's constructor with defaults: a set
 * bit in mask takes the default (1 focusable false, 2 dismiss on back press true, 4 dismiss on
 * outside click true, 8 secure policy inherit).
 */
package app.ui;

public final class PopupProperties {
   public final boolean focusable;
   public final boolean dismissOnBackPress;
   public final boolean dismissOnClickOutside;

   public PopupProperties(int mask) {
      this.focusable = false;
      this.dismissOnBackPress = true;
      this.dismissOnClickOutside = true;
   }
}
