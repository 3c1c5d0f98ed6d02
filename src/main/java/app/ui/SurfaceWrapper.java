/*
 * Builds the modifier for a selectable surface. It remembers an interaction object across calls,
 * applies an indication using colorScheme, and chains a SelectableElement that carries enabled,
 * checked, shape and onClick.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceWrapper implements Function3 {
    public final IndicationSpec colorScheme;
    public final boolean enabled;
    public final boolean checked;
    public final RoleSpec shape;
    public final Function0 onClick;

    public SurfaceWrapper(final IndicationSpec colorScheme, final boolean enabled, final boolean checked, final RoleSpec shape, final Function0 onClick) {
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return invoke((Modifier) p1, (Composer) p2, ((Number) p3).intValue());
    }

    public final Modifier invoke(final Modifier modifier, final Composer composer, final int changed) {
        ((Composer) composer).startReplaceGroup(-1525724089);
        Object it = ((Composer) composer).rememberedValue();
        Measurer interaction;
        // ComposerEmpty.VALUE means nothing is remembered yet, so a fresh interaction comes from
        // rememberNew; otherwise the remembered one is reused. The same interaction feeds both the
        // indication and the SelectableElement, and the replace group around this read must stay
        // paired.
        if (it == Composer.Companion.getEmpty()) {
            it = ComposeLayoutPolicies.rememberNew((Composer) composer);
        }
        interaction = (Measurer) it;
        Modifier apply = IndicationModifiers.indication(ModifierCompanion.INSTANCE, interaction, colorScheme);
        Modifier out = apply.then(new SelectableElement(enabled, interaction, null, checked, shape, onClick));
        ((Composer) composer).endReplaceGroup();
        return out;
    }
}
