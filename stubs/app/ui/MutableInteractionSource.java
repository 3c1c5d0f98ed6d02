/*
 * Stand-in for foundation's MutableInteractionSource: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface MutableInteractionSource {
}
