/*
 * Provides content with an animated color and with the text style looked up through
 * textStyleToken, so color changes ease in through animationSpec instead of jumping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentColorLambda implements Function2 {
   public final ColorSet colors;
   public final boolean isActive;
   public final boolean isEnabled;
   public final AnimationSpec animationSpec;
   public final Function2 content;

   public AnimatedContentColorLambda(ColorSet colors, boolean isActive, boolean isEnabled, AnimationSpec animationSpec, Function2 content) {
      this.colors = colors;
      this.isActive = isActive;
      this.isEnabled = isEnabled;
      this.animationSpec = animationSpec;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When shouldExecute returns false the body is skipped and skipToGroupEnd is called instead.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         TextStyleSpec textStyle = TypographyLookup.getValue(CursorCloser.textStyleToken, composer, 6);
         // A disabled state ignores isActive: isEnabled false gives baseColor; when enabled,
         // isActive picks activeColor, otherwise inactiveColor.
         long targetColor = !this.isEnabled
            ? this.colors.baseColor
            : (this.isActive ? this.colors.activeColor : this.colors.inactiveColor);
         // The current animated value, not the target, is passed on, so each recomposition during
         // the animation supplies an intermediate color.
         ContentStyleProvider.ProvideContentColorTextStyle_3J_VO9M(
            ((ColorValue) ColorAnimation.animateColorAsState(
               targetColor,
               this.animationSpec,
               null,
               null,
               composer,
               0,
               12
            ).getValue()).value,
            textStyle,
            this.content,
            composer,
            0
         );
      } else {
         composer.skipToGroupEnd();
      }
   }
}
