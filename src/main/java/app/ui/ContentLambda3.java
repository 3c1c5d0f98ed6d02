/*
 * Emits one layout node whose only child content is the stored slot applied to the stored header.
 * d adapts the two-argument r90 call to invoke. invoke gathers the measure policy, key hash,
 * locals map and modifier, calls l with the node factory when composer.S is set and t0 otherwise,
 * writes those values in a fixed order, runs the slot, and ends with r(true).
 */
package app.ui;

import app.ui.cs;
import app.ui.e3;
import app.ui.et;
import app.ui.fb2;
import app.ui.ih0;
import app.ui.is;
import app.ui.nt0;
import app.ui.o52;
import app.ui.or;
import app.ui.os;
import app.ui.qt0;
import app.ui.r90;
import app.ui.s90;
import app.ui.se1;
import app.ui.sh;
import app.ui.tb;
import app.ui.th0;
import app.ui.w41;
import app.ui.ws0;
import app.ui.z50;

public final class ContentLambda3 implements r90 {
    public final s90 contentSlot;
    public final se1 header;

    public ContentLambda3(s90 slot, se1 headerContent) {
        this.contentSlot = slot;
        this.header = headerContent;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        invoke((is) obj, ((Number) obj2).intValue());
        return o52.a;
    }

    public final void invoke(is composable, int i) {
        // The low two bits of i are compared with 2. For example, i = 2 gives false, and i = 3 or
        // i = 0 gives true. That result and bit 0 go to composer.W.
        boolean shouldRun = (i & 3) != 2;
        os composer = (os) composable;
        // When W returns false, only Z is called and nothing below runs for this invocation.
        if (!composer.W(i & 1, shouldRun)) {
            composer.Z();
            return;
        }
        ws0 measurePolicy = sh.b(e3.f, false);
        int currentCompositeKeyHash = or.getCurrentCompositeKeyHash(composer, 0);
        w41 compositionLocalMap = composer.m();
        qt0 modifier = fb2.z(composer, nt0.e);
        et nodeFactory = cs.b;
        composer.j0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.t0();
        }
        th0.D(composer, measurePolicy, cs.e);
        th0.D(composer, compositionLocalMap, cs.d);
        tb keyHashSetter = cs.f;
        // The composite key hash is only written when inserting or when it changed
        if (composer.S || !ih0.c(composer.T(), currentCompositeKeyHash)) {
            z50.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        th0.D(composer, modifier, cs.c);
        // The slot receives the header and the fixed flag value 6 only after all four node writes
        // are done. r(true) is the last call.
        this.contentSlot.c(this.header, composer, 6);
        composer.r(true);
    }
}
