/*
 * Three-argument slot that renders VisitTotals in a column scope, with switchId choosing the card,
 * section or panel composable.
 */
package app.ui;

import app.ui.is;

public final class ThreeArgLambda implements Slot {

    public final byte switchId;


    public ThreeArgLambda( VisitTotals v,byte id) {
        switchId=id;
        target=v;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object result;
        int sw=switchId;
        ColumnScope2 scope=(ColumnScope2)arg1;
        is composer=(is)arg2;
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
    public final VisitTotals target;
}
