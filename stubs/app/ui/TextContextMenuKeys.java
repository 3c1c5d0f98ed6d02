/* Stand-in for foundation's TextContextMenuDataNode traverse key. */
package app.ui;

public final class TextContextMenuKeys {
   public static final Object TRAVERSE_KEY = new Object();

   private TextContextMenuKeys() {
   }
}
