/* Stand-in for foundation's BringIntoViewSpec: how far to scroll so that an item fits its container. */
package app.ui;

public interface ScrollCalculator {
   /** Nothing when the item fits or overflows on both sides, else the smaller move that aligns one edge. */
   ScrollCalculator DEFAULT = (offset, size, containerSize) -> {
      float trailing = offset + size;
      if ((offset >= 0.0f && trailing <= containerSize) || (offset < 0.0f && trailing > containerSize)) {
         return 0.0f;
      }
      return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
   };

   float calculateScrollDistance(float offset, float size, float containerSize);
}
