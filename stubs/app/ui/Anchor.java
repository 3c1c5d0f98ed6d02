/* Stand-in for an anchor of Compose's text-segment code: a fixed position in the text. */
package app.ui;

public final class Anchor {
   public final int offset;

   public Anchor(int offset) {
      this.offset = offset;
   }
}
