/* Stand-in for foundation's TextSelectionColors: handle and background colours (packed). */
package app.ui;

public final class SelectionColors {
   public final long handleColor;
   public final long backgroundColor;

   public SelectionColors(long handleColor, long backgroundColor) {
      this.handleColor = handleColor;
      this.backgroundColor = backgroundColor;
   }
}
