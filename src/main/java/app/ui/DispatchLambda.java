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
import app.ui.ActivityHandle;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    /**
     * Fixed to branch 1: root, prefs and context are stored so that invoke can cast them back to ActivityHandle,
     * PreferenceStore and Context.
     */
    public DispatchLambda(ActivityHandle root,PreferenceStore prefs,MutableState tab,Context context){
        this.switchId=1;
        first=root;
        second=prefs;
        state=tab;
        third=context;
    }

    /**
     * General form: stateArg becomes state while secondArg and thirdArg become second and third, so argument order
     * differs from field order.
     */
    public DispatchLambda(Object firstArg,MutableState stateArg,Object secondArg,Object thirdArg,byte switchId){
        this.switchId=switchId;
        first=firstArg;
        state=stateArg;
        second=secondArg;
        third=thirdArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte sw=switchId;
        Object thirdValue=third;
        Object secondValue=second;
        Object firstValue=first;
        // arg1 is always cast to the composer and arg2 is unboxed as the changed mask. A null arg2
        // throws on unboxing, and a field of the wrong type throws ClassCastException.
        switch(sw){
            case 0: {
                Modifier modifier=(Modifier)firstValue;
                Function2 content=(Function2)secondValue;
                ContentStyle style=(ContentStyle)thirdValue;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return CommonComponents.StatefulContent(modifier,state,content,style,composer,changed);
            }
            case 1: {
                ActivityHandle root=(ActivityHandle)firstValue;
                PreferenceStore prefs=(PreferenceStore)secondValue;
                Context context=(Context)thirdValue;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return AppRoot.ScreenContent(root,prefs,state,context,composer,changed);
            }
            case 2: {
                Context context=(Context)firstValue;
                MutableState payment=(MutableState)secondValue;
                MutableState error=(MutableState)thirdValue;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.paymentAcceptButton(context,state,payment,error,composer,changed);
            }
            case 3: {
                Procedure procedure=(Procedure)firstValue;
                MutableState name=(MutableState)secondValue;
                MutableState price=(MutableState)thirdValue;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.procedureSaveButton(procedure,state,name,price,composer,changed);
            }
            // Every switchId other than 0 to 3, including negative bytes, lands here and treats
            // first as a Visit.
            default: {
                Visit appointment=(Visit)firstValue;
                MutableState error=(MutableState)secondValue;
                MutableState pricing=(MutableState)thirdValue;
                Composer composer=(Composer)arg1;
                int changed=(Integer)arg2;
                return ScreensKt.visitPriceSaveButton(appointment,state,error,pricing,composer,changed);
            }
        }
    }

    public final MutableState state;
    public final Object first;
    public final byte switchId;
    public final Object second;
    
    public final Object third;
}
