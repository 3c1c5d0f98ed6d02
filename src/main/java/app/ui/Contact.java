/*
 * A patient: id, current debt, name, phone and note. Equality, hashing and the readable string are
 * built from every field.
 */
package app.ui;

/**
 * Immutable patient value compared field by field, so two instances with the same id but a
 * different debt or text are not equal. The three string fields are dereferenced in equals and
 * hashCode and must not be null.
 */
public final class Contact {
   public final int id;

   public final int debt;

   public final String name;

   public final String phone;

   public final String note;

   public Contact(int id, int debt, String name, String phone, String note) {
      this.id = id;
      this.debt = debt;
      this.name = name;
      this.phone = phone;
      this.note = note;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Contact) {
            Contact that = (Contact)other;
            // The int comparisons run first and && stops at the first mismatch, so strings are
            // compared only when id and debt agree.
            return this.id == that.id && this.debt == that.debt && this.name.equals(that.name) &&
                  this.phone.equals(that.phone) && this.note.equals(that.note);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so id 3 with debt 0 gives 3 * 31 + 0 = 93 before
      // the strings are folded in by the same 31-multiplier chain.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.debt);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.note.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Contact(id=");
      builder.append(this.id);
      builder.append(", debt=");
      builder.append(this.debt);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(')');
      return builder.toString();
   }
}
