/*
 * A service template header: its name and id. Equality, hashing and the readable string are built
 * from every field.
 */
package app.ui;

public final class ServiceOption {
   public final String name;

   public final int id;

   /**
    * The name must be non-null, because equals and hashCode call methods on it without a check.
    */
   public ServiceOption(String name, int id) {
      this.name = name;
      this.id = id;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance returns true at once, before any field is compared.
      if (this != other) {
         if (other instanceof ServiceOption) {
            ServiceOption that = (ServiceOption)other;
            return this.name.equals(that.name) && this.id == that.id;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the id unchanged, so a name "a" (hash 97) with id 2 gives 97 * 31
      // + 2 = 3009.
      return this.name.hashCode() * 31 + Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      // For name "Web" and id 3 the result is ServiceOption(name=Web, id=3).
      StringBuilder builder = new StringBuilder("ServiceOption(name=");
      builder.append(this.name);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(')');
      return builder.toString();
   }
}
