/*
 * One service line of a visit: id (0 while unsaved), price, name and tooth number. Equality,
 * hashing and the readable string are built from every field.
 */
package app.ui;

/**
 * Two lines that differ only in id are unequal. name and tooth must not be null, since equals and
 * hashCode call their methods directly.
 */
public final class AddedServiceItem {
   public final int id;

   public final int price;

   public final String name;

   public final String tooth;

   public AddedServiceItem(int id, int price, String name, String tooth) {
      this.id = id;
      this.price = price;
      this.name = name;
      this.tooth = tooth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddedServiceItem) {
            AddedServiceItem that = (AddedServiceItem)other;
            // The ints are compared first, so the string comparisons run only when id and price
            // already match.
            return this.id == that.id && this.price == that.price && this.name.equals(that.name) &&
                  this.tooth.equals(that.tooth);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The usual multiply-by-31 fold over the fields in declaration order: id 1, price 2, name
      // "A" (hash 65) and tooth "1" (hash 49) give 1, then 33, then 1088, and finally 33777.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.price);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.tooth.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AddedServiceItem(id=");
      builder.append(this.id);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", tooth=");
      builder.append(this.tooth);
      builder.append(')');
      return builder.toString();
   }
}
