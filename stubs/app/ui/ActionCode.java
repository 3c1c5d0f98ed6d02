/*
 * Stand-in for Compose UI's ImeAction value class: the action number.
 */
package app.ui;

public final class ActionCode {
   public final int value;

   public ActionCode(int value) {
      this.value = value;
   }
}
