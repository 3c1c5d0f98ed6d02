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

    public ComposeSlotEffect(ViewHolder viewHolder, ComposableLambda argumentBinder) {
        super(2);
        this.holder = viewHolder;
        this.content = argumentBinder;
    }

    /**
     * Generic entry point: unboxes the second argument to int, delegates, and returns o52.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int intValue) {
        ViewHolder viewHolder = this.holder;
        final View view = viewHolder.root;
        final ComposableLambda argumentBinder = this.content;
        Composer composerImpl = composer;
        // When W rejects the low flag bits, Z is called and the rest of the body is skipped.
        if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return;
        }
        // Look for a set tagged on the view or, failing that, on its parent view.
        int i = R.id.inspection_slot_table_set;
        Object tag = view.getTag(i);
        // A Set is accepted unless it is a KMappedMarker that is not also a KMutableSet.
        Set set = tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet) ? (Set) tag : null;
        if (set == null) {
            ViewParent parent = view.getParent();
            View view2 = parent instanceof View ? (View) parent : null;
            Object tag2 = view2 != null ? view2.getTag(i) : null;
            if (tag2 instanceof Set && (!(tag2 instanceof KMappedMarker) || tag2 instanceof KMutableSet)) {
                set = (Set) tag2;
            }
        }
        if (set != null) {
            set.add(composerImpl.getCompositionData());
            composerImpl.collectParameterInformation();
        }
        // Each effect object is rebuilt only when i reports the holder changed or T yields the
        // ComposerEmpty.empty sentinel, and it is then stored with q0. Byte 0 and byte 1 select
        // the two variants.
        boolean holderChanged = composerImpl.changed(viewHolder);
        Object rememberedValue = composerImpl.rememberedValue();
        Object composerEmptySentinel = Composer.Companion.getEmpty();
        if (holderChanged || rememberedValue == composerEmptySentinel) {
            rememberedValue = new LaunchedEffectContent(viewHolder, null, (byte) 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        EffectsKt.LaunchedEffect(view, (Function2) rememberedValue, composerImpl, 0);
        boolean holderChanged2 = composerImpl.changed(viewHolder);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (holderChanged2 || rememberedValue2 == composerEmptySentinel) {
            rememberedValue2 = new LaunchedEffectContent(viewHolder, null, (byte) 1);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        EffectsKt.LaunchedEffect(view, (Function2) rememberedValue2, composerImpl, 0);
        // set may still be null here, and it is passed through cg0.a.c either way.
        CompositionLocalKt.CompositionLocalProvider(InspectionTablesKt.getLocalInspectionTables().provides(set), (Function2) ComposableLambdaKt.rememberComposableLambda(-280240369, true, new SlotContent(viewHolder, argumentBinder), composerImpl, 54), composerImpl, 56);
    }
}
