/*
 * Composable lambda that renders an icon through IconBoxes: kind 0 calls renderIcon and any other
 * kind calls renderIconAlt, each with the stored owner, icon and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import android.graphics.drawable.Icon;

public final class IconAction implements Function2 {
   public final byte kind;

   public final IconBoxes owner;

   public final Icon icon;

   public final int flags;

   public IconAction(IconBoxes owner, Icon icon, int flags, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.icon = icon;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.kind != 0) {
         // The changed argument is cast and null-checked, but its value is not used; the stored
         // flags go to the renderer instead.
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         IconBoxes.renderIconAlt(this.owner, this.icon, this.flags, composer);
         return Unit.INSTANCE;
      } else {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         IconBoxes.renderIcon(this.owner, this.icon, this.flags, composer);
         return Unit.INSTANCE;
      }
   }
}
