/* Stand-in for the action that Compose's R8-merged tagged-counter step runs first. */
package app.ui;

public interface StartAction {
   void start();
}
