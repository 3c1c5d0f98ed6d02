/* Stand-in for foundation's selection manager as the cursor helpers read it: the dragged handle and its position. */
package app.ui;

public class TextFieldDragState {
   /** Packed Offset of the drag; 9205357640488583168L (unspecified) while nothing is dragged. */
   public long position = SizeValue.UNSPECIFIED;
   public Handle handle;

   public long getCurrentDragPosition() {
      return this.position;
   }

   public Handle getDraggingHandle() {
      return this.handle;
   }
}
