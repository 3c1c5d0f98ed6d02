/*
 * Captures every argument of a BasicText call so the call can be replayed later through invoke
 * with a new composer.
 */
package app.ui;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public ComposeLambda(RichText o, Modifier m, TextAppearance k, Function1 f, int p, boolean b, int i,int c, Map hm,TextOption g,int f1,int f2){
       text=o;modifier=m;style=k;onTextLayout=f;minLines=p;softWrap=b;maxLines=i;
       overflow=c;inlineContent=hm;extra=g;changed=f1;flags=f2;
    }
    /**
     * arg2 is unboxed only to require an Integer and its value is dropped. The stored changed mask
     * gets its low bit set and passes through UpdateFlags.updateChanged, while flags is forwarded
     * as is.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer=(Composer)arg1;
        ((Integer)arg2).intValue();
        TextComposables.BasicText_RWo7tUw_2(text,modifier,style,onTextLayout,minLines,softWrap,
                maxLines,overflow,inlineContent,extra,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1),flags);
        return Unit.INSTANCE;
    }
    public final RichText text;
    public final Modifier modifier;
    public final TextAppearance style;
    public final Function1 onTextLayout;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final Map inlineContent;
    public final TextOption extra;
    public final int changed;
    public final int flags;
}
