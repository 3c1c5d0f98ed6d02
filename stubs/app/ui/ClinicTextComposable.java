/*
 * Stand-in for material3's Text: a restartable composable that emits one text node, which the
 * renderer shows as a TextView with the colour, size, weight and line limit given. The other
 * styling arguments are taken in material3's order and not drawn; bits of defaults mark the
 * arguments left at their default. ProvideTextStyle has no text-style local to fill here, so it
 * only shows its content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClinicTextComposable {
   private static final Function2<LayoutNode, String, Unit> setText = (node, text) -> {
      node.text = text;
      return Unit.INSTANCE;
   };

   private static final Function2<LayoutNode, LayoutNode.TextAppearance, Unit> setAppearance = (node, appearance) -> {
      node.textAppearance = appearance;
      return Unit.INSTANCE;
   };

   private ClinicTextComposable() {
   }

   public static void ProvideTextStyle(TextStyleSpec value, Function2 content, Composer composer, int changed) {
      content.invoke(composer, 0);
   }

   public static void Text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
         FontWeights fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
         int changed, int changed1, int defaults) {
      composer = composer.startRestartGroup(-2055108902);
      Modifier base = (defaults & 0x2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
      LayoutNode.TextAppearance appearance = new LayoutNode.TextAppearance(
            (defaults & 0x4) != 0 ? ColorFactory.UNSPECIFIED : color,
            (defaults & 0x10) != 0 ? 0L : fontSize,
            (defaults & 0x40) != 0 || fontWeight == null ? 0 : fontWeight.weight,
            (defaults & 0x4000) != 0 ? 0 : maxLines);
      if (composer.shouldExecute(ComposeLayoutPolicies.changedAny(composer, text, base, appearance), changed & 1)) {
         ComposeLayoutPolicies.startLayoutNode(composer, null, base);
         ComposeNodeUpdater.set(composer, text, setText);
         ComposeNodeUpdater.set(composer, appearance, setAppearance);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c,
                  RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
            return Unit.INSTANCE;
         });
      }
   }
}
