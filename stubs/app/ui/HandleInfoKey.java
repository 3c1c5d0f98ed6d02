/* Stand-in for foundation's semantics key of a selection handle's info: a named key. */
package app.ui;

public final class HandleInfoKey {
   public final String name;

   public HandleInfoKey(String name) {
      this.name = name;
   }
}
