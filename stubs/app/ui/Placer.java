/*
 * Stand-in for Compose UI's Placeable.PlacementScope: it records where each placeable was put
 * (the renderer lays out its views itself).
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class Placer {
   public final Map<PlacedChild, long[]> positions = new LinkedHashMap<>();

   public static void place(Placer placer, PlacedChild placeable, int x, int y) {
      placer.positions.put(placeable, new long[] {x, y});
   }

   public static void placeRelative(Placer placer, PlacedChild placeable, int x, int y) {
      place(placer, placeable, x, y);
   }
}
