/* Stand-in for Compose UI text's FontSynthesis value class. */
package app.ui;

public final class FontSynthesisValue {
   public final int value;

   public FontSynthesisValue(int value) {
      this.value = value;
   }
}
