/*
 * A modifier node holding an enabled flag and a StateSource; map returns the node itself.
 */
package app.ui;

import app.ui.NodeValueMapper;
import app.ui.ModifierNode;
import app.ui.StateSource;

public final class NodeHolder2 extends ModifierNode implements NodeValueMapper {
    public boolean enabled;
    public StateSource state;

    @Override
    public final Object map(Object obj) {
        return this;
    }
}
