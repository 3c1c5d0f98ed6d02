/*
 * Stand-in for Compose UI's Alignment values that the inlined layouts pass: named markers.
 */
package app.ui;

public final class Alignment {
   public static final Alignment columnAlignment = new Alignment("Start");
   public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
   public static final Alignment TopStart = new Alignment("TopStart");

   public final String name;

   public Alignment(String name) {
      this.name = name;
   }
}
