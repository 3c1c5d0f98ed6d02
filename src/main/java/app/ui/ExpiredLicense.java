/*
 * The read-only status. info.trial is true when the trial ended and no key was ever accepted
 * ("none"), false when the accepted key ran out ("expired"); info.until is the last day it ran.
 */
package app.ui;

public final class ExpiredLicense extends ActiveStateBase {
   public final ActiveInfo info;

   public ExpiredLicense(ActiveInfo info) {
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExpiredLicense) {
            return this.info.equals(((ExpiredLicense)other).info);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "ExpiredLicense(info=" + this.info + ')';
   }
}
