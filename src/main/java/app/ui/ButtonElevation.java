/*
 * Holds a button's five elevation values and animates between them according to the latest user
 * interaction. animateElevation remembers an interaction list that a launched effect on the
 * interaction source fills. It picks a target from the enabled flag and the last interaction, then
 * drives a remembered Animatable toward that target through a second effect, and returns the
 * Animatable's state. Equality and hashing cover all five values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    private final State animateElevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        Object interactionsValue = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // The interaction list is created once and kept across recompositions, so the interactions
        // the effect records survive.
        if (interactionsValue == emptyValue) {
            interactionsValue = new InteractionList();
            composer.updateRememberedValue(interactionsValue);
        }
        InteractionList interactions = (InteractionList) interactionsValue;
        // Decides whether to rebuild the collecting effect. When the bits under 0x70 are 0, 0^0x30
        // = 48 > 32, so composer.changed is consulted. When they are 0x20, the xor gives 16, and
        // only (changed & 0x30) == 32 reports a change.
        boolean interactionSourceChanged = ((changed & 0x70) ^ 0x30) > 32 && composer.changed(interactionSource) || (changed & 0x30) == 32;
        Object effectValue = composer.rememberedValue();
        if (interactionSourceChanged || effectValue == emptyValue) {
            effectValue = new InteractionEffect(interactionSource, interactions, null, (byte) 0);
            composer.updateRememberedValue(effectValue);
        }
        // (changed >> 3) & 0xe moves those same bits into the first-argument position; for
        // changed = 0x20 the passed flags become 4.
        EffectsKt.LaunchedEffect(interactionSource, (Function2) effectValue, composer, (changed >> 3) & 0xe);
        Interaction lastInteraction = CollectionsKt.lastOrNull(interactions);
        float targetElevation;
        // A disabled button always takes the disabled value. Otherwise the type of the last
        // interaction alone decides, and an empty list or any other type falls back to the
        // default.
        if (!enabled) {
            targetElevation = this.disabledElevation;
        } else if (lastInteraction instanceof PressedInteraction) {
            targetElevation = this.pressedElevation;
        } else if (lastInteraction instanceof HoverEnteredInteraction) {
            targetElevation = this.hoveredElevation;
        } else if (lastInteraction instanceof FocusedInteraction) {
            targetElevation = this.focusedElevation;
        } else {
            targetElevation = this.defaultElevation;
        }
        Object animatableValue = composer.rememberedValue();
        // The Animatable starts at the first target and is reused across recompositions rather
        // than recreated.
        if (animatableValue == emptyValue) {
            animatableValue = new Animatable(new Dp(targetElevation), Theme.DP_CONVERTER, null, 12);
            composer.updateRememberedValue(animatableValue);
        }
        Animatable animatable = (Animatable) animatableValue;
        Dp targetDp = new Dp(targetElevation);
        // A change to the animatable, the target, the enabled flag, this instance or the last
        // interaction rebuilds the remembered effect object.
        boolean effectInputsChanged = composer.changedInstance(animatable) | composer.changed(targetElevation) | (((changed & 14) ^ 6) > 4 && composer.changed(enabled) || (changed & 6) == 4) | ((((changed & 896) ^ 384) > 256 && composer.changed(this)) || (changed & 384) == 256) | composer.changedInstance(lastInteraction);
        Object animationEffectValue = composer.rememberedValue();
        if (effectInputsChanged || animationEffectValue == emptyValue) {
            animationEffectValue = new AnimateElevationEffect(animatable, targetElevation, enabled, this, lastInteraction, null, (byte) 0);
            composer.updateRememberedValue(animationEffectValue);
        }
        EffectsKt.LaunchedEffect(targetDp, (Function2) animationEffectValue, composer, 0);
        return animatable.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ButtonElevation)) {
            return false;
        }
        ButtonElevation elevation = (ButtonElevation) other;
        return Dp.isEqual(this.defaultElevation, elevation.defaultElevation)
            && Dp.isEqual(this.pressedElevation, elevation.pressedElevation)
            && Dp.isEqual(this.focusedElevation, elevation.focusedElevation)
            && Dp.isEqual(this.hoveredElevation, elevation.hoveredElevation)
            && Dp.isEqual(this.disabledElevation, elevation.disabledElevation);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.defaultElevation) * 31;
        result = (result + Float.hashCode(this.pressedElevation)) * 31;
        result = (result + Float.hashCode(this.focusedElevation)) * 31;
        result = (result + Float.hashCode(this.hoveredElevation)) * 31;
        return result + Float.hashCode(this.disabledElevation);
    }

    public final State shadowElevation(boolean enabled, InteractionSource interactionSource, Composer composer, int changed) {
        // changed & 0x3fe keeps bits 1 through 9 of the caller's flags and drops the rest before
        // forwarding.
        return this.animateElevation(enabled, interactionSource, composer, changed & 0x3fe);
    }
}
