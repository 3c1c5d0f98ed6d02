/*
 * Stand-in for a Compose UI handle that a callback cancels (R8 name kept): cancel only.
 */
package app.ui;

public interface CancelHandle {
   void cancel();
}
