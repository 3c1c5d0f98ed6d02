/* Stand-in for Compose UI's semantics Role (button, checkbox, tab, ...), by its value. */
package app.ui;

public final class oc1 {
   public final int value;

   public oc1(int value) {
      this.value = value;
   }
}
