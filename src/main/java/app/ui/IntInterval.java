/*
 * Inclusive integer interval over the jg0 fields e and f, where e greater than f means the
 * interval is empty.
 */
package app.ui;

import app.ui.jg0;

public final class IntInterval extends jg0 {

    @Override
    public final boolean isEmpty() {
        return this.e > this.f;
    }

    @Override
    public final boolean equals(Object other) {
        // All empty intervals equal each other, so (5,3) equals EMPTY (1,0). Non-empty intervals
        // compare only e and f and ignore the step.
        return (other instanceof IntInterval) && (this.isEmpty() && ((IntInterval)other).isEmpty() ||
               this.e == ((IntInterval)other).e && f == ((IntInterval)other).f);
    }

    @Override
    public final int hashCode() {
        // Every empty interval hashes to -1, which keeps hashing consistent with equals; otherwise
        // 2..4 hashes to 2*31+4 = 66.
        return this.isEmpty() ? -1 : this.e * 31 + this.f;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
            .append(this.e)
            .append("..")
            .append(this.f)
            .toString();
    }

    public IntInterval(int starti, int endInclusive, int stepi) {
        super(starti, endInclusive,stepi);
    }

    public static final IntInterval EMPTY = new  IntInterval(1, 0, 1);
}
