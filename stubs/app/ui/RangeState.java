/* Stand-in for foundation's bounded scroll state: an offset kept between 0 and a limit. */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class RangeState {
   public final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
   public final MutableFloatState limit = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
