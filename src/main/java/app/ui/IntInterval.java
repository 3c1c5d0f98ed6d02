/*
 * Inclusive integer interval over the IntProgression bounds first and last, where first > last means the
 * interval is empty.
 */
package app.ui;

import kotlin.ranges.IntProgression;

public final class IntInterval extends IntProgression {

    @Override
    public final boolean isEmpty() {
        return this.getFirst() > this.getLast();
    }

    @Override
    public final boolean equals(Object other) {
        // All empty intervals equal each other, so (5,3) equals EMPTY (1,0). Non-empty intervals
        // compare only first and last and ignore the step.
        return (other instanceof IntInterval) && (this.isEmpty() && ((IntInterval)other).isEmpty() ||
               this.getFirst() == ((IntInterval)other).getFirst() && getLast() == ((IntInterval)other).getLast());
    }

    @Override
    public final int hashCode() {
        // Every empty interval hashes to -1, which keeps hashing consistent with equals; otherwise
        // 2..4 hashes to 2*31+4 = 66.
        return this.isEmpty() ? -1 : this.getFirst() * 31 + this.getLast();
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append(this.getFirst())
            .append("..")
            .append(this.getLast())
            .toString();
    }

    public IntInterval(int start, int endInclusive, int step) {
        super(start, endInclusive,step);
    }

    public static final IntInterval EMPTY = new  IntInterval(1, 0, 1);
}
