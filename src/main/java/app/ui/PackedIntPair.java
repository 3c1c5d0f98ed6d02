/*
 * Packs two 32-bit ints into one long, x in the high half and y in the low half, and does
 * componentwise arithmetic on that form without unpacking into objects. equals and hashCode use
 * the whole long, so two pairs are equal exactly when both halves match.
 */
package app.ui;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static final boolean isEqual(long a, long b) {
        if (a == b) {
            return true;
        }
        return false;
    }

    public static final long minus(long a, long b) {
        int ax = (int)(a >> 32);
        // The arithmetic shift and the int cast keep x's sign, and masking then casting gets y
        // back with its sign as well.
        int ay = (int)(a & 0xFFFFFFFFL);
        int bx = (int)(b >> 32);
        int by = (int)(b & 0xFFFFFFFFL);
        
        int subX = ax - bx;
        int subY = ay - by;
        
        long shiftedX = (long) subX << 32;
        // Masking stops a negative y from sign-extending over x. For a=(5,7) and b=(2,10), y=-3
        // leaves 0xFFFFFFFD in the low half while x=3 stays intact above it. Each half wraps on
        // int overflow independently.
        long maskedY = subY & 0xFFFFFFFFL;
        
        return maskedY | shiftedX;
    }

    public static final long plus(long a, long b) {
        int ax = (int)(a >> 32);
        int ay = (int)(a & 0xFFFFFFFFL);
        int bx = (int)(b >> 32);
        int by = (int)(b & 0xFFFFFFFFL);
        
        int addX = ax + bx;
        int addY = ay + by;
        
        long shiftedX = (long) addX << 32;
        long maskedY = addY & 0xFFFFFFFFL;
        
        return maskedY | shiftedX;
    }

    public static String formatPair(long packed) {
        int x = (int) (packed >> 32);
        int y = (int) (packed & 0xFFFFFFFFL);
        
        return new StringBuilder("(").append(x).append(", ").append(y).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PackedIntPair)) {
            return false;
        }
        PackedIntPair other = (PackedIntPair) o;
        return this.packed == other.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return formatPair(this.packed);
    }
}
