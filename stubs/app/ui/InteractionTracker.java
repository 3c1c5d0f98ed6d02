/*
 * Stand-in for foundation's MutableInteractionSource as a press gesture emits to it: a marker type.
 */
package app.ui;

public interface InteractionTracker {
}
