/* Stand-in for the animation frame-clock's sample holder base: takes a sample and hands out the waiters for it. */
package app.ui;

import kotlin.coroutines.Continuation;

public abstract class SampleSink {
   public abstract boolean accept(SeekInput input);

   public abstract Continuation[] takeSamples(SeekInput input);
}
