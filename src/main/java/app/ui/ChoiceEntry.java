/*
 * One choice of a settings list: the label shown and the value stored (a lock timeout holds a
 * Number). Equality, hashing and the readable string are built from every field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceEntry {
   public final String label;

   public final Object value;

   public ChoiceEntry(String label, Object value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ChoiceEntry) {
            ChoiceEntry that = (ChoiceEntry)other;
            return this.label.equals(that.label) && Intrinsics.areEqual(this.value, that.value);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChoiceEntry(label=");
      builder.append(this.label);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
