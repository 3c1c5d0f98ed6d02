/*
 * Stand-in for Compose UI's ComposeUiNode companion: the node factory and the setters that the
 * inlined layouts hand to ComposeNodeUpdater.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeSetters {
   public static final Function0<LayoutNode> nodeFactory = LayoutNode::new;

   public static final Function2<LayoutNode, MeasurePolicy, Unit> setMeasurePolicy = (node, policy) -> {
      node.measurePolicy = policy;
      return Unit.INSTANCE;
   };

   public static final Function2<LayoutNode, CompositionLocalMap, Unit> setLocalMap = (node, map) -> {
      node.localMap = map;
      return Unit.INSTANCE;
   };

   public static final Function2<LayoutNode, Integer, Unit> setCompositeKeyHash = (node, hash) -> {
      node.compositeKeyHash = hash;
      return Unit.INSTANCE;
   };

   public static final Function1<LayoutNode, Unit> initNode = node -> Unit.INSTANCE;

   public static final Function2<LayoutNode, Modifier, Unit> setModifier = (node, modifier) -> {
      node.modifier = modifier;
      return Unit.INSTANCE;
   };

   private ComposeNodeSetters() {
   }
}
