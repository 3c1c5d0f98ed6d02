/*
 * Stand-in for the default mapper and equivalence of a painter request: identity and equals.
 */
package app.ui;

public final class Mappers {
   public static final ValueMapper DEFAULT_MAPPER = new ValueMapper() {
   };
   public static final Equivalence DEFAULT_EQUIVALENCE = new Equivalence() {
   };

   private Mappers() {
   }
}
