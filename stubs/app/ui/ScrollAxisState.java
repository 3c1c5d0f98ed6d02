/*
 * Stand-in for the scroll-semantics state a scroll node reads: a marker type.
 */
package app.ui;

public interface ScrollAxisState {
}
