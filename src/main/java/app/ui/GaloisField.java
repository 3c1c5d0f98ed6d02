/*
 * Builds exponent and logarithm tables for a binary field of the given size, then multiplies by
 * adding logarithms. Only the field built from 285 and 256 is kept, in FIELD_256.
 */
package app.ui;

public final class GaloisField {
    public final GaloisPoly zeroPoly;
    public final boolean oneBasedGenerator;
    public final short primitivePoly;
    public final short size;
    public final int[] expTable;
    public final int[] logTable;

    public static final GaloisField FIELD_256;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        FIELD_256 = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitivePoly, int size, int generatorBase) {
        this.primitivePoly = (short) primitivePoly;
        this.size = (short) size;
        this.oneBasedGenerator = generatorBase != 0;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int y = 1;
        int i = 0;
        // Each step doubles y; once y reaches size, it XORs in primitivePoly and masks to size-1.
        // For FIELD_256, expTable[7] is 128 and expTable[8] is (256^285)&255, which is 29.
        while (i < size) {
            this.expTable[i] = y;
            y <<= 1;
            if (y >= size) {
                y = (y ^ primitivePoly) & (size - 1);
            }
            i++;
        }
        int exponent = 0;
        // The loop stops at size-2, so every stored logarithm is below size-1. logTable[0] stays
        // 0, and multiply handles zero separately.
        while (exponent < size - 1) {
            this.logTable[this.expTable[exponent]] = exponent;
            exponent++;
        }
        this.zeroPoly = new GaloisPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // For FIELD_256, multiply(2,128) adds logs 1 and 7 and returns expTable[8], which is 29.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return new StringBuilder("GF(0x").append(Integer.toHexString(this.primitivePoly)).append(',').append(this.size).append(')').toString();
    }
}
