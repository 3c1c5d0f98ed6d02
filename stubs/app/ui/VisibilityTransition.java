/*
 * Stand-in for the AnimatedVisibility transition that keeps its enter and exit transitions.
 */
package app.ui;

public class VisibilityTransition {
   public final Object enter;
   public final Object exit;

   public VisibilityTransition(Object enter, Object exit) {
      this.enter = enter;
      this.exit = exit;
   }
}
