/*
 * Stand-in for Compose UI text's TextStyle: its span style and colour (packed; 16 is unspecified),
 * and its paragraph and platform parts. The material3 theme hands out DEFAULT for each of its styles.
 */
package app.ui;

import java.util.Objects;

public class TextStyleSpec {
   public static final TextStyleSpec DEFAULT = new TextStyleSpec();

   public final SpanAttributes spanStyle = new SpanAttributes();
   public Object paragraphStyle;
   public PlatformStyleSpec platformStyle;

   public long getColor() {
      return this.spanStyle.color;
   }

   /** Whether both styles lay text out alike (here: the same parts). */
   public boolean hasSameLayoutAs(TextStyleSpec other) {
      return this == other || Objects.equals(spanStyle, other.spanStyle) && Objects.equals(paragraphStyle, other.paragraphStyle)
            && Objects.equals(platformStyle, other.platformStyle);
   }
}
