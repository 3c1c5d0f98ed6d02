/*
 * Initializes a set of ColorValue constants once and keeps only accentColor in a field.
 */
package app.ui;

public abstract class ColorPalette2 {
   public static final ColorValue accentColor;

   static {
      // The ColorValue objects built here without an assignment are created and then not kept.
      new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
      accentColor = new ColorValue(0.3f, 0.0f, 0.8f, 0.15f);
      new ColorValue(0.05f, 0.7f, 0.1f, 1.0f);
      new ColorValue(0.4f, 0.0f, 0.2f, 1.0f);
      new ColorValue(0.4f, 0.0f, 1.0f, 1.0f);
      new ColorValue(0.0f, 0.0f, 0.2f, 1.0f);
      new ColorValue(0.0f, 0.0f, 1.0f, 1.0f);
      new ColorValue(0.2f, 0.0f, 0.0f, 1.0f);
      new ColorValue(0.3f, 0.0f, 1.0f, 1.0f);
      new ColorValue(0.0f, 0.0f, 0.0f, 1.0f);
   }
}
