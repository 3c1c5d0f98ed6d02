/*
 * A pt0 node holding an attached flag and an xg reference, and t0 returns the node itself.
 */
package app.ui;

import app.ui.m31;
import app.ui.pt0;
import app.ui.xg;

public final class NodeHolder2 extends pt0 implements m31 {
    public boolean attached;
    public xg node;

    @Override
    public final Object t0(Object obj) {
        return this;
    }
}
