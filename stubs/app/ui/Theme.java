/*
 * Stand-in for the current value holder that the holder callback resolves keys through. No value
 * is resolved to anything else here: a key stands for itself.
 */
package app.ui;

public final class Theme {
   public static final Theme current = new Theme();

   /** Compose animation's Dp.VectorConverter (nothing converts here). */
   public static final Object DP_CONVERTER = new Object();

   public final Values values = new Values();

   public static final class Values {
      public Object resolve(Object key) {
         return key;
      }
   }
}
