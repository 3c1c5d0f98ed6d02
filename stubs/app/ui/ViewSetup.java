/* Stand-in for the constant that Compose UI's dialog reads while it sets up its view (read for its side effect only). */
package app.ui;

public final class ViewSetup {
   public static final int MARKER = 0;

   private ViewSetup() {
   }
}
