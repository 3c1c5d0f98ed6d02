/* Stand-in for Compose UI's DrawScope as a drawable painter sees it: the size and the draw context's canvas. */
package app.ui;

public interface MeasuredSize {
   /** Packed Size: the float bits of the width in the high half, of the height in the low half. */
   long getSize();

   DrawContext drawContext();

   interface DrawContext {
      DrawScope canvas();

      default DrawScope getCanvas() {
         return this.canvas();
      }
   }
}
