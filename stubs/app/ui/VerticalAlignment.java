/*
 * Stand-in for Compose UI's Alignment.Vertical: a named marker (CenterVertically is the one the
 * code passes).
 */
package app.ui;

public final class VerticalAlignment {
   public final String name;

   public VerticalAlignment(String name) {
      this.name = name;
   }
}
