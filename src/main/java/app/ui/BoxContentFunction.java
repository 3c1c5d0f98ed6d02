/*
 * Composes a surface-styled Box around the captured content. The two-argument invoke unboxes the
 * changed flags and delegates to the typed overload, which either skips the group or builds the
 * modifier chain and the layout node. Elevation and colour give the surface colour, the shadow
 * elevation is converted to pixels with the current density, and a remembered semantics function
 * and a remembered pointer handler are added to the chain. The node is then created or reused, its
 * measure policy, composition locals, composite key hash and modifier are set, and the content is
 * rendered inside it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public final class BoxContentFunction implements Function2 {

  public final Modifier modifier;
  public final InteractionState border;
  public final long color;
  public final float elevation;
  public final Shape shape;
  public final float shadowElevation;
  public final Function2 content;

  public BoxContentFunction(Modifier modifier, InteractionState border, long color, float elevation, Shape shape, float shadowElevation, Function2 content) {
    this.modifier = modifier;
    this.border = border;
    this.color = color;
    this.elevation = elevation;
    this.shape = shape;
    this.shadowElevation = shadowElevation;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    this.invoke(((Composer)composerArg), ((Number)changedArg).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // With changed 2 the low bits say nothing changed, so shouldRender is false and the composer
    // may skip this group.
    boolean shouldRender = (changed & 3) != 2;
    int skipBit = changed & 1;
    if(composer.shouldExecute(shouldRender, skipBit)) {
      long backgroundColor = BorderStyle.surfaceColor(this.color, this.elevation, composer);
      Object density = composer.consume(CompositionLocalKey.LocalDensity);
      float shadowElevation = this.shadowElevation;
      float shadowPx = ((Density2)density).toPx(shadowElevation);
      Modifier surfaceModifier = BorderStyle.surface(this.modifier, this.border, backgroundColor, this.shape, shadowPx);
      // Each rememberedValue call reads the next remembered slot, so these two remember blocks
      // must keep this order across compositions. On the first composition the slot holds EMPTY
      // and the new value is stored.
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if(remembered == empty) {
        remembered = new Transformer(((byte)7));
        composer.updateRememberedValue(remembered);
      }

      Function1 semantics = (Function1)remembered;
      AtomicInteger lastId = SemanticsIds.lastId;
      Modifier semanticsModifier = surfaceModifier.then(new PointerFilter(semantics, false));
      Object handler = composer.rememberedValue();
      if(handler == empty) {
        handler = EmptyHandler.INSTANCE;
        composer.updateRememberedValue(handler);
      }

      Modifier inputModifier = PointerInputModifier.pointerInput(semanticsModifier, Unit.INSTANCE, ((PointerInputEventHandler)handler));
      MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, true);
      int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposeUtils.materializeModifier(composer, inputModifier);
      ComposeNodeCompanion.INSTANCE.getClass();
      Function0 factory = ComposeNodeSetters.nodeFactory;
      // A new node is created only while inserting; on recomposition the existing node is reused.
      composer.startReusableNode();
      if(composer.getInserting()) {
        composer.createNode(factory);
      }
      else {
        composer.useNode();
      }

      ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
      ComposeNodeUpdater.set(composer, localMap, ComposeNodeSetters.setLocalMap);
      Function2 setter = ComposeNodeSetters.setCompositeKeyHash;
      // The key hash is written only when inserting or when the stored value differs, which avoids
      // redundant updates.
      if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeLayoutPolicies.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
      }

      ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
      // Content is rendered after every node property is set.
      ComposeLayoutPolicies.renderContent(0, this.content, composer, true);
    }
    else {
      composer.skipToGroupEnd();
    }
  }
}
