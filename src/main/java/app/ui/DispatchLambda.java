/*
 * Adapts five different two-argument content calls to one Function2, with switchId choosing
 * which call invoke makes. The constructors capture up to three arguments plus a MutableState. invoke
 * casts them back to the types its branch expects and adds the composer and changed mask it
 * receives at call time.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.dv0;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    /**
     * Fixed to branch 1: a, b and c are stored so that invoke can cast them back to dv0,
     * PreferenceStore and Context.
     */
    public DispatchLambda(dv0 a,PreferenceStore b,MutableState s,Context c){
        this.switchId=1;
        first=a;
        second=b;
        state=s;
        third=c;
    }

    /**
     * General form: b becomes state while c and d become second and third, so argument order
     * differs from field order.
     */
    public DispatchLambda(Object a,MutableState b,Object c,Object d,byte sw){
        this.switchId=sw;
        first=a;
        state=b;
        second=c;
        third=d;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte sw=switchId;
        Object l3=third;
        Object l2=second;
        Object l1=first;
        // arg1 is always cast to the composer and arg2 is unboxed as the changed mask. A null arg2
        // throws on unboxing, and a field of the wrong type throws ClassCastException.
        switch(sw){
            case 0: {
                Modifier modifier=(Modifier)l1;
                Function2 content=(Function2)l2;
                ContentStyle style=(ContentStyle)l3;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return CommonComponents.StatefulContent(modifier,state,content,style,composer,changed);
            }
            case 1: {
                dv0 root=(dv0)l1;
                PreferenceStore prefs=(PreferenceStore)l2;
                Context context=(Context)l3;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return AppRoot.ScreenContent(root,prefs,state,context,composer,changed);
            }
            case 2: {
                Context context=(Context)l1;
                MutableState secondState=(MutableState)l2;
                MutableState thirdState=(MutableState)l3;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.ContextContent(context,state,secondState,thirdState,composer,changed);
            }
            case 3: {
                Procedure procedure=(Procedure)l1;
                MutableState secondState=(MutableState)l2;
                MutableState thirdState=(MutableState)l3;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.ProcedureContent(procedure,state,secondState,thirdState,composer,changed);
            }
            // Every switchId other than 0 to 3, including negative bytes, lands here and treats
            // first as a Visit.
            default: {
                Visit appointment=(Visit)l1;
                MutableState secondState=(MutableState)l2;
                MutableState thirdState=(MutableState)l3;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.AppointmentContent(appointment,state,secondState,thirdState,composer,changed);
            }
        }
    }

    public final MutableState state;
    public final Object first;
    public final byte switchId;
    public final Object second;
    
    public final Object third;
}
