/*
 * Wraps measured items into lines no wider than the maximum width constraint, with mainAxisSpacing
 * between items and crossAxisSpacing between lines. measure builds the current line in shared
 * IntRef and list state. flushLine records that line and resets the state whenever an item would
 * overflow, and once more at the end; FlowPlacer then gets the lines and their offsets.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref.IntRef;

public final class FlowLayoutMeasure implements MeasurePolicy {
    public final float crossAxisSpacing;
    public final float mainAxisSpacing;

    public FlowLayoutMeasure(float mainAxisSpacing, float crossAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public static final void flushLine(ArrayList lines, IntRef crossSize, MeasureScope scope, float spacing, ArrayList lineItems, ArrayList lineHeights, IntRef lineHeight, ArrayList lineOffsets, IntRef maxWidth, IntRef lineWidth) {
        if (!lines.isEmpty()) {
            // Spacing is added only between lines: heights 40 and 30 with spacing 8 give offsets 0
            // and 48 and a total of 78.
            crossSize.element = scope.roundToPx(spacing) + crossSize.element;
        }
        // The stored entry comes from CollectionsKt.toMutableList, since lineItems itself is cleared below
        // and reused for the next line.
        lines.add(CollectionsKt.toMutableList(lineItems));
        lineHeights.add(Integer.valueOf(lineHeight.element));
        lineOffsets.add(Integer.valueOf(crossSize.element));
        crossSize.element += lineHeight.element;
        maxWidth.element = Math.max(maxWidth.element, lineWidth.element);
        lineItems.clear();
        lineWidth.element = 0;
        lineHeight.element = 0;
    }

    @Override
    public final MeasureOutcome measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList lines = new ArrayList();
        ArrayList lineHeights = new ArrayList();
        ArrayList lineOffsets = new ArrayList();
        IntRef maxWidth = new IntRef();
        IntRef crossSize = new IntRef();
        ArrayList lineItems = new ArrayList();
        IntRef lineWidth = new IntRef();
        IntRef lineHeight = new IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            PlacedChild item = ((IntrinsicMeasurable) measurables.get(i)).measure(constraints);
            if (!lineItems.isEmpty()) {
                // Start a new line when the item no longer fits.
                if (scope.roundToPx(this.mainAxisSpacing) + lineWidth.element + item.width > ConstraintsUtil.maxWidth(constraints)) {
                    flushLine(lines, crossSize, scope, this.crossAxisSpacing, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
                }
            }
            if (!lineItems.isEmpty()) {
                lineWidth.element = scope.roundToPx(this.mainAxisSpacing) + lineWidth.element;
            }
            lineItems.add(item);
            lineWidth.element += item.width;
            lineHeight.element = Math.max(lineHeight.element, item.height);
        }
        if (!lineItems.isEmpty()) {
            flushLine(lines, crossSize, scope, this.crossAxisSpacing, lineItems, lineHeights, lineHeight, lineOffsets, maxWidth, lineWidth);
        }
        // The size grows to meet the minimum constraints but is not clamped to the maximum.
        int width = Math.max(maxWidth.element, ConstraintsUtil.minWidth(constraints));
        int height = Math.max(crossSize.element, ConstraintsUtil.minHeight(constraints));
        FlowPlacer placer = new FlowPlacer(lines, scope, this.mainAxisSpacing, width, lineOffsets);
        return scope.layout(width, height, EmptyAlignments.INSTANCE, placer);
    }
}
