/*
 * Stand-in for Compose UI's Placeable: a measured size.
 */
package app.ui;

public class Placeable {
   public int width;
   public int height;

   public Placeable(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
