/*
 * Stand-in for the Kotlin property references behind Compose UI's semantics delegates: a name.
 */
package app.ui;

public final class PropertyRef {
   public final String name;

   public PropertyRef(String name) {
      this.name = name;
   }
}
