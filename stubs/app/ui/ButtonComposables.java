/*
 * Stand-in for material3's Button: a restartable composable that emits a row node with a click
 * action (a click listener on its view) around the caption content. Shape, colours, elevation,
 * border, padding and interaction source are taken in material3's order and not drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Every button variant calls Button, which adds a click element to the modifier, emits one row
 * node around the caption and registers itself to re-run on recomposition.
 */
public final class ButtonComposables {
   private ButtonComposables() {
   }

   public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
         int defaults) {
      composer = composer.startRestartGroup(650121315);
      Modifier base = (defaults & 0x2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
      Modifier clickable = base.then(new ClickModifier((defaults & 0x4) != 0 || enabled, onClick));
      if (composer.shouldExecute(ComposeLayoutPolicies.changedAny(composer, clickable, content), changed & 1)) {
         ComposeLayoutPolicies.startLayoutNode(composer, RowKt.ROW, clickable);
         // Unlike material3's Button, the caption gets no content colour, text style, padding or
         // minimum size here, so its text keeps only what it sets itself.
         content.invoke(RowContentScope.INSTANCE, composer, 6);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, c,
                  RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
         });
      }
   }

   /** material3's OutlinedButton, shown as the plain Button. */
   public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
         int defaults) {
      Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** material3's ElevatedButton, shown as the plain Button. */
   public static void ElevatedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
         int defaults) {
      Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** material3's TextButton, shown as the plain Button. */
   public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
         int defaults) {
      Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
   }

   /** material3's FilledTonalButton, shown as the plain Button. */
   public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
         int defaults) {
      Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
   }
}
