/*
 * Three-argument slot that renders a totals Triple in a column scope, with switchId choosing the paid-total,
 * accrued-total or visit-count label.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class ThreeArgLambda implements Function3 {

    public final byte switchId;


    public ThreeArgLambda( Triple totals,byte id) {
        switchId=id;
        visitTotals=totals;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object result;
        int sw=switchId;
        ColumnScope scope=(ColumnScope)arg1;
        Composer composer=(Composer)arg2;
        int changed=((Integer)arg3).intValue();
        // 0 gives the card and 1 the section; any other id, including negative ones, falls through
        // to the panel.
        if(sw==0){
            result= ScreensKt.paidTotalLabel(visitTotals,scope,composer,changed);
        }else if(sw==1){
            result= ScreensKt.accruedTotalLabel(visitTotals,scope,composer,changed);
        }else{
            result=ScreensKt.visitCountLabel(visitTotals,scope,composer,changed);
        }
           return result;
    }
    public final Triple visitTotals;
}
