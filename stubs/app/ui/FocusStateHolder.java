/*
 * Stand-in for Compose UI's focus state holder: a plain object with no state of its own.
 */
package app.ui;

public class FocusStateHolder {
   public FocusStateHolder() {
   }
}
