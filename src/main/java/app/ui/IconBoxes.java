/*
 * Draws an Icon or a Drawable filling a Box, caching the loaded drawable and its draw callback
 * across recompositions. The Icon overload loads a drawable with the current Context and delegates
 * to the Drawable overload, which draws through a remembered MenuActionFunction of kind 4 behind
 * the Box. Both overloads register a restart block, so a recomposition calls them again with the
 * same arguments. The static wrappers adjust the changed flags on the way in, and the two label
 * helpers read text inside a replace group.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

// Composable helpers that draw an Icon or a Drawable inside a Box.
public final class IconBoxes {
   public static final IconBoxes INSTANCE;

   static {
      INSTANCE = new IconBoxes();
   }

   private final void IconBox(Drawable drawable, Composer composer, int changed) {
    composer.startRestartGroup(257732500);
    // When the caller supplied no change bits for the drawable, it is compared by instance: 4
    // marks it changed and 2 marks it unchanged.
    int dirty = (changed & 6) == 0 ? (composer.changedInstance(drawable) ? 4 : 2) | changed : changed;
    if(!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      composer.skipToGroupEnd();
    }
    else {
      Modifier modifier = DimensValues.fillSize(ModifierCompanion.INSTANCE);
      boolean drawableChanged = composer.changedInstance(drawable);
      Object remembered = composer.rememberedValue();
      // The draw callback is rebuilt only when the drawable instance changes, so an unchanged
      // drawable keeps the same callback.
      if(drawableChanged || remembered == Composer.Companion.getEmpty()) {
        remembered = new MenuActionFunction(drawable, ((byte)4));
        composer.updateRememberedValue(remembered);
      }

      BoxLayout.Box(PaddingModifiers.drawBehind(modifier, ((Function1)remembered)), composer, 0);
    }

    ScopeUpdateScope recomposeScope = composer.endRestartGroup();
    if(recomposeScope != null) {
      // On recomposition this wrapper calls IconBox again with the original drawable and flags.
      recomposeScope.updateScope(new ComposableWrapper(this, drawable, changed, ((byte)18)));
    }
  }

   private final void IconBox(Icon icon, Composer composer, int changed) {
      Drawable drawable;
      composer.startRestartGroup(2116504409);
      int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(icon) ? 4 : 2) : changed) | ((changed & 0x30) == 0 ? ((composer.changed(this) ? 0x20 : 16) | changed) : changed);
      if(!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
        composer.skipToGroupEnd();
      }
      else {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The loaded drawable is cached until the icon or the Context changes.
        boolean inputsChanged = composer.changed(icon) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if(inputsChanged || remembered == Composer.Companion.getEmpty()) {
          drawable = icon.loadDrawable(context);
          remembered = drawable;
          composer.updateRememberedValue(remembered);
        }
        else {
          drawable = (Drawable)remembered;
        }

        // A null drawable ends the restart group early with its own restart block and draws
        // nothing; both paths end the group exactly once.
        if(drawable == null) {
          ScopeUpdateScope recomposeScope = composer.endRestartGroup();
          if(recomposeScope != null) {
            recomposeScope.updateScope(new IconAction(this, icon, changed, ((byte)0)));
          }

          return;
        }

        // Only the bits masked by 0x70 are passed on to the Drawable overload.
        this.IconBox(drawable, composer, dirty & 0x70);
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
        recomposeScope.updateScope(new IconAction(this, icon, changed, ((byte)1)));
      }
    }

   public static final void renderDrawable(IconBoxes boxes, Drawable drawable, int changed, Composer composer) {
      // The three render wrappers set bit 1 of the flags and pass them through updateChangedFlags
      // before calling IconBox.
      boxes.IconBox(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static final void renderIcon(IconBoxes boxes, Icon icon, int changed, Composer composer) {
      boxes.IconBox(icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static final void renderIconAlt(IconBoxes boxes, Icon icon, int changed, Composer composer) {
      boxes.IconBox(icon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
   }

   public static final void showDrawable(Drawable drawable, Composer composer) {
      // Both show helpers call the shared instance with a fixed flag value of 0x30.
      INSTANCE.IconBox(drawable, composer, 0x30);
   }

   public static final void showIcon(Icon icon, Composer composer) {
      INSTANCE.IconBox(icon, composer, 0x30);
   }

   private static final String readClassificationLabel(TextClassification classification, Composer composer, int changed) {
      composer.startReplaceGroup(950061013);
      // String.valueOf turns a null label into the text "null".
      String label = String.valueOf(classification.getLabel());
      composer.endReplaceGroup();
      return label;
   }

   public static final String textClassificationLabel(TextClassification classification, Composer composer, int changed) {
      return IconBoxes.readClassificationLabel(classification, composer, changed);
   }

   private static final String readActionTitle(RemoteAction action, Composer composer, int changed) {
      composer.startReplaceGroup(-1376593684);
      // Calling toString on the title throws when the action has no title.
      String title = action.getTitle().toString();
      composer.endReplaceGroup();
      return title;
   }

   public static final String remoteActionTitle(RemoteAction action, Composer composer, int changed) {
      return IconBoxes.readActionTitle(action, composer, changed);
   }
}
