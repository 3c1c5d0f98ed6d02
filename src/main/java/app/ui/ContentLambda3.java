/*
 * Emits one layout node whose only child content is the stored slot applied to the stored box
 * scope. The two-argument invoke adapts the Function2 call to the typed invoke, which gathers the
 * measure policy, key hash, locals map and modifier, calls createNode with the node factory when
 * the composer is inserting and useNode otherwise, writes those values in a fixed order, runs the
 * slot, and ends with endNode().
 */
package app.ui;

import app.ui.ComposeNodeSetters;
import app.ui.Alignment;
import kotlin.jvm.functions.Function0;
import app.ui.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import app.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.BoxScope;
import app.ui.BoxLayout;
import app.ui.ComposeNodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.MeasurePolicy;
import app.ui.ComposeLayoutPolicies;

public final class ContentLambda3 implements Function2 {
    public final Function3 contentSlot;
    public final BoxScope boxScope;

    public ContentLambda3(Function3 slot, BoxScope boxScope) {
        this.contentSlot = slot;
        this.boxScope = boxScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composable, int changed) {
        // The low two bits of changed are compared with 2. For example, changed = 2 gives false, and
        // changed = 3 or changed = 0 gives true. That result and bit 0 go to composer.shouldExecute.
        boolean shouldRun = (changed & 3) != 2;
        Composer composer = composable;
        // When shouldExecute returns false, only skipToGroupEnd is called and nothing below runs
        // for this invocation.
        if (!composer.shouldExecute(shouldRun, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
        Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeNodeUpdater.set(composer, compositionLocalMap, ComposeNodeSetters.setLocalMap);
        Function2 keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is only written when inserting or when it changed
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            ComposeLayoutPolicies.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposeNodeUpdater.set(composer, modifier, ComposeNodeSetters.setModifier);
        // The slot receives the box scope and the fixed flag value 6 only after all four node writes
        // are done. endNode is the last call.
        this.contentSlot.invoke(this.boxScope, composer, 6);
        composer.endNode();
    }
}
