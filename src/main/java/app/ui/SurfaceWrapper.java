/*
 * Builds the modifier for a selectable surface. It remembers an interaction object across calls,
 * applies an indication using colorScheme, and chains a SelectableElement that carries enabled,
 * checked, shape and onClick.
 */
package app.ui;

public final class SurfaceWrapper implements Slot {
    public final IndicationSpec colorScheme;
    public final boolean enabled;
    public final boolean checked;
    public final RoleSpec shape;
    public final ActionTask onClick;

    public SurfaceWrapper(final IndicationSpec colorScheme, final boolean enabled, final boolean checked, final RoleSpec shape, final ActionTask onClick) {
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        return invoke((ModifierChain) p1, (Composable) p2, ((Number) p3).intValue());
    }

    public final ModifierChain invoke(final ModifierChain modifier, final Composable composer, final int changed) {
        ((ComposerImpl) composer).startReplaceGroup(-1525724089);
        Object it = ((ComposerImpl) composer).rememberedValue();
        Measurer interaction;
        // ComposerEmpty.VALUE means nothing is remembered yet, so a fresh interaction comes from
        // rememberNew; otherwise the remembered one is reused. The same interaction feeds both the
        // indication and the SelectableElement, and the replace group around this read must stay
        // paired.
        if (it == ComposerEmpty.VALUE) {
            it = ComposeLayoutPolicies.rememberNew((ComposerImpl) composer);
        }
        interaction = (Measurer) it;
        ModifierChain apply = IndicationModifiers.indication(ModifierCompanion.EMPTY, interaction, colorScheme);
        ModifierChain out = apply.then(new SelectableElement(enabled, interaction, null, checked, shape, onClick));
        ((ComposerImpl) composer).endReplaceGroup(false);
        return out;
    }
}
