/* Stand-in for the lambda-group class whose instance serves as a plain monitor lock. */
package app.ui;

public final class LockObject {
   public final byte kind;

   public LockObject(byte kind) {
      this.kind = kind;
   }
}
