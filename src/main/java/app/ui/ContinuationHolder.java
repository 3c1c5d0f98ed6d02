/*
 * Holds a block and the continuation waiting on it. reset clears both. onError resumes a
 * continuation that is still present with a failure wrapping the throwable, and does nothing once
 * reset has run.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ContinuationHolder extends ContinuationHolderBase {
  public Function1 block;

  public Continuation continuation;

  @Override
  public final void reset() {
    block = null;
    continuation = null;
  }

  @Override
  public final void onError(final Throwable throwable) {
    Continuation cont = continuation;
    if (cont != null) {
      cont.resumeWith(
              ResultKt.createFailure(throwable));
    }
  }
}
