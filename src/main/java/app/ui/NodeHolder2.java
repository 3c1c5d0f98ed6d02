/*
 * A pt0 node holding an attached flag and an xg reference, and t0 returns the node itself.
 */
package app.ui;

import app.ui.NodeValueMapper;
import app.ui.ModifierNode;
import app.ui.StateSource;

public final class NodeHolder2 extends ModifierNode implements NodeValueMapper {
    public boolean attached;
    public StateSource node;

    @Override
    public final Object map(Object obj) {
        return this;
    }
}
