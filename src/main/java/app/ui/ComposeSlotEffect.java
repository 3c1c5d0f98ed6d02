/*
 * A two-argument function object that takes a composer and an int of flags and composes content
 * for a ViewHolder's root view. It may register with a set tagged on the view or its parent. It
 * remembers two LaunchedEffectContent values keyed on the holder and launches them with the view
 * as key. Finally it provides the set to SlotContent through CompositionLocalProvider.
 */
package app.ui;

import android.view.View;
import android.view.ViewParent;

import com.stomitdoc.app.R;

import java.util.Set;

public final class ComposeSlotEffect extends ej0 implements BinaryFunction {
    public final ArgumentBinder content;
    public final ViewHolder holder;

    public ComposeSlotEffect(ViewHolder viewHolder, ArgumentBinder argumentBinder) {
        super(2);
        this.holder = viewHolder;
        this.content = argumentBinder;
    }

    /**
     * Generic entry point: unboxes the second argument to int, delegates, and returns o52.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((is) obj, ((Number) obj2).intValue());
        return o52.a;
    }

    public final void invoke(is composer, int intValue) {
        ViewHolder viewHolder = this.holder;
        final View view = viewHolder.root;
        final ArgumentBinder argumentBinder = this.content;
        os composerImpl = (os) composer;
        // When W rejects the low flag bits, Z is called and the rest of the body is skipped.
        if (!composerImpl.W(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.Z();
            return;
        }
        // Look for a set tagged on the view or, failing that, on its parent view.
        int i = R.id.inspection_slot_table_set;
        Object tag = view.getTag(i);
        // A Set is accepted unless it is an ii0 that is not also a ki0.
        Set set = tag instanceof Set && (!(tag instanceof ii0) || tag instanceof ki0) ? (Set) tag : null;
        if (set == null) {
            ViewParent parent = view.getParent();
            View view2 = parent instanceof View ? (View) parent : null;
            Object tag2 = view2 != null ? view2.getTag(i) : null;
            if (tag2 instanceof Set && (!(tag2 instanceof ii0) || tag2 instanceof ki0)) {
                set = (Set) tag2;
            }
        }
        if (set != null) {
            set.add(composerImpl.C());
            composerImpl.q = true;
            composerImpl.C = true;
            composerImpl.c.b();
            composerImpl.H.b();
            ym target = composerImpl.I;
            vm1 source = target.a;
            target.e = source.n;
            target.f = source.o;
        }
        // Each effect object is rebuilt only when i reports the holder changed or T yields the
        // ComposerEmpty.empty sentinel, and it is then stored with q0. Byte 0 and byte 1 select
        // the two variants.
        boolean holderChanged = composerImpl.i(viewHolder);
        Object rememberedValue = composerImpl.T();
        ComposerEmptySentinel composerEmptySentinel = ComposerEmpty.empty;
        if (holderChanged || rememberedValue == composerEmptySentinel) {
            rememberedValue = new LaunchedEffectContent(viewHolder, null, (byte) 0);
            composerImpl.q0(rememberedValue);
        }
        o30.LaunchedEffect(view, (BinaryFunction) rememberedValue, composerImpl, 0);
        boolean holderChanged2 = composerImpl.i(viewHolder);
        Object rememberedValue2 = composerImpl.T();
        if (holderChanged2 || rememberedValue2 == composerEmptySentinel) {
            rememberedValue2 = new LaunchedEffectContent(viewHolder, null, (byte) 1);
            composerImpl.q0(rememberedValue2);
        }
        o30.LaunchedEffect(view, (BinaryFunction) rememberedValue2, composerImpl, 0);
        // set may still be null here, and it is passed through cg0.a.c either way.
        bt.CompositionLocalProvider(cg0.a.c(set), ComposableLambdaFactory.rememberComposableLambda(-280240369, true, new SlotContent(viewHolder, argumentBinder), composerImpl, 54), composerImpl, 56);
    }
}
