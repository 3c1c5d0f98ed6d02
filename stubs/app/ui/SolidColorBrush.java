/* Stand-in for Compose UI's SolidColor brush: one packed colour (16 is unspecified). */
package app.ui;

public final class SolidColorBrush extends PaintBrush {
   public final long color;

   public SolidColorBrush(long color) {
      this.color = color;
   }
}
