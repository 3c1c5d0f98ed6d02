/*
 * Provides content with an animated color and with the text style looked up through
 * textStyleToken, so color changes ease in through animationSpec instead of jumping.
 */
package app.ui;

public final class AnimatedContentColorLambda implements BinaryFunction {
   public final ColorSet colors;
   public final boolean isActive;
   public final boolean isDisabled;
   public final AnimationSpec animationSpec;
   public final BinaryFunction content;

   public AnimatedContentColorLambda(ColorSet colors, boolean isActive, boolean isDisabled, AnimationSpec animationSpec, BinaryFunction content) {
      this.colors = colors;
      this.isActive = isActive;
      this.isDisabled = isDisabled;
      this.animationSpec = animationSpec;
      this.content = content;
   }

   @Override
   public final Object apply(Object p1, Object p2) {
      this.invoke((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      // When W returns false the body is skipped and Z is called instead.
      if ($composer2.W($changed & 1, ($changed & 3) != 2)) {
         TextStyleValue textStyle = TypographyLookup.getValue(CursorCloser.textStyleToken, $composer2, 6);
         // Enabled state ignores isActive: isDisabled false gives baseColor; when disabled,
         // isActive picks activeColor, otherwise inactiveColor.
         long targetColor = !this.isDisabled
            ? this.colors.baseColor
            : (this.isActive ? this.colors.activeColor : this.colors.inactiveColor);
         // The current animated value, not the target, is passed on, so each recomposition during
         // the animation supplies an intermediate color.
         ContentStyleProvider.ProvideContentColorTextStyle_3J_VO9M(
            ((ColorValue) ColorAnimation.animateColorAsState_euL9pac(
               targetColor,
               this.animationSpec,
               null,
               null,
               $composer2,
               0,
               12
            ).getValue()).value,
            textStyle,
            this.content,
            $composer2,
            0
         );
      } else {
         $composer2.Z();
      }
   }
}
