/*
 * A two-argument Function2 callback that forwards a composer and an Integer flag, with four shared
 * states, to one of two AppScreens content functions. The ArrayList constructor sets kind 0 and
 * calls itemsContent, passing state as a sixth MutableState. The two-list constructor sets kind 1 and calls
 * listContent, passing state as the second list. The AppScreens result is returned unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class ItemsLambda implements Function2 {
    public final MutableState expanded;
    public final MutableState focused;
    public final byte kind;
    public final List items;
    public final MutableState selected;
    public final MutableState hovered;
    public final Object state;

    public ItemsLambda(ArrayList arrayList, MutableState bw, MutableState bw2, MutableState bw3, MutableState bw4, MutableState bw5) {
        this.kind = 0;
        this.items = arrayList;
        this.selected = bw;
        this.expanded = bw2;
        this.focused = bw3;
        this.hovered = bw4;
        this.state = bw5;
    }

    public ItemsLambda(List list, List list2, MutableState bw, MutableState bw2, MutableState bw3, MutableState bw4) {
        this.kind = 1;
        this.items = list;
        this.state = list2;
        this.selected = bw;
        this.expanded = bw2;
        this.focused = bw3;
        this.hovered = bw4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.state;
        switch (b) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                MutableState stateValue = (MutableState) obj3;
                Composer composable = (Composer) obj;
                // obj2 is unboxed from Integer, so a null flag throws NullPointerException.
                int changed = (Integer) obj2;
                return AppScreens.itemsContent(list, this.selected, this.expanded, this.focused, this.hovered, stateValue, composable, changed);
            }
            default: {
                List list2 = (List) obj3;
                Composer composable = (Composer) obj;
                int changed = (Integer) obj2;
                return AppScreens.listContent(this.items, list2, this.selected, this.expanded, this.focused, this.hovered, composable, changed);
            }
        }
    }
}
