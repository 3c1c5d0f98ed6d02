/* Stand-in for Compose UI's IntRect: four int edges (left, top, right, bottom). */
package app.ui;

public final class IntRectData {
   public final int a;
   public final int b;
   public final int c;
   public final int d;

   public IntRectData(int left, int top, int right, int bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }
}
