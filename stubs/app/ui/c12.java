/* Stand-in for Compose UI text's TextRange companion, read for its side effect only. */
package app.ui;

public final class c12 {
   public static int c;

   private c12() {
   }
}
