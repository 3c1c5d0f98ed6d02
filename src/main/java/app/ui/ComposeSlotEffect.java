/*
 * A two-argument function object that takes a composer and an int of flags and composes content
 * for a ViewHolder's root view. It may register with a set tagged on the view or its parent. It
 * remembers two LaunchedEffectContent values keyed on the holder and launches them with the view
 * as key. Finally it provides the set to SlotContent through CompositionLocalProvider.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import com.stomitdoc.app.R;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ComposeSlotEffect extends Lambda implements Function2 {
    public final ComposableLambda content;
    public final ViewHolder holder;

    public ComposeSlotEffect(ViewHolder viewHolder, ComposableLambda content) {
        super(2);
        this.holder = viewHolder;
        this.content = content;
    }

    /**
     * Generic entry point: unboxes the second argument to int, delegates, and returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        ViewHolder viewHolder = this.holder;
        final View view = viewHolder.root;
        final ComposableLambda content = this.content;
        // When shouldExecute rejects the low flag bits, skipToGroupEnd is called and the rest of
        // the body is skipped.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return;
        }
        // Look for a set tagged on the view or, failing that, on its parent view.
        int tagId = R.id.inspection_slot_table_set;
        Object tag = view.getTag(tagId);
        // A Set is accepted unless it is a KMappedMarker that is not also a KMutableSet.
        Set set = tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet) ? (Set) tag : null;
        if (set == null) {
            ViewParent parent = view.getParent();
            View parentView = parent instanceof View ? (View) parent : null;
            Object parentTag = parentView != null ? parentView.getTag(tagId) : null;
            if (parentTag instanceof Set && (!(parentTag instanceof KMappedMarker) || parentTag instanceof KMutableSet)) {
                set = (Set) parentTag;
            }
        }
        if (set != null) {
            set.add(composer.getCompositionData());
            composer.collectParameterInformation();
        }
        // Each effect object is rebuilt only when changed reports the holder changed or
        // rememberedValue yields the Composer.Companion.getEmpty() sentinel, and it is then stored
        // with updateRememberedValue. Byte 0 and byte 1 select the two variants.
        boolean holderChanged = composer.changed(viewHolder);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmptySentinel = Composer.Companion.getEmpty();
        if (holderChanged || rememberedValue == composerEmptySentinel) {
            rememberedValue = new LaunchedEffectContent(viewHolder, null, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(view, (Function2) rememberedValue, composer, 0);
        boolean holderChanged2 = composer.changed(viewHolder);
        Object rememberedValue2 = composer.rememberedValue();
        if (holderChanged2 || rememberedValue2 == composerEmptySentinel) {
            rememberedValue2 = new LaunchedEffectContent(viewHolder, null, (byte) 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectsKt.LaunchedEffect(view, (Function2) rememberedValue2, composer, 0);
        // set may still be null here, and it is passed through provides either way.
        CompositionLocalKt.CompositionLocalProvider(InspectionTablesKt.getLocalInspectionTables().provides(set), (Function2) ComposableLambdaKt.rememberComposableLambda(-280240369, true, new SlotContent(viewHolder, content), composer, 54), composer, 56);
    }
}
