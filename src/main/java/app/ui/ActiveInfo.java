/*
 * What a licence status says: whether it is the trial (or, for an ExpiredLicense, whether no key
 * was ever accepted) and the last day of the trial or key as dd.MM.yyyy.
 */
package app.ui;

public final class ActiveInfo {
   public final boolean trial;

   public final String until;

   public ActiveInfo(boolean trial, String until) {
      this.trial = trial;
      this.until = until;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActiveInfo) {
            ActiveInfo that = (ActiveInfo)other;
            return this.trial == that.trial && this.until.equals(that.until);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.trial) * 31 + this.until.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActiveInfo(trial=");
      builder.append(this.trial);
      builder.append(", until=");
      builder.append(this.until);
      builder.append(')');
      return builder.toString();
   }
}
