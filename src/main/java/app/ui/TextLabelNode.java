/*
 * A node holding a mutable label; apply ignores its argument and returns this node.
 */
package app.ui;

public final class TextLabelNode extends ModifierNode implements Provider {
    public String label;

    @Override
    public final Object apply(final Object point) {
        return this;
    }
}
