/* Stand-in for a lambda-group class of the Compose runtime, here only created and held by CacheEntry. */
package app.ui;

public final class RuntimeLambdaGroup {
   public final byte kind;

   public RuntimeLambdaGroup(byte kind) {
      this.kind = kind;
   }
}
