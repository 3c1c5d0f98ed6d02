/* Stand-in for foundation's TextContextMenuDataNode traverse key. */
package app.ui;

public final class xt1 {
   public static final Object a = new Object();

   private xt1() {
   }
}
