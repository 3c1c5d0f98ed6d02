/*
 * A two-argument Function2 callback that forwards a composer and an Integer flag, with four shared
 * states, to one of two AppScreens content functions. The ArrayList constructor sets kind 0 and
 * calls contactPickerContent, passing addingOrDays as a sixth MutableState. The two-list constructor sets kind 1 and calls
 * bookingFieldsContent, passing addingOrDays as the second list. The AppScreens result is returned unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
    public final MutableState nameOrTime;
    public final MutableState phoneOrComment;
    public final byte kind;
    public final List items;
    public final MutableState searchOrDate;
    public final MutableState pickingOrAmount;
    public final Object addingOrDays;

    public ItemsLambda(ArrayList contacts, MutableState search, MutableState name, MutableState phone, MutableState picking, MutableState adding) {
        this.kind = 0;
        this.items = contacts;
        this.searchOrDate = search;
        this.nameOrTime = name;
        this.phoneOrComment = phone;
        this.pickingOrAmount = picking;
        this.addingOrDays = adding;
    }

    public ItemsLambda(List labels, List days, MutableState date, MutableState time, MutableState comment, MutableState amount) {
        this.kind = 1;
        this.items = labels;
        this.addingOrDays = days;
        this.searchOrDate = date;
        this.nameOrTime = time;
        this.phoneOrComment = comment;
        this.pickingOrAmount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object addingOrDays = this.addingOrDays;
        switch (kind) {
            case 0: {
                ArrayList contacts = (ArrayList) this.items;
                MutableState adding = (MutableState) addingOrDays;
                Composer composer = (Composer) obj;
                // obj2 is unboxed from Integer, so a null flag throws NullPointerException.
                int changed = (Integer) obj2;
                return AppScreens.contactPickerContent(contacts, this.searchOrDate, this.nameOrTime, this.phoneOrComment, this.pickingOrAmount, adding, composer, changed);
            }
            default: {
                List days = (List) addingOrDays;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                return AppScreens.bookingFieldsContent(this.items, days, this.searchOrDate, this.nameOrTime, this.phoneOrComment, this.pickingOrAmount, composer, changed);
            }
        }
    }
}
