/*
 * One theme colour of the settings: its name and its primary and secondary colours.
 */
package app.ui;

public final class PaletteColor {
   public final String name;

   public final long primary;

   public final long secondary;

   public PaletteColor(String name, long primary, long secondary) {
      this.name = name;
      this.primary = primary;
      this.secondary = secondary;
   }
}
