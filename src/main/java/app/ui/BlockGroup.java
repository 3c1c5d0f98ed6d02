/*
 * Holds ecCodewordsPerBlock and the given blocks array; the count is narrowed to a byte, so values
 * above 127 turn negative.
 */
package app.ui;

public final class BlockGroup {
    public final byte ecCodewordsPerBlock;
    public final ECBlock[] blocks;

    public BlockGroup(int ecCodewordsPerBlock, ECBlock... blocks) {
        this.ecCodewordsPerBlock = (byte) ecCodewordsPerBlock;
        this.blocks = blocks;
    }
}
