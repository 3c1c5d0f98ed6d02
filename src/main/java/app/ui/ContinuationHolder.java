/*
 * Holds a block and the continuation waiting on it. reset clears both. onError resumes a
 * continuation that is still present with a failure wrapping the throwable, and does nothing once
 * reset has run.
 */
package app.ui;

public final class ContinuationHolder extends Continuation {
  public UnaryFunction block;

  public Resumable continuation;

  @Override
  public final void reset() {
    block = null;
    continuation = null;
  }

  @Override
  public final void onError(final Throwable throwable) {
    Resumable cont = continuation;
    if (cont != null) {
      cont.resumeWith(
              AbstractCollection.failure(throwable));
    }
  }
}
