/* Stand-in for Compose UI text's SpanStyle: colour and foreground (a brush or none). */
package app.ui;

public class SpanAttributes {
   public long color = 16L;
   public Foreground foreground = () -> null;

   /** Compose UI's TextForegroundStyle. */
   public interface Foreground {
      PaintBrush getBrush();
   }
}
