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
    public ComposeLambda(RichText richText, Modifier textModifier, TextAppearance textStyle, Function1 layoutCallback, int overflowMode, boolean wrapLines, int maxLineCount,int minLineCount, Map inlineContentMap,TextOption colorProducer,int changedFlags,int defaultFlags){
       text=richText;modifier=textModifier;style=textStyle;onTextLayout=layoutCallback;overflow=overflowMode;softWrap=wrapLines;maxLines=maxLineCount;
       minLines=minLineCount;inlineContent=inlineContentMap;color=colorProducer;changed=changedFlags;flags=defaultFlags;
    }
    /**
     * arg2 is unboxed only to require an Integer and its value is dropped. The stored changed mask
     * gets its low bit set and passes through RecomposeScopeImplKt.updateChangedFlags, while flags is forwarded
     * as is.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer=(Composer)arg1;
        ((Integer)arg2).intValue();
        TextComposables.BasicText(text,modifier,style,onTextLayout,overflow,softWrap,
                maxLines,minLines,inlineContent,color,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1),flags);
        return Unit.INSTANCE;
    }
    public final RichText text;
    public final Modifier modifier;
    public final TextAppearance style;
    public final Function1 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final TextOption color;
    public final int changed;
    public final int flags;
}
