/* Stand-in for Compose UI's composition-local helpers: the error for a local that has no value provided. */
package app.ui;

public final class CompositionLocalKey {
   private CompositionLocalKey() {
   }

   public static void reportMissing(String name) {
      throw new IllegalStateException("CompositionLocal " + name + " not present");
   }
}
