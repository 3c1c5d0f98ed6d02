/* Stand-in for the action that Compose's tagged-counter step runs first. */
package app.ui;

public interface StartAction {
   void start();
}
