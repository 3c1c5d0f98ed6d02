/* Stand-in for foundation's ContentInViewNode: a scrollable's viewport and its view requests. */
package app.ui;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function0;

public final class ScrollContentNode {
   /** Width in the high half, height in the low half; 0 until placed. */
   public long viewportSize;
   public final RequestList requests = new RequestList();
   public boolean trackFocused;
   /** Returns the focused child's FloatRectData, or null. */
   public final Function0 focusedBounds;

   public ScrollContentNode(Function0 focusedBounds) {
      this.focusedBounds = focusedBounds;
   }

   /**
    * The packed Offset to scroll by so that rect fits a viewport of the given packed size whose top
    * left sits at the packed Offset origin.
    */
   public final long relocationOffset(FloatRectData rect, long size, long origin) {
      return offsetFor(ScrollCalculator.DEFAULT, rect, size, origin);
   }

   /** The packed Offset to scroll by for the newest request, or for the tracked focused child; 0 when neither has bounds. */
   public final long destinationOffset(ScrollCalculator calculator, long origin) {
      FloatRectData target = null;
      MutableVector vector = this.requests.vector;
      if (vector.getSize() > 0) {
         target = (FloatRectData)((ViewRequest)vector.content[vector.getSize() - 1]).boundsProvider.invoke();
      }
      if (target == null && this.trackFocused) {
         target = (FloatRectData)this.focusedBounds.invoke();
      }
      return target == null ? 0L : offsetFor(calculator, target, this.viewportSize, origin);
   }

   /** Bit 1 of mask takes the viewport size for size, bit 2 takes 0 for origin. */
   public static boolean isInView(ScrollContentNode node, FloatRectData rect, long size, long origin, int mask) {
      if ((mask & 1) != 0) {
         size = node.viewportSize;
      }
      if ((mask & 2) != 0) {
         origin = 0L;
      }
      long offset = node.relocationOffset(rect, size, origin);
      return Math.abs(Float.intBitsToFloat((int)(offset >>> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int)offset)) <= 0.5f;
   }

   private static long offsetFor(ScrollCalculator calculator, FloatRectData rect, long size, long origin) {
      float dx = calculator.calculateScrollDistance(rect.left - Float.intBitsToFloat((int)(origin >>> 32)), rect.right - rect.left,
            (float)(int)(size >> 32));
      float dy = calculator.calculateScrollDistance(rect.top - Float.intBitsToFloat((int)origin), rect.bottom - rect.top, (float)(int)size);
      return (long)Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
   }
}
