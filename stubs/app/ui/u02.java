/* Stand-in for foundation's TextLayoutResultProxy holder: the layout and the coordinates of the text field. */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u02 {
   public s02 layout;
   public kj0 coordinates;
   /** The decoration box coordinates. */
   public final MutableState e = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

   public s02 c() {
      return this.layout;
   }

   public kj0 e() {
      return this.coordinates;
   }
}
