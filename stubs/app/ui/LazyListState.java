/*
 * Stand-in for foundation's LazyListState: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface LazyListState {
}
