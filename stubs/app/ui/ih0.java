/* Stand-in for the "no segment" marker (e) of the concurrent linked list. */
package app.ui;

public final class ih0 {
   public static final Object e = new Object();

   private ih0() {
   }
}
