/*
 * Turns one class into many small composable callbacks. It captures two objects and an int, and
 * invoke dispatches on the kind tag to the matching composable, passing along the composer it
 * receives. Most branches unbox the second argument, forward changed | 1 through
 * updateChangedFlags and return Unit. Kinds 10, 16 and 17 instead hand the boxed argument on and
 * return the callee's result. Because each branch casts that argument to Integer and calls a
 * method on it, it must be a non-null Integer or the call throws.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 20 pick named cases, and any other value falls to the
     * animation call at the end.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    /**
     * Flags passed to the target composable, usually after the low bit is set and
     * updateChangedFlags is applied.
     */
    public final int changed;

    /**
     * Always builds kind 10, which re-invokes the composable lambda.
     */
    public ComposableWrapper(ComposableLambda first, int changed, Object second) {
        this.kind = 10;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedValue = this.changed;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // The casts on first and second depend on kind, so a wrapper built with the wrong object
        // types for its kind fails with ClassCastException here.
        switch (kind) {
            case 0:
                ((Integer) changed).intValue();
                ChildrenHelper.InlineChildren((ChildScope) firstValue, (List) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 1:
                Function2 content = (Function2) secondValue;
                ((Integer) changed).getClass();
                ((DecorationHolder) firstValue).Decoration(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 2:
                ((Integer) changed).getClass();
                ((ComposableLambdaImpl) firstValue).invoke(secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue) | 1);
                return unit;
            case 3:
                Function2 content2 = (Function2) secondValue;
                ((Integer) changed).getClass();
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue) firstValue, content2, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 4:
                Function2 content3 = (Function2) secondValue;
                ((Integer) changed).getClass();
                CompositionLocalKt.CompositionLocalProvider((ProvidedValue[]) firstValue, content3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 5:
                ((Integer) changed).intValue();
                CompositionLocalKt.CompositionLocalProvider((CompositionLocalContext) firstValue, (Function2) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 6:
                ((Integer) changed).getClass();
                ((BasicTextHost) firstValue).Content((TextContent) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 7:
                ((Integer) changed).getClass();
                ((AlertHost) firstValue).BasicAlertDialog((AlertContent) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 8:
                ((Integer) changed).getClass();
                ((NavigationHost) firstValue).NavigationBar((NavigationItem) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 9:
                ((Integer) changed).getClass();
                // The stored flags are forwarded unchanged, without the low bit or
                // updateChangedFlags; the same holds for kinds 13, 15 and 18.
                SheetsKt.ModalSheet((ModalSheetHost) firstValue, (SheetContent) secondValue, (Composer) composer, changedValue);
                return unit;
            case 10:
                // The boxed changed argument is not read, and whatever the lambda returns
                // becomes invoke's result.
                return ((ComposableLambdaImpl) firstValue).invoke(secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue) | 1);
            case 11:
                ((Integer) changed).intValue();
                RetainedValuesKt.LocalRetainedValuesStoreProvider((RetainedValuesStore) firstValue, (Function2) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 12:
                Function2 content4 = (Function2) secondValue;
                ((Integer) changed).getClass();
                ((DecorationScope) firstValue).Decoration(content4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 13:
                ((Integer) changed).getClass();
                ScreensKt.showInfoRow((String) firstValue, (String) secondValue, (Composer) composer, changedValue);
                return unit;
            case 14:
                ((Integer) changed).getClass();
                ScreensKt.LicenseExpiredDialog((Function0) firstValue, (Function0) secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 15:
                ((Integer) changed).getClass();
                ScreensKt.documentRow((String) firstValue, (Function0) secondValue, (Composer) composer, changedValue);
                return unit;
            case 16:
                // The stored flags come first here, and both captured objects are used as
                // MutableState.
                return ScreensKt.blacklistAddButton(changedValue, (MutableState) firstValue, (MutableState) secondValue, (Composer) composer, (Integer) changed);
            case 17:
                return ScreensKt.archiveConfirmButton(changedValue, (Function0) firstValue, (MutableState) secondValue, (Composer) composer, (Integer) changed);
            case 18:
                ((Integer) changed).getClass();
                // Unlike the other cases, the flags go before the composer.
                IconBoxes.renderDrawable((IconBoxes) firstValue, (Drawable) secondValue, changedValue, (Composer) composer);
                return unit;
            case 19:
                Function2 content5 = (Function2) secondValue;
                ((Integer) changed).getClass();
                ((TooltipHost) firstValue).Decoration(content5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            case 20:
                Function2 content6 = (Function2) secondValue;
                ((Integer) changed).intValue();
                ClinicTextComposable.ProvideTextStyle((TextStyleSpec) firstValue, content6, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
            // Reached for any kind not listed, so an unexpected tag ends up treating first as
            // AnimatableState.
            default:
                ((Integer) changed).getClass();
                ((AnimatableState) firstValue).animateTo(secondValue, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return unit;
        }
    }

    /**
     * General form with the kind tag last; the caller must pair the tag with matching object
     * types.
     */
    public ComposableWrapper(Object first, Object second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Same as the general constructor but with the int first, for kinds whose second value is a
     * MutableState.
     */
    public ComposableWrapper(int changed, Object first, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = mutableState;
    }
}
