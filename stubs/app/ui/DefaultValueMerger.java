/* Stand-in for the shared merge rule of a style key. */
package app.ui;

public final class DefaultValueMerger {
   public static final DefaultValueMerger INSTANCE = new DefaultValueMerger();

   private DefaultValueMerger() {
   }
}
