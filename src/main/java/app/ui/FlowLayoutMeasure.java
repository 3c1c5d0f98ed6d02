/*
 * Wraps measured items into lines no wider than the maximum width constraint, with mainAxisSpacing
 * between items and crossAxisSpacing between lines. measure builds the current line in shared
 * IntRef and list state. flushLine records that line and resets the state whenever an item would
 * overflow, and once more at the end; FlowPlacer then gets the lines and their offsets.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutMeasure implements LayoutPolicy {
    public final float crossAxisSpacing;
    public final float mainAxisSpacing;

    public FlowLayoutMeasure(float f, float f3) {
        this.mainAxisSpacing = f;
        this.crossAxisSpacing = f3;
    }

    public static final void flushLine(ArrayList lines, IntRef crossSize, LayoutScope scope, float f, ArrayList lineItems, ArrayList lineHeights, IntRef lineHeight, ArrayList lineOffsets, IntRef maxWidth, IntRef lineWidth) {
        if (!lines.isEmpty()) {
            // Spacing is added only between lines: heights 40 and 30 with spacing 8 give offsets 0
            // and 48 and a total of 78.
            crossSize.value = scope.roundToPx(f) + crossSize.value;
        }
        // The stored entry comes from ListUtils.copyOf, since lineItems itself is cleared below
        // and reused for the next line.
        lines.add(0, ListUtils.copyOf(lineItems));
        lineHeights.add(Integer.valueOf(lineHeight.value));
        lineOffsets.add(Integer.valueOf(crossSize.value));
        crossSize.value += lineHeight.value;
        maxWidth.value = Math.max(maxWidth.value, lineWidth.value);
        lineItems.clear();
        lineWidth.value = 0;
        lineHeight.value = 0;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long j) {
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList lineOffsets = new ArrayList();
        IntRef maxWidth = new IntRef();
        IntRef crossSize = new IntRef();
        ArrayList lineItems = new ArrayList();
        IntRef lineWidth = new IntRef();
        IntRef lineHeight = new IntRef();
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            PlacedItem item = ((MeasurableItem) list.get(i3)).measure(j);
            if (!lineItems.isEmpty()) {
                // Start a new line when the item no longer fits.
                if (scope.roundToPx(this.mainAxisSpacing) + lineWidth.value + item.width > ConstraintsUtil.maxWidth(j)) {
                    flushLine(lines, crossSize, scope, this.crossAxisSpacing, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                }
            }
            if (!lineItems.isEmpty()) {
                lineWidth.value = scope.roundToPx(this.mainAxisSpacing) + lineWidth.value;
            }
            lineItems.add(item);
            lineWidth.value += item.width;
            lineHeight.value = Math.max(lineHeight.value, item.height);
        }
        if (!lineItems.isEmpty()) {
            flushLine(lines, crossSize, scope, this.crossAxisSpacing, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
        }
        // The size grows to meet the minimum constraints but is not clamped to the maximum.
        int max = Math.max(maxWidth.value, ConstraintsUtil.minWidth(j));
        int max2 = Math.max(crossSize.value, ConstraintsUtil.minHeight(j));
        FlowPlacer placer = new FlowPlacer(lines, scope, this.mainAxisSpacing, max, lineOffsets);
        return scope.layout(max, max2, EmptyAlignments.INSTANCE, placer);
    }
}
