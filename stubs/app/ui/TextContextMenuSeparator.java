/* Stand-in for foundation's TextContextMenuSeparator. */
package app.ui;

public final class TextContextMenuSeparator {
   public static final TextContextMenuComponent INSTANCE = new TextContextMenuComponent("separator");

   private TextContextMenuSeparator() {
   }
}
