/*
 * One blacklist row: name, phone, reason and the date it was added (dd.MM.yyyy). Equality, hashing
 * and the readable string are built from every field.
 */
package app.ui;

/**
 * Holds four strings as an immutable value compared by content, so two rows built from the same
 * text count as one in sets and as map keys. Every field is dereferenced in equals and hashCode,
 * so none may be null or those calls throw NullPointerException.
 */
public final class BlacklistEntry {
   public final String name;

   public final String phone;

   public final String reason;

   public final String date;

   public BlacklistEntry(String name, String phone, String reason, String date) {
      this.name = name;
      this.phone = phone;
      this.reason = reason;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check comes first, so comparing a row with itself skips the four string
      // comparisons.
      if (this != other) {
         if (other instanceof BlacklistEntry) {
            BlacklistEntry that = (BlacklistEntry)other;
            return this.name.equals(that.name) && this.phone.equals(that.phone) &&
                  this.reason.equals(that.reason) && this.date.equals(that.date);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies by 31 before adding the next field's hash, so swapping two fields'
      // values changes the result; int overflow wraps and needs no handling.
      int result = this.name.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.reason.hashCode();
      result = result * 31 + this.date.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BlacklistEntry(name=");
      builder.append(this.name);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", reason=");
      builder.append(this.reason);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(')');
      return builder.toString();
   }
}
