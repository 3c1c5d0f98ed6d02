/*
 * Plain mutable record of one node's value, content, constraints, measure policy, layout and
 * measured, placed and dirty flags.
 */
package app.ui;

public final class NodeHolder {
    public Object value;
    public BinaryFunction content;
    public LayoutConstraints constraints;
    public boolean measured;
    public boolean placed;
    public MeasurePolicy measurePolicy;
    public LayoutSpec layout;
    public boolean dirty;
}
