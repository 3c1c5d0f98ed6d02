/*
 * Stand-in for foundation's cached text-field layout inputs: direction (a), resolved style (b),
 * density (c) and font resolver (d); h keeps the last one made.
 */
package app.ui;

public final class gt0 {
   public static gt0 h;

   public final LayoutDirection a;
   public final TextStyleSpec b;
   public final mz c;
   public final p80 d;

   public gt0(LayoutDirection direction, TextStyleSpec style, mz density, p80 resolver) {
      this.a = direction;
      this.b = style;
      this.c = density;
      this.d = resolver;
   }
}
