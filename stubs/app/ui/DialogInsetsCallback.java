/* Stand-in for Compose UI's dialog inset-animation callback (inset animations are not run here). */
package app.ui;

public final class DialogInsetsCallback {
   public final DialogLayout layout;

   public DialogInsetsCallback(DialogLayout layout) {
      this.layout = layout;
   }
}
