/*
 * Builds a selectable modifier. withSelection picks the element from the kind of indication. The
 * private composable helper reads that indication from the composer and remembers an interaction
 * source when one is needed.
 */
package app.ui;

import app.ui.ce0;
import app.ui.ev0;
import app.ui.fb2;
import app.ui.hs;
import app.ui.is;
import app.ui.n90;
import app.ui.nt0;
import app.ui.oc1;
import app.ui.oj1;
import app.ui.os;
import app.ui.pj1;
import app.ui.qt0;
import app.ui.wd0;
import app.ui.yd0;
import app.ui.z50;

public abstract class SelectableContainer {
    public static final qt0 withSelection(qt0 modifier, boolean selected, ev0 interactionSource, wd0 indication, boolean enabled, oc1 role, n90 onClick) {
        // There are four cases. A ce0 indication goes straight into oj1, and so does a null one.
        // Any other indication is applied through yd0.b before oj1 when an interaction source
        // exists; without a source it is wrapped in pj1 via fb2.i.
        return modifier.B(indication instanceof ce0 ? new oj1(selected, interactionSource, (ce0) indication, enabled, role, onClick) : indication == null ? new oj1(selected, interactionSource, null, enabled, role, onClick) : interactionSource != null ? yd0.b(nt0.e, interactionSource, indication).B(new oj1(selected, interactionSource, null, enabled, role, onClick)) : fb2.i(nt0.e, new pj1(indication, selected, enabled, role, onClick)));
    }

    private static final qt0 selectable_XHw0xAI$lambda$1(boolean selected, boolean enabled, oc1 role, n90 onClick, qt0 modifier, is composable, int changed) {
        os composer = (os) composable;
        composer.g0(-2124609672);
        wd0 indication = (wd0) composer.k(yd0.a);
        ev0 interactionSource;
        if (indication instanceof ce0) {
            composer.g0(686451247);
            composer.r(false);
            interactionSource = null;
        } else {
            composer.g0(686583865);
            Object remembered = composer.T();
            // When the remembered slot holds hs.a, a new source from z50.q(composer) is used. For
            // a ce0 indication no source is created at all.
            interactionSource = (ev0) (remembered == hs.a ? z50.q(composer) : remembered);
            composer.r(false);
        }
        qt0 result = withSelection(nt0.e, selected, interactionSource, indication, enabled, role, onClick);
        composer.r(false);
        return result;
    }
}
