/* Stand-in for Compose UI text's TextStyle: its span style and colour (packed; 16 is unspecified). */
package app.ui;

public class TextStyleSpec {
   public final SpanAttributes spanStyle = new SpanAttributes();

   public long getColor() {
      return this.spanStyle.color;
   }
}
