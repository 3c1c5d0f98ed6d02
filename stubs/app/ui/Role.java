/* Stand-in for Compose UI's semantics Role (button, checkbox, tab, ...), by its value. */
package app.ui;

public final class Role {
   public final int value;

   public Role(int value) {
      this.value = value;
   }
}
