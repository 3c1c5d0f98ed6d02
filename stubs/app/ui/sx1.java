/* Stand-in for the when-mapping over kb0 that the compiler generates: ordinal to case number. */
package app.ui;

public final class sx1 {
   public static final int[] $SwitchMap$s$kb0 = {1, 2, 3};

   private sx1() {
   }
}
