/*
 * Stand-in for foundation's ScrollState as far as the scroll checks read it: the current and the
 * maximum offset as snapshot int states.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class ScrollState2 {
   public final MutableIntState current = SnapshotIntStateKt.mutableIntStateOf(0);
   public final MutableIntState max = SnapshotIntStateKt.mutableIntStateOf(0);
}
