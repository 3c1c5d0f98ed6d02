/*
 * Stand-in for a Compose UI graphics constant that the inlined colour comparisons read.
 */
package app.ui;

public final class Constants {
   public static final int COLOR_MARKER = 0;

   private Constants() {
   }
}
