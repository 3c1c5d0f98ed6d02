/* Stand-in for foundation's LocalTextSelectionColors, with Compose's default colours. */
package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public final class SelectionColorsLocal {
   public static final ProvidableCompositionLocal LOCAL = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new SelectionColors(ColorFactory.fromArgb(0xFF4286F4L), ColorFactory.fromArgb(0x664286F4L)));

   private SelectionColorsLocal() {
   }
}
