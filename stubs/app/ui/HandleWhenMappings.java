/* Stand-in for the when-mapping over Handle that the compiler generates: ordinal to case number. */
package app.ui;

public final class HandleWhenMappings {
   public static final int[] CASES = {1, 2, 3};

   private HandleWhenMappings() {
   }
}
