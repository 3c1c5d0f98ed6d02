/*
 * A no-argument action that delivers a Contact's id either to a p90 callback or, when none was
 * given, into a bw0 state.
 */
package app.ui;

import app.ui.bw0;
import app.ui.n90;
import app.ui.o52;
import app.ui.p90;

public final class StateUpdater2 implements n90 {
    public final p90 callback;
    public final Contact result;
    public final bw0 state;

    public StateUpdater2(p90 callback, Contact contact, bw0 bw) {
        this.callback = callback;
        this.result = contact;
        this.state = bw;
    }

    @Override
    public final Object a() {
        // result must be non-null, because its id is read on both paths and boxed to an Integer
        // before delivery.
        Contact contact = this.result;
        p90 callback = this.callback;
        // Prefer the callback; otherwise store the id in the state directly
        if (callback != null) {
            callback.g(contact.id);
        } else {
            Integer id = contact.id;
            this.state.setValue(id);
        }
        return o52.a;
    }
}
