/* Stand-in for foundation's TextFieldSelectionState: the cursor rectangle and the visible content bounds. */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SelectionController {
   /** The content bounds (a FloatRectData) or null. */
   public final MutableState bounds = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

   public FloatRectData getCursorRect() {
      return FloatRectData.EMPTY;
   }
}
