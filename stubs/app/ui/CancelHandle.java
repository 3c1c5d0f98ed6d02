/*
 * Stand-in for a Compose UI handle that a callback cancels: cancel only.
 */
package app.ui;

public interface CancelHandle {
   void cancel();
}
