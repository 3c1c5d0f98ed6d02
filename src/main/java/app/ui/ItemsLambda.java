/*
 * A two-argument r90 callback that forwards a composer and an Integer flag, with four shared bw0
 * states, to one of two AppScreens content functions. The ArrayList constructor sets kind 0 and
 * calls itemsContent, passing state as a sixth bw0. The two-list constructor sets kind 1 and calls
 * listContent, passing state as the second list. The AppScreens result is returned unchanged.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.ui.bw0;
import app.ui.is;
import app.ui.r90;

public final class ItemsLambda implements r90 {
    public final bw0 expanded;
    public final bw0 focused;
    public final byte kind;
    public final List items;
    public final bw0 selected;
    public final bw0 hovered;
    public final Object state;

    public ItemsLambda(ArrayList arrayList, bw0 bw, bw0 bw2, bw0 bw3, bw0 bw4, bw0 bw5) {
        this.kind = 0;
        this.items = arrayList;
        this.selected = bw;
        this.expanded = bw2;
        this.focused = bw3;
        this.hovered = bw4;
        this.state = bw5;
    }

    public ItemsLambda(List list, List list2, bw0 bw, bw0 bw2, bw0 bw3, bw0 bw4) {
        this.kind = 1;
        this.items = list;
        this.state = list2;
        this.selected = bw;
        this.expanded = bw2;
        this.focused = bw3;
        this.hovered = bw4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.state;
        switch (b) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                bw0 stateValue = (bw0) obj3;
                is composable = (is) obj;
                // obj2 is unboxed from Integer, so a null flag throws NullPointerException.
                int changed = (Integer) obj2;
                return AppScreens.itemsContent(list, this.selected, this.expanded, this.focused, this.hovered, stateValue, composable, changed);
            }
            default: {
                List list2 = (List) obj3;
                is composable = (is) obj;
                int changed = (Integer) obj2;
                return AppScreens.listContent(this.items, list2, this.selected, this.expanded, this.focused, this.hovered, composable, changed);
            }
        }
    }
}
