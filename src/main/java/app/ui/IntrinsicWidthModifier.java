/*
 * Layout modifier that sizes its content to the content's own minimum or maximum intrinsic width,
 * chosen by widthMode, and passes heights through unchanged. Both intrinsic width queries report
 * that same chosen width, so a parent asking for either bound sees the forced size.
 */
package app.ui;

import kotlin.collections.MapsKt;

public final class IntrinsicWidthModifier extends ModifierNode implements IntrinsicMeasureModifier {
    public IntrinsicSize widthMode;
    /**
     * When true, the fixed width is also clamped into the incoming constraints; when false, it may
     * exceed them.
     */
    public boolean constrainToMax;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return this.widthMode == IntrinsicSize.Min ? measurable.minWidth(height) : measurable.maxWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.minHeight(width);
    }

    @Override
    public final MeasureOutcome measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        int width;
        // The intrinsic width is asked for at the maximum allowed height, because a measurable's
        // width can depend on the height it gets.
        int maxHeight = ConstraintsUtil.maxHeight(constraints);
        if (this.widthMode == IntrinsicSize.Min) {
            width = measurable.minWidth(maxHeight);
        } else {
            width = measurable.maxWidth(maxHeight);
        }
        int minWidth = width < 0 ? 0 : width;
        if (minWidth < 0) {
            Validation.check("width must be >= 0");
        }
        // Builds constraints whose minimum and maximum width both equal the chosen width, with
        // unbounded height; a width of 120 yields exactly 120 wide at any height.
        long fixedConstraints = ConstraintsUtil.fixedWidth(minWidth, minWidth, 0, Integer.MAX_VALUE);
        if (this.constrainToMax) {
            fixedConstraints = ConstraintsUtil.constrain(constraints, fixedConstraints);
        }
        PlacedChild placeable = measurable.measure(fixedConstraints);
        int resultWidth = placeable.width;
        int resultHeight = placeable.height;
        PlacementBlock block = new PlacementBlock(placeable, (byte) 2);
        return scope.layout(resultWidth, resultHeight, MapsKt.emptyMap(), block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int height) {
        return this.widthMode == IntrinsicSize.Min ? measurable.minWidth(height) : measurable.maxWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int width) {
        return measurable.maxHeight(width);
    }
}
