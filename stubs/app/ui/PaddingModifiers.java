/*
 * Stand-in for foundation's padding modifiers: a Padding element in dp, which the renderer turns
 * into the view's padding. Also holds the autofill content-type factory and Compose UI's drawBehind
 * (an element that keeps its draw callback; the renderer does not draw it).
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PaddingModifiers {
   private PaddingModifiers() {
   }

   public static Modifier padding(Modifier modifier, float all) {
      return padding(modifier, all, all, all, all);
   }

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
      return modifier.then(new Padding(start, top, end, bottom));
   }

   /** The layout node a modifier node is attached to; it must be attached. */
   public static LayoutNode requireLayoutNode(LayoutAwareNode node) {
      if (node.layoutNode == null) {
         throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
      }
      return node.layoutNode;
   }

   public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
      return modifier.then(new DrawBehind(onDraw));
   }

   public record DrawBehind(Function1 onDraw) implements Modifier.Element {
   }

   public static StringKey contentType(String hint) {
      return new StringKey(hint);
   }

   public record Padding(float start, float top, float end, float bottom) implements Modifier.Element {
   }

   /** Compose UI's requireLayoutNode() of a modifier node. */
   public static NodeLayoutInfo requireLayoutNode(ModifierNode node) {
      return NodeLayoutInfo.DEFAULT;
   }

   /** The same lookup under its other name. */
   public static NodeLayoutInfo layoutNodeOf(ModifierNode node) {
      return NodeLayoutInfo.DEFAULT;
   }
}
