/* Stand-in for material3's full FilterChip: the existing toggle chip (selected, onClick, label); the other slots and styling are not shown. */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChipKt {
   private FilterChipKt() {
   }

   public static void FilterChip(Modifier modifier, Function0 onClick, boolean selected, Function2 label, ContentState state, long timeout,
         Function2 leadingIcon, Function2 trailingIcon, InteractionState colors, ShapeSpec shape, BorderSpec border, Shape elevation,
         float alpha, ScreenItem style, Measurer interactionSource, Composer composer, int changed, int defaults) {
      ToggleComposables.FilterChip(selected, onClick, label, composer, changed);
   }
}
