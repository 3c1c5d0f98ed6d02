/*
 * Stand-in for a material3 internal that draws content in a style and state of its own
 * (DispatchLambda kind 0). The stand-in draws the content in a Box with the modifier; the state
 * and the style are not drawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonComponents {

   public static Object StatefulContent(Modifier modifier, MutableState state, Function2 content, ContentStyle style, Composer composer, int changed) {
      BoxLayout.Box(modifier, content, composer, 0, 0);
      return Unit.INSTANCE;
   }
}
