/*
 * Stand-in for the layout helpers of the inlined Row/Column code (setting the
 * modifier and returning the weight for the next child, setting the key hash and running init,
 * a spacer followed by a font size, remembering a new interaction source), plus the node start
 * and change check that the stand-in components share.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutPolicies {
   private ComposeLayoutPolicies() {
   }

   public static WeightModifier setModifierWithWeight(Composer composer, Modifier modifier, Function2 setModifier, float weight, boolean fill) {
      ComposeNodeUpdater.set(composer, modifier, setModifier);
      return new WeightModifier(weight, fill);
   }

   public static void setKeyHashAndInit(int hash, Composer composer, Function2 setKeyHash, Composer initComposer, Function1 init) {
      ComposeNodeUpdater.updateKeyHash(composer, hash, setKeyHash);
      ComposeNodeUpdater.init(initComposer, init);
   }

   /** Emits Spacer(modifier.height(height)) and returns fontSize in sp for the text that follows. */
   public static long spacedFontSize(Modifier modifier, float height, Composer composer, int changed, int fontSize) {
      SpacerComposables.Spacer(DimensValues.height(modifier, height), composer, changed);
      return TextUnits.sp(fontSize);
   }

   /**
    * Makes a new interaction source and remembers it in the current slot. The app code types
    * the interaction source both MutableInteractionSource and Measurer, so the source is both.
    */
   public static Object rememberNew(Composer composer) {
      InteractionSourceValue source = new InteractionSourceValue();
      composer.updateRememberedValue(source);
      return source;
   }

   private static final class InteractionSourceValue implements MutableInteractionSource, Measurer {
   }

   /** Whether any of these arguments differs from the last composition (each one keeps a slot). */
   static boolean changedAny(Composer composer, Object... values) {
      boolean changed = false;
      for (Object value : values) {
         changed |= composer.changed(value);
      }
      return changed;
   }

   /** Opens a layout node with this policy and modifier; the caller emits the children and calls endNode. */
   static void startLayoutNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(ComposeNodeSetters.nodeFactory);
      } else {
         composer.useNode();
      }
      ComposeNodeUpdater.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
      ComposeNodeUpdater.set(composer, modifier, ComposeNodeSetters.setModifier);
   }

   /** One step of a data-class hash: (h + hash(value)) * factor. */
   public static int hashStep(float value, int h, int factor) {
      return (h + Float.hashCode(value)) * factor;
   }

   /** Appends the last value and the closing character, and returns the text. */
   public static String appendEnd(StringBuilder sb, float value, char end) {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   /** Checks a lazy-list item before it is drawn; the stand-in only requires it. */
   public static void checkItem(Object item) {
      item.getClass();
   }

   /** The inlined key-hash write of a node: remember the hash, then hand it to the node's setter. */
   public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setKeyHash) {
      composer.updateRememberedValue(hash);
      composer.apply(value, setKeyHash);
   }

   /** The end of an inlined layout: its content, then (with endNode) the node's end. */
   public static void renderContent(int changed, Function2 content, Composer composer, boolean endNode) {
      content.invoke(composer, changed);
      if (endNode) {
         composer.endNode();
      }
   }
}
