/* Stand-in for foundation's TextContextMenuSeparator. */
package app.ui;

public final class nu1 {
   public static final ut1 b = new ut1("separator");

   private nu1() {
   }
}
