/* Stand-in for foundation's TextLayoutState: the coordinates of the text and its layout result (none: nothing is laid out here). */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextLayoutHolder {
   public final MutableState layoutCoordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

   public TextLayoutOutcome getLayoutResult() {
      return null;
   }

   /** The coordinates of the text node. */
   public Object get() {
      return this.layoutCoordinates.getValue();
   }
}
