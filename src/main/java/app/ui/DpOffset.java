/*
 * Wraps two float coordinates packed into one long, and compares and hashes by that long alone.
 */
package app.ui;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long value) {
        this.packedValue = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof DpOffset) && this.packedValue == ((DpOffset) obj).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        // Sentinel packed value marks an unspecified offset.
        if (value != SizeValue.UNSPECIFIED) {
            // The x bits sit in the high 32 bits and y in the low 32; each is turned back into a
            // float and formatted by DpFormat.
            return "(" + DpFormat.format(Float.intBitsToFloat((int) (value >> 32))) + ", "
                    + DpFormat.format(Float.intBitsToFloat((int) (value & 4294967295L))) + ")";
        }
        return "DpOffset.Unspecified";
    }
}
