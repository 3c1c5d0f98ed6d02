/*
 * Value object pairing an ActiveInfo with a count of days left; equality, hashing and the readable
 * string are all built from both fields.
 */
package app.ui;

public final class ActiveState extends ActiveStateBase {
   public final ActiveInfo info;

   public final int daysLeft;

   public ActiveState(ActiveInfo info, int daysLeft) {
      this.info = info;
      this.daysLeft = daysLeft;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActiveState) {
            ActiveState that = (ActiveState)other;
            // info is dereferenced directly, so equals and hashCode require a non-null info.
            return this.info.equals(that.info) && this.daysLeft == that.daysLeft;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.daysLeft) + this.info.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Active(info=");
      builder.append(this.info);
      builder.append(", daysLeft=");
      builder.append(this.daysLeft);
      builder.append(')');
      return builder.toString();
   }
}
