/*
 * Stand-in for the base of a holder of a waiting block and its continuation (a frame that can be
 * reset, or failed with an error); kotlin.coroutines.Continuation has neither member.
 */
package app.ui;

public abstract class ContinuationHolderBase {
   public abstract void reset();

   public abstract void onError(Throwable throwable);
}
