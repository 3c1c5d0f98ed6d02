/*
 * Stand-in for Compose animation's Transition.Segment: whether it goes from one state to another.
 */
package app.ui;

public interface TransitionSegment {
   boolean isTransitioning(Object initialState, Object targetState);
}
