/*
 * Stand-in for material3's cards: Card and OutlinedCard are a column node around the card's
 * content; ElevatedCard is a column whose content gets a ColumnScope, clickable when an onClick
 * is given. Shape, colours, elevation and interaction source are not drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
   private CardComposables() {
   }

   public static void ElevatedCard(Function0 onClick, Modifier modifier, boolean enabled, ElevatedCardShape shape, ElevatedCardColors colors, ElevatedCardElevation elevation,
         MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
      Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
      Modifier card = onClick == null ? base : base.then(new ClickModifier(enabled, onClick));
      ComposeLayoutPolicies.startLayoutNode(composer, ColumnKt.COLUMN, card);
      content.invoke(ColumnScope.INSTANCE, composer, 6);
      composer.endNode();
   }

   public static void Card(Modifier modifier, SurfaceShape shape, CardColors colors, CardElevation elevation, Shape border, Function3 content,
         Composer composer, int changed, int defaults) {
      ColumnKt.Column(modifier == null ? ModifierCompanion.INSTANCE : modifier, content, composer, 0);
   }

   public static void OutlinedCard(Modifier modifier, SurfaceShape shape, CardColors colors, CardElevation elevation, Shape border, Function3 content,
         Composer composer, int changed, int defaults) {
      Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
   }
}
