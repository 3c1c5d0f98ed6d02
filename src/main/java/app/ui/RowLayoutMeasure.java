/*
 * Places the slots of an edge-anchored row once their sizes are known. The background goes at the
 * origin, and the start and end items go at the two horizontal ends, centered vertically. Content
 * is positioned by a blend of inset and padding layouts, middle items go between the ends, and an
 * overlay goes below the row body. rowHeight serves as the vertical extent and rowWidth as the
 * horizontal one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.math.MathKt;

public final class RowLayoutMeasure implements Function1 {
    public final LayoutInfo layoutInfo;
    public final int rowHeight;
    public final int rowWidth;
    public final PlacedChild start;
    public final PlacedChild end;
    public final PlacedChild afterStart;
    public final PlacedChild beforeEnd;
    public final PlacedChild center;
    public final ObjectRef content;
    public final PlacedChild afterCenter;
    public final PlacedChild background;
    public final PlacedChild overlay;
    public final MeasureScope measureScope;
    public final float blendFraction;

    public RowLayoutMeasure(LayoutInfo layoutInfo, int rowHeight, int rowWidth, PlacedChild start, PlacedChild end,
            PlacedChild afterStart, PlacedChild beforeEnd, PlacedChild center, ObjectRef content, PlacedChild afterCenter,
            PlacedChild background, PlacedChild overlay, MeasureScope measureScope, float blendFraction) {
        this.layoutInfo = layoutInfo;
        this.rowHeight = rowHeight;
        this.rowWidth = rowWidth;
        this.start = start;
        this.end = end;
        this.afterStart = afterStart;
        this.beforeEnd = beforeEnd;
        this.center = center;
        this.content = content;
        this.afterCenter = afterCenter;
        this.background = background;
        this.overlay = overlay;
        this.measureScope = measureScope;
        this.blendFraction = blendFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        PlacedChild content = (PlacedChild) this.content.element;
        MeasureScope scope = this.measureScope;
        float density = scope.getDensity();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        LayoutInfo layoutInfo = this.layoutInfo;
        float spacing = scope.toPx(layoutInfo.spacing);
        Position position = layoutInfo.position;
        EdgeInsets padding = layoutInfo.padding;
        Placer.place(placer, this.background, 0, 0);
        PlacedChild overlay = this.overlay;
        int overlayHeight = overlay != null ? overlay.height : 0;
        // The overlay's height is removed from the vertical space, so every vertical centering
        // below uses only the part above it.
        int availableHeight = this.rowHeight - overlayHeight;
        int topOffset = MathKt.roundToInt(padding.top() * density);
        PlacedChild start = this.start;
        if (start != null) {
            // E.g. availableHeight 56 and a start height of 24 give y = round(32/2) = 16.
            Placer.placeRelative(placer, start, 0, Math.round((availableHeight - start.height) / 2.0f * 1.0f));
        }
        int rowWidth = this.rowWidth;
        PlacedChild end = this.end;
        if (content != null) {
            // centeredY centers the content, or uses the top padding when the layout is not
            // centered. raisedY sits half the content height above the top edge, and
            // blendFraction blends the two.
            int centeredY = layoutInfo.centered ? Math.round((availableHeight - content.height) / 2.0f * 1.0f) : topOffset;
            int raisedY = -(content.height / 2);
            float fraction = this.blendFraction;
            int y = CommonUtils.lerpInt(fraction, centeredY, raisedY);
            float startPadding = LayoutUtils.startPadding(padding, layoutDirection) * density;
            float endPadding = LayoutUtils.endPadding(padding, layoutDirection) * density;
            float startInset;
            // Each side's inset is the slot width plus any padding in excess of the spacing, so it
            // is never less than the width. With startPadding 16, spacing 4 and a start width of
            // 48, the inset is 48 + 12 = 60; with no slot it is the bare padding.
            if (start == null) {
                startInset = startPadding;
            } else {
                float extra = startPadding - spacing;
                startInset = start.width + (extra < 0.0f ? 0.0f : extra);
            }
            float endInset;
            if (end == null) {
                endInset = endPadding;
            } else {
                float extra = endPadding - spacing;
                endInset = end.width + (extra < 0.0f ? 0.0f : extra);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;
            float leadingPadding;
            float leadingInset;
            if (layoutDirection == ltr) {
                leadingPadding = startPadding;
                leadingInset = startInset;
            } else {
                leadingPadding = endPadding;
                leadingInset = endInset;
            }
            // Any position other than a FixedPosition is reported, and apply returns null before
            // the content or any later slot is placed.
            if (!(position instanceof FixedPosition)) {
                throw new IllegalStateException("Unknown position: " + position);
            }
            int contentWidth = content.width;
            // The factor 1 + (±1) is 0 for Ltr and 2 for Rtl, so Ltr puts the content right after
            // the leading inset while Rtl pushes it to the far side. E.g. width 360, insets 60 and
            // 16 and content 100 give 2*92 + 16 = 200, which ends 60 from the right.
            float insetX = Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((rowWidth - MathKt.roundToInt(startInset + endInset) - contentWidth) / 2.0f)) + leadingInset;
            PositionUtil.check(position);
            int contentWidth2 = content.width;
            // The final x blends the inset-based position with the same formula built from bare
            // paddings, weighted by blendFraction; the direction is already folded into x.
            Placer.place(placer, content,
                    MathKt.roundToInt(CommonUtils.lerp(insetX,
                    Math.round((1.0f + (layoutDirection != ltr ? -1.0f * -1.0f : -1.0f))
                    * ((rowWidth - MathKt.roundToInt(startPadding + endPadding) - contentWidth2) / 2.0f)) + leadingPadding, fraction)), y);
        }
        PlacedChild afterStart = this.afterStart;
        if (afterStart != null) {
            Placer.placeRelative(placer, afterStart, start != null ? start.width : 0, LayoutInfo.alignOffset(0, layoutInfo, availableHeight, topOffset, content, afterStart));
        }
        // center and afterCenter share this x, just past start and afterStart; center is the only
        // slot placed without a null check.
        int centerX = (start != null ? start.width : 0) + (afterStart != null ? afterStart.width : 0);
        PlacedChild center = this.center;
        Placer.placeRelative(placer, center, centerX, LayoutInfo.alignOffset(0, layoutInfo, availableHeight, topOffset, content, center));
        PlacedChild afterCenter = this.afterCenter;
        if (afterCenter != null) {
            Placer.placeRelative(placer, afterCenter, centerX, LayoutInfo.alignOffset(0, layoutInfo, availableHeight, topOffset, content, afterCenter));
        }
        PlacedChild beforeEnd = this.beforeEnd;
        if (beforeEnd != null) {
            // beforeEnd ends where end begins: 360 - 48 - 40 = 272 for an end width of 48 and a
            // beforeEnd width of 40.
            Placer.placeRelative(placer, beforeEnd, (rowWidth - (end != null ? end.width : 0)) - beforeEnd.width, LayoutInfo.alignOffset(0, layoutInfo, availableHeight, topOffset, content, beforeEnd));
        }
        if (end != null) {
            Placer.placeRelative(placer, end, rowWidth - end.width, Math.round((availableHeight - end.height) / 2.0f * 1.0f));
        }
        if (overlay != null) {
            // The overlay starts at availableHeight, directly below the space the other slots were
            // centered in.
            Placer.placeRelative(placer, overlay, 0, availableHeight);
        }
        return Unit.INSTANCE;
    }
}
