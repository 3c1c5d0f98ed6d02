/*
 * Builds a selectable modifier. withSelection picks the element from the kind of indication. The
 * private composable helper reads that indication from the composer and remembers an interaction
 * source when one is needed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.IndicationNodeFactory;
import app.ui.MutableInteractionSource;
import app.ui.ComposeUtils;
import app.ui.ComposeLayoutPolicies;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.Role;
import app.ui.SelectableNodeElement;
import app.ui.SelectableComposedFactory;
import app.ui.Indication;
import app.ui.IndicationKt;

import kotlin.jvm.functions.Function0;

public abstract class SelectableContainer {
    public static final Modifier withSelection(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, Function0 onClick) {
        // There are four cases. An IndicationNodeFactory indication goes straight into SelectableNodeElement, and so does a null one.
        // Any other indication is applied through IndicationKt.indication before SelectableNodeElement when an interaction source
        // exists; without a source it is wrapped in SelectableComposedFactory via ComposeUtils.composed.
        return modifier.then(indication instanceof IndicationNodeFactory ? new SelectableNodeElement(selected, interactionSource, (IndicationNodeFactory) indication, enabled, role, onClick) : indication == null ? new SelectableNodeElement(selected, interactionSource, null, enabled, role, onClick) : interactionSource != null ? IndicationKt.indication(ModifierCompanion.INSTANCE, interactionSource, indication).then(new SelectableNodeElement(selected, interactionSource, null, enabled, role, onClick)) : ComposeUtils.composed(ModifierCompanion.INSTANCE, new SelectableComposedFactory(indication, selected, enabled, role, onClick)));
    }

    private static final Modifier composedSelectable(boolean selected, boolean enabled, Role role, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2124609672);
        Indication indication = composer.consume(IndicationKt.LocalIndication);
        MutableInteractionSource interactionSource;
        if (indication instanceof IndicationNodeFactory) {
            composer.startReplaceGroup(686451247);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {
            composer.startReplaceGroup(686583865);
            Object remembered = composer.rememberedValue();
            // When the remembered slot holds Composer.Empty, a new source from ComposeLayoutPolicies.rememberNew(composer) is used. For
            // an IndicationNodeFactory indication no source is created at all.
            interactionSource = (MutableInteractionSource) (remembered == Composer.Companion.getEmpty() ? ComposeLayoutPolicies.rememberNew(composer) : remembered);
            composer.endReplaceGroup();
        }
        Modifier result = withSelection(ModifierCompanion.INSTANCE, selected, interactionSource, indication, enabled, role, onClick);
        composer.endReplaceGroup();
        return result;
    }
}
