/*
 * Stand-in for Compose UI's Constraints on a packed long. Here the four bounds are packed as
 * 16-bit fields (min width, max width, min height, max height, high to low); 0xFFFF stands for
 * Infinity (Integer.MAX_VALUE).
 */
package app.ui;

public final class ConstraintsUtil {
   private static final int INFINITY = 0xFFFF;

   private ConstraintsUtil() {
   }

   private static int field(long constraints, int shift) {
      int value = (int) (constraints >>> shift) & INFINITY;
      return value == INFINITY ? Integer.MAX_VALUE : value;
   }

   private static long pack(int value) {
      return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
   }

   public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
   }

   public static int minWidth(long constraints) {
      return field(constraints, 48);
   }

   public static int maxWidth(long constraints) {
      return field(constraints, 32);
   }

   public static int minHeight(long constraints) {
      return field(constraints, 16);
   }

   public static int maxHeight(long constraints) {
      return field(constraints, 0);
   }

   /** Kotlin's copy with defaults: a set bit in mask keeps that bound (1 min width, 2 max width, 4 min height, 8 max height). */
   public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
      return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
   }

   /** Constraints(minWidth, maxWidth, minHeight, maxHeight), as the intrinsic-size modifier builds them. */
   public static long fixedWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return of(minWidth, maxWidth, minHeight, maxHeight);
   }

   /** Constraints.constrain(other): other's bounds clamped into these. */
   public static long constrain(long outer, long inner) {
      return of(clamp(minWidth(inner), minWidth(outer), maxWidth(outer)), clamp(maxWidth(inner), minWidth(outer), maxWidth(outer)),
            clamp(minHeight(inner), minHeight(outer), maxHeight(outer)), clamp(maxHeight(inner), minHeight(outer), maxHeight(outer)));
   }

   private static int clamp(int value, int min, int max) {
      return Math.max(min, Math.min(value, max));
   }
}
