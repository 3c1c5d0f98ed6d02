/* Stand-in for foundation's text locals: whether the cursor blinks (default true). */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class TextLocals {
   public static final ProvidableCompositionLocal cursorBlinkEnabled = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> Boolean.TRUE);

   private TextLocals() {
   }
}
