/*
 * Shared tuning values and marker symbols for a semaphore. The spin-cycle limit and the segment
 * size come from UpdateFlags.systemProp with the named properties and 100 and 16 passed in.
 */
package app.ui;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES = UpdateFlags.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final Symbol PERMIT = new Symbol("PERMIT", (byte) 1);
    public static final Symbol TAKEN = new Symbol("TAKEN", (byte) 1);
    public static final Symbol BROKEN = new Symbol("BROKEN", (byte) 1);
    public static final Symbol CANCELLED = new Symbol("CANCELLED", (byte) 1);
    public static final int SEGMENT_SIZE = UpdateFlags.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
