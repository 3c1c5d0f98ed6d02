/*
 * Stand-in for the table of semantics property references (SemanticsPropertiesKt's $$delegatedProperties).
 */
package app.ui;

public final class ScrollDelegates {
   public static final PropertyRef[] properties = new PropertyRef[32];

   static {
      for (int i = 0; i < properties.length; i++) {
         properties[i] = new PropertyRef("property" + i);
      }
   }

   private ScrollDelegates() {
   }
}
