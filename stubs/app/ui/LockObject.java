/* Stand-in for the R8 lambda-group class whose instance serves as a plain monitor lock. */
package app.ui;

public final class LockObject {
   public final byte kind;

   public LockObject(byte kind) {
      this.kind = kind;
   }
}
