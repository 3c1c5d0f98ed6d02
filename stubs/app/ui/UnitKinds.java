/* Stand-in for the holder of Compose UI's TextUnitType values. */
package app.ui;

public final class UnitKinds {
   public static final UnitKind[] ALL = UnitKind.values();

   private UnitKinds() {
   }
}
