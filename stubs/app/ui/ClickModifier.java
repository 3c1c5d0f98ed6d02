/*
 * Stand-in for foundation's clickable element (what buttons put on their node): the renderer sets
 * a click listener on the node's view that runs onClick.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public record ClickModifier(boolean enabled, Function0 onClick) implements Modifier.Element {
   /** foundation's Modifier.clickable. */
   public static Modifier clickable(Modifier modifier, Function0 onClick) {
      return modifier.then(new ClickModifier(true, onClick));
   }
}
