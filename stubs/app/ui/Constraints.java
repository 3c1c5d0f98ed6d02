/*
 * Stand-in for Compose UI's Constraints packed in a long: four 16-bit fields (min width, max
 * width, min height, max height), where 0xFFFF means unbounded. Simpler than the real packing,
 * which nothing here needs to match.
 */
package app.ui;

public final class Constraints {
   private static final int INFINITY = 0xFFFF;

   private Constraints() {
   }

   public static long fixedWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
   }

   public static long constrain(long outer, long inner) {
      int minW = clamp(minWidth(inner), minWidth(outer), maxWidth(outer));
      int maxW = clamp(maxWidth(inner), minWidth(outer), maxWidth(outer));
      int minH = clamp(minHeight(inner), minHeight(outer), maxHeight(outer));
      int maxH = clamp(maxHeight(inner), minHeight(outer), maxHeight(outer));
      return fixedWidth(minW, maxW, minH, maxH);
   }

   public static int minWidth(long constraints) {
      return value(constraints);
   }

   public static int maxWidth(long constraints) {
      return value(constraints >>> 16);
   }

   public static int minHeight(long constraints) {
      return value(constraints >>> 32);
   }

   public static int maxHeight(long constraints) {
      return value(constraints >>> 48);
   }

   private static long field(int value) {
      return value >= INFINITY ? INFINITY : Math.max(value, 0);
   }

   private static int value(long bits) {
      int v = (int) (bits & INFINITY);
      return v == INFINITY ? Integer.MAX_VALUE : v;
   }

   private static int clamp(int value, int min, int max) {
      return Math.max(min, Math.min(value, max));
   }
}
