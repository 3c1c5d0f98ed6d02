/* Stand-in for foundation's Modifier.indication. No indication is drawn here, so the modifier stays as it is. */
package app.ui;

public final class IndicationModifiers {
   private IndicationModifiers() {
   }

   public static Modifier indication(Modifier modifier, Measurer interactionSource, IndicationSpec indication) {
      return modifier;
   }
}
