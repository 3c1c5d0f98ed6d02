/*
 * Holds at most one pending sample time. accept takes a sample only while none is pending, and
 * takeSamples hands the pending time to samplesSince and empties the slot.
 */
package app.ui;

import kotlin.coroutines.Continuation;

public final class SeekAcceptor extends SampleSink {
    public long pendingTimestamp = -1L;
    public DrawRequest pendingDraw;

    @Override
    public final boolean accept(SeekInput input) {
        TimedSeekInput seekInput = (TimedSeekInput) input;
        
        if (pendingTimestamp >= 0) {
            return false;
        }
        
        long sampleTime = seekInput.sampleTime;
        // Lowers the input's earliest time when this sample is older, so earliest follows the
        // oldest sample offered here.
        if (sampleTime < seekInput.earliest) {
            seekInput.earliest = sampleTime;
        }
        
        this.pendingTimestamp = sampleTime;
        return true;
    }

    @Override
    public final Continuation[] takeSamples(SeekInput input) {
        TimedSeekInput seekInput = (TimedSeekInput) input;
        long timestamp = pendingTimestamp;
        // -1 marks the slot as empty so the next accept succeeds, and pendingDraw is cleared along
        // with it.
        this.pendingTimestamp = -1L;
        this.pendingDraw = null;
        return seekInput.samplesSince(timestamp);
    }
}
