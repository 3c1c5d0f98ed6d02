/*
 * Stand-in for the base of a coroutine context element that reports a thread (the
 * kotlinx.coroutines thread-context element family, which has no public base with getThread).
 * All instances share one key.
 */
package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextElementBase extends AbstractCoroutineContextElement {
   public static final CoroutineContext.Key<ThreadContextElementBase> KEY = new CoroutineContext.Key<ThreadContextElementBase>() {
   };

   protected ThreadContextElementBase() {
      super(KEY);
   }

   public abstract Thread getThread();
}
