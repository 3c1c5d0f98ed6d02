/*
 * A pt0 node holding an attached flag and an xg reference, and t0 returns the node itself.
 */
package app.ui;

import app.ui.m31;
import app.ui.ModifierNode;
import app.ui.StateSource;

public final class NodeHolder2 extends ModifierNode implements m31 {
    public boolean attached;
    public StateSource node;

    @Override
    public final Object t0(Object obj) {
        return this;
    }
}
