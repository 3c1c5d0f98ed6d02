/* Stand-in for Compose UI text's FontStyle (normal or italic) value class. */
package app.ui;

public final class FontStyleValue {
   public final int value;

   public FontStyleValue(int value) {
      this.value = value;
   }
}
