/*
 * Stand-in for the animation frame-clock's timed input: the time of the sample offered, the earliest
 * sample time seen, and the frame waiters registered since a given time.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class TimedSeekInput extends SeekInput {
   public long sampleTime;
   public long earliest = Long.MAX_VALUE;
   public final List<Continuation> waiters = new ArrayList<>();

   public Continuation[] samplesSince(long timestamp) {
      Continuation[] result = waiters.toArray(new Continuation[0]);
      waiters.clear();
      return result;
   }
}
