/* Stand-in for foundation's TextContextMenuComponent: one entry of a text context menu. */
package app.ui;

public class ut1 {
   public final Object key;

   public ut1(Object key) {
      this.key = key;
   }
}
