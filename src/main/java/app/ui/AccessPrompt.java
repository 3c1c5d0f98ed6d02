/*
 * The "Требуется лицензия" prompt: the write gates raise visible, the root shows the dialog while
 * it is true and clears it when the dialog closes.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AccessPrompt {
   public static final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

   private AccessPrompt() {
   }

   public static final void show(boolean show) {
      visible.setValue(show);
   }
}
