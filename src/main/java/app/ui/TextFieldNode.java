/*
 * Lays out, draws and scrolls the core of a text field and hands the rest to two delegate nodes.
 * measure lets the child grow without limit along the orientation and clamps the size it reports.
 * draw layers the highlight, selection background, text and a blinking cursor from the layout
 * result held in textLayoutState. scrollToCursor turns cursor movement into scroll offsets on
 * scrollState, using the last* fields to skip repeated input. Semantics, coordinate updates and a
 * final draw pass go to the magnifier delegate, and pointer and toolbar handling goes to
 * pointerNode.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TextFieldNode extends DelegatingModifierNode implements MeasuringNode, DrawingNode, LocalConsumerNode, PositionAwareNode, SemanticsProviderNode {
    /**
     * Delegated node built from toolbarRequester and three callbacks, each capturing this node; it is
     * registered after the magnifier.
     */
    public final ToolbarHandlerNode pointerNode;
    /**
     * Either a PlatformMagnifierNode or, when MagnifierSupport reports no support, a
     * NoOpMagnifierNode; it supplies semantics and draws after everything else.
     */
    public final MagnifierNode delegateNode;
    public EditableTextState textFieldState;
    public TextLayoutHolder textLayoutState;
    public PlatformBehaviors platformSelectionBehaviors;
    public SelectionController textFieldSelectionState;
    public PaintBrush cursorBrush;
    public boolean showCursor;
    public MenuToolbarRequester toolbarRequester;
    public boolean enabled;
    public boolean readOnly;
    public ScrollPosition scrollState;
    public LayoutOrientation orientation;
    public Job cursorBlinkJob;
    /**
     * Created once by startCursorBlink; while it is null, draw treats the cursor alpha as 0 and
     * paints no cursor.
     */
    public CursorBlinkState cursorBlink;
    /**
     * Together with lastContainerSize, lastTextLayoutSize and lastCursorRect, this holds what the last scrolling call of scrollToCursor saw; when all of
     * them repeat, that method does nothing.
     */
    public TextSelectionRange lastTextRange;
    public int lastContainerSize;
    public int lastTextLayoutSize;
    public FloatRectData lastCursorRect;

    public TextFieldNode(boolean enabled, boolean readOnly, TextLayoutHolder textLayoutState, EditableTextState textFieldState, SelectionController textFieldSelectionState, PaintBrush cursorBrush, boolean showCursor, ScrollPosition scrollState, LayoutOrientation orientation, MenuToolbarRequester toolbarRequester, PlatformBehaviors platformSelectionBehaviors) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textLayoutState = textLayoutState;
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.cursorBrush = cursorBrush;
        this.showCursor = showCursor;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.toolbarRequester = toolbarRequester;
        this.platformSelectionBehaviors = platformSelectionBehaviors;
        this.lastCursorRect = new FloatRectData(-1.0f, -1.0f, -1.0f, -1.0f);
        boolean magnifierVisible = enabled || readOnly;
        MagnifierNode magnifierNode;
        if (MagnifierSupport.isSupported()) {
            magnifierNode = new PlatformMagnifierNode(textFieldState, textFieldSelectionState, textLayoutState, magnifierVisible);
        } else {
            magnifierNode = new NoOpMagnifierNode();
        }
        delegate(magnifierNode);
        this.delegateNode = magnifierNode;
        ToolbarHandlerNode pointerNode = new ToolbarHandlerNode(toolbarRequester, new NodeSuspendLambda(this, null, (byte) 0), new NodeSuspendBlock(this, null, (byte) 4), new MenuActionFunction(this, (byte) 7));
        delegate(pointerNode);
        this.pointerNode = pointerNode;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        this.delegateNode.applySemantics(receiver);
    }

    @Override
    public final void onAttach() {
        // Blinking starts on attach only when enabled is true, so a readOnly field that passes
        // shouldShowCursor gets no blink job here.
        if (this.enabled && shouldShowCursor()) {
            startCursorBlink();
        }
    }

    @Override
    public final void updateState(NodeCoordinates coordinates) {
        this.textLayoutState.layoutCoordinates.setValue(coordinates);
        this.delegateNode.updateState(coordinates);
    }

    public final boolean shouldShowCursor() {
        // Example: showCursor true, enabled false and readOnly true give canShow true, but a
        // SolidColorBrush with the unspecified color still turns the result to false.
        boolean canShow = this.showCursor && (this.enabled || this.readOnly);
        // a solid brush with color value 16 has no specified color
        return canShow && ((this.cursorBrush instanceof SolidColorBrush) && ((SolidColorBrush) this.cursorBrush).color == ColorValues.UNSPECIFIED) ? false : canShow;
    }

    public final void startCursorBlink() {
        // The blink state is built only once and reads the cursorBlinkEnabled local at that
        // moment; a redraw is requested so that draw picks it up. Each call still launches a fresh
        // job.
        if (this.cursorBlink == null) {
            this.cursorBlink = new CursorBlinkState((Boolean) ModifierNode.currentValueOf(this, TextLocals.cursorBlinkEnabled));
            NodeHelpers.invalidateDraw(this);
        }
        this.cursorBlinkJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NodeLaunchBlock(this, null, (byte) 7));
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope measureScope, MeasurableChild measurable, long constraints) {
        // Along the scrolling axis the child is measured with Integer.MAX_VALUE as its limit, and
        // the node reports the smaller of the child size and the incoming maximum. For example, a
        // 500 px tall text under a 200 px maximum gives a 200 px node, and PlacementLambda
        // receives that clamped size along with the child.
        EmptyMapping emptyMap = EmptyMapping.INSTANCE;
        if (this.orientation == LayoutOrientation.Vertical) {
            PlacedChild placeable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
            return measureScope.layout(placeable.width, height, emptyMap, new PlacementLambda(this, height, placeable, measureScope, (byte) 1));
        }
        PlacedChild placeable2 = measurable.measure(ConstraintsUtil.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
        int width = Math.min(placeable2.width, ConstraintsUtil.maxWidth(constraints));
        return measureScope.layout(width, placeable2.height, emptyMap, new PlacementLambda(this, width, placeable2, measureScope, (byte) 0));
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        drawScope.drawContent();
        TextSnapshot current = this.textFieldState.getVisualText();
        TextLayoutOutcome layoutResult = this.textLayoutState.getLayoutResult();
        // Without a layout result nothing beyond the content is drawn, not even the magnifier
        // layer.
        if (layoutResult == null) {
            return;
        }
        ValuePair highlight = current.highlight;
        long selection = current.selection;
        // A highlight with a non-empty range is filled before the selection and text; the
        // highlight also suppresses the cursor and the selection fill below.
        if (highlight != null) {
            boolean usesTextColor = ((HighlightType) highlight.first).usesTextColor;
            long highlightRange = ((TextSelectionRange) highlight.second).packedValue;
            if (!TextSelectionRange.isCollapsed(highlightRange)) {
                DrawPath highlightPath = layoutResult.getPathForRange(TextSelectionRange.getMin(highlightRange), TextSelectionRange.getMax(highlightRange));
                TextStyleSpec textStyle = layoutResult.input.style;
                // When the highlight type uses the text color, the text's foreground brush is
                // passed with 0.2 to ImageLoader.drawBrushPath. Without a brush, the text color
                // (DEFAULT_COLOR when unspecified) has its alpha scaled by 0.2, so an opaque color
                // becomes alpha 0.2. Otherwise the selection background color is used.
                if (usesTextColor) {
                    PaintBrush brush = textStyle.spanStyle.foreground.getBrush();
                    if (brush != null) {
                        ImageLoader.drawBrushPath(drawScope, highlightPath, brush, 0.2f, null, 56);
                    } else {
                        long textColor = textStyle.getColor();
                        long color = textColor != ColorValues.UNSPECIFIED ? textColor : ColorAlpha.DEFAULT_COLOR;
                        float highlightAlpha = 0.2f * ColorAlpha.alpha(color);
                        drawScope.drawPath(highlightPath, ColorAlpha.withAlpha(highlightAlpha, color));
                    }
                } else {
                    drawScope.drawPath(highlightPath, ((SelectionColors) ModifierNode.currentValueOf(this, SelectionColorsLocal.LOCAL)).backgroundColor);
                }
            }
        }
        // With a collapsed selection the text is painted and the cursor goes on top of it;
        // otherwise the selection background is drawn first so the text stays above it.
        if (TextSelectionRange.isCollapsed(selection)) {
            TextPainter.paint(drawScope.getDrawContext().getCanvas(), layoutResult);
            if (highlight == null) {
                float alpha = 0.0f;
                CursorBlinkState cursorBlink = this.cursorBlink;
                if (cursorBlink != null) {
                    alpha = cursorBlink.alpha.getFloatValue();
                }
                // Both conditions are rechecked on every draw, so a change to showCursor, enabled,
                // readOnly or the brush shows on the next frame without restarting the blink.
                if (alpha != 0.0f && shouldShowCursor()) {
                    // The line runs from the top center to the bottom center of the rectangle from
                    // textFieldSelectionState, using the rectangle width as stroke width and the
                    // blink alpha.
                    FloatRectData bounds = this.textFieldSelectionState.getCursorRect();
                    float width = bounds.right - bounds.left;
                    float top = bounds.top;
                    // top-center point of the cursor, packed as x in the high and y in the low 32 bits
                    long topCenter = (Float.floatToRawIntBits(top) & 0xffffffffL) | ((long) Float.floatToRawIntBits(width / 2.0f + bounds.left)) << 32;
                    drawScope.drawLine(this.cursorBrush, topCenter, bounds.getBottomCenter(), width, alpha);
                }
            }
        } else {
            if (highlight == null) {
                int selectionStart = TextSelectionRange.getMin(selection);
                int selectionEnd = TextSelectionRange.getMax(selection);
                if (selectionStart != selectionEnd) {
                    long pathColor = ((SelectionColors) ModifierNode.currentValueOf(this, SelectionColorsLocal.LOCAL)).backgroundColor;
                    drawScope.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), pathColor);
                }
            }
            TextPainter.paint(drawScope.getDrawContext().getCanvas(), layoutResult);
        }
        this.delegateNode.draw(drawScope);
    }

    public final void scrollToCursor(DensityScope density, int containerSize, int textLayoutSize, long selection, LayoutDirection layoutDirection) {
        float offsetDifference = 0.0f;
        boolean cursorRectChanged = false;
        // Viewport size and maximum are refreshed on every call, even when no scroll follows; for
        // example, text of 800 px in a 300 px container gives a maximum of 500.
        this.scrollState.viewportSize.setIntValue(containerSize);
        this.scrollState.setMaxValue(textLayoutSize - containerSize);
        // offset of the selection edge that moved, or -1 when nothing changed
        TextSelectionRange previousRange = this.lastTextRange;
        int cursorOffset;
        // Example: if the previous selection packs high 5 and low 5, a new low of 8 gives offset
        // 8, a new high of 6 with low 5 gives 6, and an identical selection with unchanged sizes
        // gives -1.
        if (previousRange != null) {
            long previous = previousRange.packedValue;
            if ((int) (selection & 0xffffffffL) == (int) (previous & 0xffffffffL)) {
                cursorOffset = (int) (selection >> 32);
                if (cursorOffset == (int) (previous >> 32) && textLayoutSize == this.lastTextLayoutSize && containerSize == this.lastContainerSize) {
                    cursorOffset = -1;
                }
            } else {
                cursorOffset = (int) (selection & 0xffffffffL);
            }
        } else {
            cursorOffset = (int) (selection & 0xffffffffL);
        }
        // An offset of -1, a hidden cursor or a missing layout result skips scrolling and leaves
        // every cached value as it was.
        if (cursorOffset >= 0 && shouldShowCursor()) {
            TextLayoutOutcome layoutResult = this.textLayoutState.getLayoutResult();
            if (layoutResult != null) {
                IntBounds range = new IntBounds(0, layoutResult.input.text.value.length(), 1);
                if (range.isEmpty()) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                }
                if (cursorOffset < 0) {
                    cursorOffset = 0;
                } else if (cursorOffset > range.last) {
                    cursorOffset = range.last;
                }
                FloatRectData cursorRect = layoutResult.getCursorRect(cursorOffset);
                // The cursor is treated as 2 dp wide, rounded to pixels. It starts at its left
                // edge or, for Rtl, at its distance from the right of the layout; for example, a
                // layout of 400 with right 390 gives start 10.
                int cursorThickness = density.roundToPx(2.0f);
                float start;
                if (layoutDirection == LayoutDirection.Rtl) {
                    start = textLayoutSize - cursorRect.right;
                } else {
                    start = cursorRect.left;
                }
                float end = cursorThickness + start;
                float top = cursorRect.top;
                float bottom = cursorRect.bottom;
                FloatRectData newCursorRect = new FloatRectData(start, top, end, bottom);
                FloatRectData previousRect = this.lastCursorRect;
                // Only a new left, top or layout size counts as a cursor change; a new container
                // size alone still rescrolls but passes cursorRectChanged as false.
                if (start != previousRect.left || top != previousRect.top || textLayoutSize != this.lastTextLayoutSize) {
                    cursorRectChanged = true;
                }
                if (cursorRectChanged || containerSize != this.lastContainerSize) {
                    if (this.orientation == LayoutOrientation.Vertical) {
                        start = top;
                        end = bottom;
                    }
                    // scroll just enough to bring the cursor into the visible area
                    int currentOffset = this.scrollState.offset.getIntValue();
                    // Example with offset 100 and container 200: a cursor at 320..322 gives a
                    // difference of 22 forward, one at 50..52 gives -50 back, and one inside
                    // 100..300 gives 0. A cursor larger than the container that starts before the
                    // view aligns its end instead.
                    float visibleEnd = currentOffset + containerSize;
                    if (!(end > visibleEnd)) {
                        float visibleStart = currentOffset;
                        if (start < visibleStart) {
                            float cursorSize = end - start;
                            float viewport = containerSize;
                            if (!(cursorSize > viewport)) {
                                if (cursorSize <= viewport) {
                                    offsetDifference = start - visibleStart;
                                }
                            } else {
                                offsetDifference = end - visibleEnd;
                            }
                        }
                    } else {
                        offsetDifference = end - visibleEnd;
                    }
                    this.lastTextRange = new TextSelectionRange(selection);
                    this.lastCursorRect = newCursorRect;
                    this.lastContainerSize = containerSize;
                    this.lastTextLayoutSize = textLayoutSize;
                    // The scroll runs in a coroutine that receives the difference, the change flag
                    // and the unshifted cursorRect rather than newCursorRect.
                    BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ScrollToCursorLambda(this, offsetDifference, cursorRectChanged, cursorRect, null));
                }
            }
        }
    }
}
