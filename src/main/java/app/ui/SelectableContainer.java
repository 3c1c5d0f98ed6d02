/*
 * Builds a selectable modifier. withSelection picks the element from the kind of indication. The
 * private composable helper reads that indication from the composer and remembers an interaction
 * source when one is needed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.ce0;
import app.ui.ev0;
import app.ui.ComposeUtils;
import app.ui.ComposeLayoutPolicies;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.oc1;
import app.ui.oj1;
import app.ui.pj1;
import app.ui.wd0;
import app.ui.yd0;

import kotlin.jvm.functions.Function0;

public abstract class SelectableContainer {
    public static final Modifier withSelection(Modifier modifier, boolean selected, ev0 interactionSource, wd0 indication, boolean enabled, oc1 role, Function0 onClick) {
        // There are four cases. A ce0 indication goes straight into oj1, and so does a null one.
        // Any other indication is applied through yd0.b before oj1 when an interaction source
        // exists; without a source it is wrapped in pj1 via ComposeUtils.composed.
        return modifier.then(indication instanceof ce0 ? new oj1(selected, interactionSource, (ce0) indication, enabled, role, onClick) : indication == null ? new oj1(selected, interactionSource, null, enabled, role, onClick) : interactionSource != null ? yd0.b(ModifierCompanion.INSTANCE, interactionSource, indication).then(new oj1(selected, interactionSource, null, enabled, role, onClick)) : ComposeUtils.composed(ModifierCompanion.INSTANCE, new pj1(indication, selected, enabled, role, onClick)));
    }

    private static final Modifier selectable_XHw0xAI$lambda$1(boolean selected, boolean enabled, oc1 role, Function0 onClick, Modifier modifier, Composer composable, int changed) {
        Composer composer = (Composer) composable;
        composer.startReplaceGroup(-2124609672);
        wd0 indication = (wd0) composer.consume(yd0.a);
        ev0 interactionSource;
        if (indication instanceof ce0) {
            composer.startReplaceGroup(686451247);
            composer.endReplaceGroup();
            interactionSource = null;
        } else {
            composer.startReplaceGroup(686583865);
            Object remembered = composer.rememberedValue();
            // When the remembered slot holds Composer.Empty, a new source from ComposeLayoutPolicies.rememberNew(composer) is used. For
            // a ce0 indication no source is created at all.
            interactionSource = (ev0) (remembered == Composer.Companion.getEmpty() ? ComposeLayoutPolicies.rememberNew(composer) : remembered);
            composer.endReplaceGroup();
        }
        Modifier result = withSelection(ModifierCompanion.INSTANCE, selected, interactionSource, indication, enabled, role, onClick);
        composer.endReplaceGroup();
        return result;
    }
}
