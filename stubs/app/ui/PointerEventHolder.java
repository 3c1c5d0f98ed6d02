/* Stand-in for Compose UI's pointer event holder: flags that mark how far the event was handled. */
package app.ui;

public class PointerEventHolder {
   public int flags;

   public final void markFlag(int flag) {
      this.flags |= flag;
   }
}
