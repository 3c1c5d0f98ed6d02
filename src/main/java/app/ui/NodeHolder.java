/*
 * Plain mutable record of one node's value, content, active state, measure policy, layout and
 * measured, placed and dirty flags.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

public final class NodeHolder {
    public Object value;
    public Function2 content;
    public MutableState activeState;
    public boolean measured;
    public boolean placed;
    public MeasurePolicy measurePolicy;
    public LayoutSpec layout;
    public boolean dirty;
}
