/*
 * One price-list entry: id, price and name. Equality, hashing and the readable string are built
 * from every field.
 */
package app.ui;

/**
 * Two entries are equal only when id, price and name all match, so the same id with a new price
 * counts as a different entry.
 */
public final class Procedure {
   public final int id;

   public final int price;

   public final String name;

   public Procedure(int id, int price, String name) {
      this.id = id;
      this.price = price;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Procedure) {
            Procedure that = (Procedure)other;
            // name is dereferenced here and in hashCode, so it must not be null.
            return this.id == that.id && this.price == that.price && this.name.equals(that.name);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Field order and the multiplier 31 follow equals, so equal entries always hash alike.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.price);
      result = result * 31 + this.name.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      // Output looks like "Procedure(id=3, price=1500, name=Filling)".
      StringBuilder builder = new StringBuilder("Procedure(id=");
      builder.append(this.id);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(')');
      return builder.toString();
   }
}
