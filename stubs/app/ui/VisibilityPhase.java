/*
 * Stand-in for Compose animation's EnterExitState.
 */
package app.ui;

public enum VisibilityPhase {
   PreEnter,
   Visible,
   PostExit
}
