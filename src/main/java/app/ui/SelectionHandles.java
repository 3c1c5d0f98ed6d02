/*
 * Shifts a packed offset up by one unit on its y axis.
 */
package app.ui;

public abstract class SelectionHandles {
    public static final HandleInfoKey SELECTION_HANDLE_INFO = new HandleInfoKey("SelectionHandleInfo");

    public static final long adjustHandleY(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // x sits in the high 32 bits and y in the low 32 bits, both as float bits; a y of 10.0
        // becomes 9.0 and x is unchanged.
        float offsetY = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - 1.0f;
        long low = Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
        return ((long) Float.floatToRawIntBits(x) << 32) | low;
    }
}
