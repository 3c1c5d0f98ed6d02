/*
 * Three-argument slot that renders a totals Triple in a column scope, with switchId choosing the card,
 * section or panel composable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Triple;
import kotlin.jvm.functions.Function3;

public final class ThreeArgLambda implements Function3 {

    public final byte switchId;


    public ThreeArgLambda( Triple v,byte id) {
        switchId=id;
        target=v;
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
            result= ScreensKt.VisitTotalsCard(target,scope,composer,changed);
        }else if(sw==1){
            result= ScreensKt.VisitTotalsSection(target,scope,composer,changed);
        }else{
            result=ScreensKt.VisitTotalsPanel(target,scope,composer,changed);
        }
           return result;
    }
    public final Triple target;
}
