/* Stand-in for Compose UI's TextUnitType (unspecified, sp, em). */
package app.ui;

public enum UnitKind {
   Unspecified,
   Sp,
   Em
}
