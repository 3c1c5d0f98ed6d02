/* Stand-in for Compose UI's Placeable: its measured size. */
package app.ui;

public class PlacedChild {
   public int width;
   public int height;
}
