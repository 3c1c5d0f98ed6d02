/* Stand-in for foundation's TextLayoutResultProxy holder: the layout and the coordinates of the text field. */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextLayoutResultProxy {
   public TextLayoutResult layout;
   public LayoutCoordinates coordinates;
   /** The decoration box coordinates. */
   public final MutableState decorationBoxCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

   public TextLayoutResult getLayout() {
      return this.layout;
   }

   public LayoutCoordinates getCoordinates() {
      return this.coordinates;
   }
}
