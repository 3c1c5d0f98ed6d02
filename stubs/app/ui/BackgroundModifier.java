/*
 * Stand-in for foundation's Modifier.background: a solid colour (packed) behind the node's view.
 */
package app.ui;

public record BackgroundModifier(long color) implements Modifier.Element {
   public static Modifier background(Modifier modifier, long color) {
      return modifier.then(new BackgroundModifier(color));
   }
}
