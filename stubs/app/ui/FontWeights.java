/*
 * Stand-in for Compose UI's FontWeight: the weight value and the two constants the code uses.
 */
package app.ui;

public final class FontWeights {
   public static final FontWeights semiBold = new FontWeights(600);
   public static final FontWeights bold = new FontWeights(700);

   public final int weight;

   private FontWeights(int weight) {
      this.weight = weight;
   }
}
