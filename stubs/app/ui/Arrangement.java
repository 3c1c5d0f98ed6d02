/*
 * Stand-in for foundation's Arrangement: a named marker; the renderer places children in order.
 */
package app.ui;

public final class Arrangement {
   public final String name;

   public Arrangement(String name) {
      this.name = name;
   }
}
