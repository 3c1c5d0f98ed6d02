/*
 * Builds the modifier for a selectable surface. It remembers an interaction object across calls,
 * applies the stored indication, and chains a SelectableElement that carries enabled,
 * checked, role and onClick.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceWrapper implements Function3 {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final boolean checked;
    public final RoleSpec role;
    public final Function0 onClick;

    public SurfaceWrapper(final IndicationSpec indication, final boolean enabled, final boolean checked, final RoleSpec role, final Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.checked = checked;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return invoke((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Modifier invoke(final Modifier modifier, final Composer composer, final int changed) {
        composer.startReplaceGroup(-1525724089);
        Object remembered = composer.rememberedValue();
        Measurer interactionSource;
        // Composer.Companion.getEmpty() means nothing is remembered yet, so a fresh interaction comes from
        // rememberNew; otherwise the remembered one is reused. The same interaction feeds both the
        // indication and the SelectableElement, and the replace group around this read must stay
        // paired.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = ComposeLayoutPolicies.rememberNew(composer);
        }
        interactionSource = (Measurer) remembered;
        Modifier withIndication = IndicationModifiers.indication(ModifierCompanion.INSTANCE, interactionSource, indication);
        Modifier out = withIndication.then(new SelectableElement(enabled, interactionSource, null, checked, role, onClick));
        composer.endReplaceGroup();
        return out;
    }
}
