/*
 * Measure scope handed to subcomposing layouts. Density, unit conversions and layout results are
 * forwarded to the measurer taken from the SubcomposeState at construction. subcompose composes or
 * reuses the child for a slot id and returns that child's measurables. Each subcompose call
 * records its slot in the state's approach list at approachIndex and advances that index, so slots
 * are tracked in the order they are requested within one pass.
 */
package app.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements Density, SubcomposeMeasureScope {
    public final SubcomposeState subcomposeState;
    public final SubcomposeScope measurer;

    public MeasureScopeDelegate(SubcomposeState subcomposeState) {
        this.subcomposeState = subcomposeState;
        // Read once here, so a measurer later assigned on the SubcomposeState is not seen by
        // this scope.
        this.measurer = subcomposeState.measurer;
    }

    @Override
    public final boolean isLookahead() {
        return this.measurer.isLookahead();
    }

    @Override
    public final float toDp(float px) {
        // With density 2.0, 10 px becomes 5 dp; toPx below does the inverse multiplication.
        return px / this.measurer.getDensity();
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Passes null where the five-argument overload passes placementBlock, and moves
        // placementBlock one position later.
        return this.measurer.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final long convertDpToLong(float dp) {
        return this.measurer.toSize(dp);
    }

    @Override
    public final long convertSizeToLong(long value) {
        return this.measurer.toPxFromLong(value);
    }

    @Override
    public final float toPx(float dp) {
        return dp * this.measurer.getDensity();
    }

    @Override
    public final float toSpFromPackedSize(long unit) {
        return this.measurer.toDpFromLong(unit);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.measurer.roundToPx(dp);
    }

    @Override
    public final float getDensity() {
        return this.measurer.density;
    }

    @Override
    public final List subcompose(Object slotId, Function2 content) {
        SubcomposeState subcomposeState = this.subcomposeState;
        LayoutNodeChild root = subcomposeState.root;
        NodeMap keyedNodes = subcomposeState.keyed;
        LayoutNodeChild old = (LayoutNodeChild) keyedNodes.get(slotId);
        // A slot already in the keyed map whose node sits below reuseLimit in the root's child
        // list is returned as is, without touching the approach bookkeeping.
        if (old == null || ((NodeList) root.getChildList()).list.indexOf(old) >= subcomposeState.reuseLimit) {
            NodeMap placedIndices = subcomposeState.placed;
            NodeMap slotNodes = subcomposeState.slotIds;
            GrowableList approachSlotIds = subcomposeState.composed;
            // approachIndex must not exceed the list size, or the write below would index past the
            // last element.
            if (approachSlotIds.size < subcomposeState.approachIndex) {
                Diagnostics.error("Error: currentApproachIndex cannot be greater than the size of the"
                    + "approachComposedSlotIds list.");
            }
            old = (LayoutNodeChild) keyedNodes.get(slotId);
            // Appends when the index is at the end and overwrites otherwise. With three recorded
            // slots and approachIndex 1, entry 1 is replaced and the index becomes 2.
            if (approachSlotIds.size == subcomposeState.approachIndex) {
                approachSlotIds.add(slotId);
            } else {
                Object[] elements = approachSlotIds.elements;
                int idx = subcomposeState.approachIndex;
                Object prev = elements[idx];
                elements[idx] = slotId;
            }
            subcomposeState.approachIndex++;
            // A freshly composed child skips the pending-state checks below.
            composed: {
                // Slots already in slotIds go straight to the dirty and placeable checks.
                if (!slotNodes.contains(slotId)) {
                    if (old == null) {
                        subcomposeState.composeChild(slotId, content, false);
                        placedIndices.put(slotId, subcomposeState.indexOf(slotId));
                        break composed;
                    } else {
                        // Reuse moves the old node from its current position to the end of the
                        // root's child list, and moves its entry from the keyed map to slotIds.
                        int oldIdx = ((NodeList) root.getChildList()).list.indexOf(old);
                        int newIdx = ((NodeList) root.getChildList()).list.size;
                        subcomposeState.reuseNode(oldIdx, newIdx);
                        subcomposeState.composedCount++;
                        keyedNodes.remove(slotId);
                        slotNodes.put(slotId, old);
                        placedIndices.put(slotId, subcomposeState.indexOf(slotId));
                        // During lookahead, the pending changes are applied at once.
                        if (root.isLookingAhead()) {
                            subcomposeState.applyChanges();
                        }
                    }
                }
                LayoutNodeChild child = (LayoutNodeChild) slotNodes.get(slotId);
                NodeInfo info = child != null ? (NodeInfo) subcomposeState.infos.get(child) : null;
                // A node whose info is marked dirty is recomposed with the new content before it
                // is measured.
                if (info != null && info.dirty) {
                    subcomposeState.composeNode(child, slotId, false, content);
                }
                NoSlot placeable = info != null ? info.placeable : null;
                if (placeable != null) {
                    subcomposeState.detach(info, true);
                }
            }
            LayoutNodeChild finalChild = (LayoutNodeChild) slotNodes.get(slotId);
            if (finalChild != null) {
                List list = finalChild.lookaheadNode.childNodes.getChildren();
                NodeList children = (NodeList) list;
                int size = children.list.size;
                // Every returned child is marked dirty, so it is measured again after this
                // composition.
                for (int i = 0; i < size; i++) {
                    ((LayoutChild) children.get(i)).measureState.dirty = true;
                }
                return list;
            }
            // No node exists for the slot, so an empty list is returned.
            return EmptyList.INSTANCE;
        }
        return old.getChildren();
    }

    @Override
    public final long toDpSizeLong(long size) {
        return this.measurer.toLongSize(size);
    }

    @Override
    public final float toPx(long sp) {
        return this.measurer.toDpFromSize(sp);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measurer.layoutDirection;
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock) {
        return this.measurer.layout(width, height, alignmentLines, placementBlock, rulersBlock);
    }

    @Override
    public final float getFontScale() {
        return this.measurer.fontScale;
    }

    @Override
    public final long toLongFromDp(float px) {
        return this.measurer.toSizeFromFloat(px);
    }

    @Override
    public final float toDpFromPx(int pxValue) {
        return this.measurer.toDpFromPx(pxValue);
    }
}
