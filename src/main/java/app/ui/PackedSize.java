/*
 * A value wrapper for one long: equality and hashing use the whole long, and toString prints both
 * halves.
 */
package app.ui;

// Holds two ints packed into one long: the high 32 bits and the low 32 bits
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        // The high half is shifted down and the low half masked off. For example, packed
        // 0x0000000300000005 prints "3 x 5".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
