/*
 * Static helpers for the app's UI. They cover rectangle conversions, an int max-heap stored in an
 * IntList, text layout and caret geometry returned as two floats packed in one long, snapshot and
 * continuation plumbing, a filtered menu list, and a payment email. The geometry methods return
 * 9205357640488583168L when there is no position, so callers must test for it before unpacking.
 * releaseSnapshot is paired with restoreSnapshot, while runInSnapshot enters and restores on its
 * own. paymentCode supplies the code that createPaymentEmailIntent puts in both subject and body;
 * that method only builds the Intent, and the caller must start it.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.stomitdoc.app.R;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.collection.MutableIntList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class AppUtils {
    public static final Rect toRect(IntRectData rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final RectF toRectF(FloatRectData rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final FloatRectData fromRectF(RectF rectF) {
        return new FloatRectData(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    // Reads the long as an unsigned value.
    public static final double toDouble(long value) {
        // Splits the value into its high 53 bits and low 11 bits so that each part fits exactly in
        // a double, then recombines them. For example, value = -1 gives (2^53−1)·2048 + 2047, which is
        // about 1.8446744073709552E19.
        return (value >>> 11) * 2048.0 + (value & 0x7ffL);
    }

    public static Object collectWithContext(Function2 binaryFunction, Object receiver, Continuation completion) {
        // getClass() throws NullPointerException on a null function before any other work is done.
        binaryFunction.getClass();
        // The stdlib wraps completion in a continuation that keeps its context (a plain one when
        // the context is empty), checks the arity and calls binaryFunction with it. The result of
        // binaryFunction.invoke is returned unchanged.
        return IntrinsicsKt.wrapWithContinuationImpl(binaryFunction, receiver, completion);
    }

    // Pushes a value onto the heap unless it already sits at either end.
    public static final void addToHeap(MutableIntList heap, int value) {
        // Only slot 0 and the last slot are compared, so an equal value deeper in the array is
        // still pushed; takeMax later pops every copy equal to the top.
        if (heap.getSize() != 0) {
            if (heap.get(0) == value || heap.get(heap.getSize() - 1) == value) {
                return;
            }
        }
        int index = heap.getSize();
        heap.add(value);
        while (index > 0) {
            // This is (index−1)/2 written with shifts; for example, index 4 has parent 1.
            int parent = ((index + 1) >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Larger values rise toward slot 0, so the root holds the maximum. Parents are shifted
            // down one step at a time, and the value is written only once, at its final slot.
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
            index = parent;
        }
        heap.set(index, value);
    }

    public static Intent createPaymentEmailIntent(Context context, String str) {
        context.getClass();
        // "month" maps to 590, "half" to 2 990, and any other tariff, including unknown strings,
        // to the yearly 4 990. The same mapping is repeated below for the body, so both must be
        // changed together. A null tariff throws at equals.
        String str2 = str.equals("month") ? "590" : str.equals("half") ? "2 990" : "4 990";
        // The code is computed once and reused in both subject and body so that the two always
        // match.
        String code = paymentCode(context);
        String encode = Uri.encode("STOMITDOC: оплата " + str2 + " ₽, код " + code);
        // Mode 0 is private storage. A missing name falls back to the empty string, and a null is
        // also turned into "".
        SharedPreferences sharedPreferences = context.getSharedPreferences("stomitdoc", 0);
        StringBuilder sb = new StringBuilder("Оплата лицензии STOMITDOC\n\n");
        String string = sharedPreferences.getString("doctor_name", "");
        if (string == null) {
            string = "";
        }
        // A dash is written instead of the name when it is blank.
        sb.append("ФИО: " + (StringsKt.isBlank(string) ? "—" : string)).append('\n');
        sb.append("Тариф: ".concat(str.equals("month") ? "1 месяц" : str.equals("half") ? "6 месяцев" : "1 год")).append('\n');
        sb.append("Сумма: " + (str.equals("month") ? "590" : str.equals("half") ? "2 990" : "4 990") + " ₽").append('\n');
        sb.append("Код оплаты: ".concat(code)).append('\n');
        sb.append("Код устройства: ".concat(ColorUtils.o(context))).append('\n');
        sb.append("Код установки: ".concat(ColorUtils.D(context))).append('\n');
        String str3 = "";
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            if (versionName != null) {
                str3 = versionName;
            }
        } catch (Exception unused) {
        }
        sb.append("Версия приложения: ".concat(str3));
        sb.append("\n\nЧек прикреплён к письму.\n");
        // Subject and body are each Uri.encode'd so that newlines, spaces and the ruble sign
        // survive inside the mailto query.
        return new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example?subject=" + encode + "&body=" + Uri.encode(sb.toString())));
    }

    // 9205357640488583168L is the packed "unspecified" offset.
    public static final long nearestCursorOffset(LegacyTextFieldState state, TextFieldDragState handles, TextLayoutResultProxy layoutProvider, long magnifierSize) {
        long position = handles.getCurrentDragPosition();
        // The mask clears the top bit of each 32-bit half before comparing. An empty text has no
        // caret to place, so it also yields the sentinel.
        if ((0x7fffffff7fffffffL & position) == SizeValue.UNSPECIFIED || state.getValue().text.length() == 0) {
            return SizeValue.UNSPECIFIED;
        }
        long selection = state.getValue().selection;
        Handle handle = handles.getDraggingHandle();
        int handleKind = handle == null ? -1 : HandleWhenMappings.CASES[handle.ordinal()];
        if (handleKind == -1) {
            return SizeValue.UNSPECIFIED;
        }
        long raw;
        // Handle kinds 1 and 2 use the selection's start offset from the high 32 bits, and kind 3
        // uses the end offset from the low 32 bits.
        if (handleKind == 1 || handleKind == 2) {
            raw = selection >> 32;
        } else if (handleKind == 3) {
            raw = selection & 0xffffffffL;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        int offset = (int) raw;
        TextLayoutResult layout = layoutProvider.getLayout();
        if (layout == null) {
            return SizeValue.UNSPECIFIED;
        }
        MultiParagraph paragraphs = layout.multiParagraph;
        float x = Float.intBitsToFloat((int) (position >> 32));
        int line = paragraphs.getLineForOffset(offset);
        float left = layout.getLineLeft(line);
        float right = layout.getLineRight(line);
        // Taking min and max keeps the range ordered whichever of left and right is larger.
        float clampedX = RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
        // When magnifierSize is non-zero per PackedSizes.areEqual, a point further than half of
        // magnifierSize's high-half integer from the line is rejected. Integer division applies: a
        // value of 41 gives a limit of 20, so a distance of 25 returns the sentinel.
        if (!PackedSizes.areEqual(magnifierSize, 0L) && Math.abs(x - clampedX) > ((int) (magnifierSize >> 32)) / 2) {
            return SizeValue.UNSPECIFIED;
        }
        float top = paragraphs.getLineTop(line);
        // Uses the vertical middle of the line; for example, top 100 and bottom 140 give 120.
        float centerY = (paragraphs.getLineBottom(line) - top) / 2.0f + top;
        // x goes in the high 32 bits and y in the low 32 bits. Masking y stops its sign bit from
        // spreading into x's half.
        long result = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        LayoutCoordinates coordinates = layoutProvider.getCoordinates();
        if (coordinates != null) {
            // Coordinates for which isAttached() is false are ignored, so the point stays in layout space.
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                result = Offsets.plus(result, LayoutCoordinatesKt.positionInRoot(coordinates));
            }
        }
        LayoutCoordinates source = layoutProvider.getCoordinates();
        if (source == null) {
            return result;
        }
        if (!source.isAttached()) {
            source = null;
        }
        if (source == null) {
            return result;
        }
        Offset converted = null;
        LayoutCoordinates target = (LayoutCoordinates) layoutProvider.decorationBoxCoordinates.getValue();
        if (target != null) {
            if (!target.isAttached()) {
                target = null;
            }
            if (target != null) {
                // The point is converted from the source coordinates into the target held by
                // layoutProvider.decorationBoxCoordinates; without a usable target, the unconverted
                // point is returned.
                converted = new Offset(target.localPositionOf(source, result));
            }
        }
        return converted != null ? converted.packedValue : result;
    }

    public static String paymentCode(Context context) {
        try {
            context.getClass();
            // The seed depends only on ColorUtils.D, so the same install always gets the same
            // code.
            String seed = "stomitdoc:pay:".concat(ColorUtils.D(context));
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(Charsets.UTF_8));
            int length = digest.length;
            // Only the first three bytes of the digest make up the code.
            List bytes;
            // SHA-256 always yields 32 bytes, so this branch is the one taken; the other branches
            // handle shorter arrays.
            if (3 < length) {
                ArrayList<Byte> taken = new ArrayList<>(3);
                for (int i = 0; i < length; i++) {
                    taken.add(Byte.valueOf(digest[i]));
                    if (taken.size() == 3) {
                        break;
                    }
                }
                bytes = taken;
            } else if (length == 0) {
                bytes = CollectionsKt.emptyList();
            } else if (length == 1) {
                bytes = CollectionsKt.listOf(digest[0]);
            } else {
                ArrayList<Byte> all = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    all.add(Byte.valueOf(digest[i]));
                }
                bytes = all;
            }
            // Each byte is formatted by HexByteFormatter and the results are joined with no separator.
            return CollectionsKt.joinToString(bytes, "", "", "", -1, "...", new HexByteFormatter((byte) 17));
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged, including the checked NoSuchAlgorithmException,
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final TextContextMenuData toFilterList(DelegatableNode node) {
        NodeWrapper builder = new NodeWrapper();
        MenuFunctionReference addFilter = new MenuFunctionReference(1, builder, NodeWrapper.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 3);
        MenuActionFunction inner = new MenuActionFunction(builder, (byte) 5);
        // Walking node fills builder.components with items in order and builder.filters with filter
        // predicates.
        TraversableNodes.traverseDescendants(node, TextContextMenuKeys.TRAVERSE_KEY, new MenuActionFunction(inner, addFilter));
        MutableVector result = new MutableVector(new Object[16], 0);
        MutableVector items = builder.components;
        Object[] content = items.content;
        int size = items.getSize();
        TextContextMenuComponent last = null;
        boolean first = true;
        // TextContextMenuSeparator.INSTANCE is compared by identity and is never passed to the filters. For example, [S, A, S,
        // S, B, S] becomes [A, S, B].
        TextContextMenuComponent separator = TextContextMenuSeparator.INSTANCE;
        for (int i = 0; i < size; i++) {
            TextContextMenuComponent item = (TextContextMenuComponent) content[i];
            // Leading separators are dropped.
            if (first && item == separator) {
                continue;
            }
            // Consecutive separators collapse into one.
            if (item == separator && last == separator) {
                continue;
            }
            boolean accepted = true;
            if (item != separator) {
                MutableVector filters = builder.filters;
                Object[] filterArray = filters.content;
                int filterCount = filters.getSize();
                for (int k = 0; k < filterCount; k++) {
                    // An item is kept only if every filter returns true.
                    if (!(Boolean) ((Function1) filterArray[k]).invoke(item)) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (!accepted) {
                continue;
            }
            first = false;
            result.add(item);
            // last is updated only for items that are kept, so a separator, then rejected items,
            // then another separator still collapse into one.
            last = item;
        }
        // A trailing separator is removed.
        if (!result.isEmpty() && result.content[result.getSize() - 1] == separator) {
            result.removeAt(result.getSize() - 1);
        }
        // The list view is created lazily by the vector and kept, so later reads reuse it.
        return new TextContextMenuData(result.asMutableList());
    }

    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        StaticLayout.Builder builder;
        // The layout always starts at offset 0. end must lie in 0..length, and maxLines, width and
        // ellipsizedWidth must not be negative.
        if (end < 0) {
            throw new IllegalArgumentException("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            throw new IllegalArgumentException("invalid end value");
        }
        if (maxLines < 0) {
            throw new IllegalArgumentException("invalid maxLines value");
        }
        if (width < 0) {
            throw new IllegalArgumentException("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            throw new IllegalArgumentException("invalid ellipsizedWidth value");
        }
        // Line spacing is fixed at no extra space and a multiplier of 1.
        builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width).setTextDirection(textDirectionHeuristic).setAlignment(alignment).setMaxLines(maxLines).setEllipsize(truncateAt).setEllipsizedWidth(ellipsizedWidth).setLineSpacing(0.0f, 1.0f).setIncludePad(includePad).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        int sdkInt = Build.VERSION.SDK_INT;
        // Each helper call is gated on the SDK level at which its builder features exist, so older
        // devices never reach methods they lack.
        if (sdkInt >= 26) {
            StaticLayoutFactory26.setJustificationMode(builder, justificationMode);
        }
        if (sdkInt >= 28) {
            StaticLayoutFactory28.setUseLineSpacingFromFallbacks(builder);
        }
        if (sdkInt >= 33) {
            StaticLayoutFactory33.setLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            StaticLayoutFactory35.setUseBoundsForWidth(builder);
        }
        return builder.build();
    }

    public static Continuation createCoroutineUnintercepted(Continuation receiver, Continuation completion, Function2 binaryFunction) {
        binaryFunction.getClass();
        // A BaseContinuationImpl builds the coroutine itself through create. Otherwise the stdlib
        // wraps binaryFunction in a coroutine for completion, keeping its context when that is
        // not empty.
        if (binaryFunction instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) binaryFunction).create(receiver, completion);
        }
        return IntrinsicsKt.createCoroutineUnintercepted(binaryFunction, receiver, completion);
    }

    public static final int indexOfKey(LazyLayoutItemProvider itemProvider, Object key, int index) {
        if (key != null) {
            LazyListItemProvider listItemProvider = (LazyListItemProvider) itemProvider;
            // The hint is trusted when itemProvider is empty or the key already sits at index. A hint
            // past the end, such as 5 with getItemCount() = 3, or a mismatch forces a lookup through
            // listItemProvider.keyIndexMap.
            if (listItemProvider.getItemCount() != 0 && (index >= listItemProvider.getItemCount() || !key.equals(listItemProvider.getKey(index)))) {
                int found = listItemProvider.keyIndexMap.getIndex(key);
                if (found != -1) {
                    return found;
                }
            }
        }
        // A null key, or a key that is not found, returns the hint unchanged.
        return index;
    }

    public static TextLayoutInputs getOrUpdateLayout(TextLayoutInputs cached, LayoutDirection direction, TextStyleSpec style, DensityMetrics density, FontFamilyResolver resolver) {
        // The caller's cached object is reused only if the direction and resolver are the same
        // instances, the resolved style is equal, and density.getDensity() matches.
        if (cached != null && direction == cached.layoutDirection && ComposeNodeUpdater.resolveDefaults(style, direction).equals(cached.style) && density.getDensity() == cached.density.density && resolver == cached.fontFamilyResolver) {
            return cached;
        }
        // TextLayoutInputs.last is a single static slot holding the last layout created. Each miss overwrites it,
        // so only the most recent combination is shared.
        TextLayoutInputs last = TextLayoutInputs.last;
        if (last != null && direction == last.layoutDirection && ComposeNodeUpdater.resolveDefaults(style, direction).equals(last.style) && density.getDensity() == last.density.density && resolver == last.fontFamilyResolver) {
            return last;
        }
        TextStyleSpec resolved = ComposeNodeUpdater.resolveDefaults(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl densityCopy = new DensityImpl(densityValue, fontScale);
        TextLayoutInputs created = new TextLayoutInputs(direction, resolved, densityCopy, resolver);
        TextLayoutInputs.last = created;
        return created;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstream) {
        // Offsets at or below 0 map to the first line, and offsets at or past the text length map
        // to the last line.
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset) {
            if (lineEnd == offset && !upstream) {
                return line + 1;
            }
        } else if (upstream) {
            line--;
        }
        return line;
    }

    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // A detached view can have a logical parent recorded in this tag; any other tag value is
        // ignored.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final RowColumnParentData getRowColumnParentData(Measurable measurable) {
        Object parentData = measurable.getParentData();
        if (parentData instanceof RowColumnParentData) {
            return (RowColumnParentData) parentData;
        }
        return null;
    }

    public static final LinkedListSegment castSegment(Object value) {
        // Any value other than the SegmentMarkers.NO_SEGMENT marker is cast directly, so an unrelated object throws
        // ClassCastException.
        if (value != SegmentMarkers.NO_SEGMENT) {
            return (LinkedListSegment) value;
        }
        throw new IllegalStateException("Does not contain segment");
    }

    public static final long getCaretPosition(TextLayoutResult layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        MultiParagraph paragraphs = layout.multiParagraph;
        long size = layout.size;
        int line = paragraphs.getLineForOffset(offset);
        // An offset whose line is at or past paragraphs.lineCount has no caret position, so the sentinel
        // is returned.
        if (line >= paragraphs.lineCount) {
            return SizeValue.UNSPECIFIED;
        }
        // When isStart equals areHandlesCrossed, the preceding character is used, floored at 0; for
        // example, offset = 0 gives 0, not -1.
        int directionOffset = (isStart ? !areHandlesCrossed : areHandlesCrossed) ? offset : Math.max(offset - 1, 0);
        // x is coerced between 0 and the width held in the high half of layout.size,
        // and y is handled likewise with the height in the low half.
        float x = RangesKt.coerceIn(layout.getHorizontalPosition(offset, layout.getBidiRunDirection(directionOffset) == layout.getParagraphDirection(offset)), 0.0f, (int) (size >> 32));
        float y = RangesKt.coerceIn(paragraphs.getLineBottom(line), 0.0f, (int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final float weightOrZero(RowColumnParentData parentData) {
        return parentData != null ? parentData.weight : 0.0f;
    }

    public static Continuation getIntercepted(Continuation continuation) {
        continuation.getClass();
        // Only ContinuationImpl instances are wrapped, through the ContinuationInterceptor of their
        // context, once; any other continuation is returned as it is.
        return IntrinsicsKt.intercepted(continuation);
    }

    public static final void invalidateMeasurement(LayoutAwareNode node) {
        PaddingModifiers.requireLayoutNode(node).invalidateMeasurements();
    }

    public static final boolean isUnsetValue(Object value) {
        return value == SegmentMarkers.NO_SEGMENT;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Compares the Unicode general category from Character.getType against a fixed set of
        // seven values. It takes an int code point so that supplementary characters are handled
        // too.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static Snapshot releaseSnapshot(Snapshot snapshot) {
        // A transparent snapshot owned by the current thread is reused with its read observer
        // cleared; otherwise a new snapshot is made current. restoreSnapshot undoes either.
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static Object runInSnapshot(Function1 observer, Function0 actionTask) {
        // The observer is merged into the current transparent snapshot or a nested one, and the
        // previous snapshot is current again when the task returns or throws.
        return Snapshot.Companion.observe(observer, null, actionTask);
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, Function1 observer) {
        // Same object means releaseSnapshot took the fast path, so only the saved observer is
        // written back; otherwise snapshot is made current again and previous is disposed.
        Snapshot.Companion.restoreNonObservable(snapshot, previous, observer);
    }

    public static final void setStackSlot(SlotStack stack, int index, Object value) {
        // The index is relative to the top frame. For example, size = 10 and a top frame with
        // slotCount = 3 give base 7, so slot index = 1 lands at 8. At least one frame is required.
        stack.slots[(stack.size - stack.frames[stack.frameCount - 1].slotCount) + index] = value;
    }

    public static final void setTwoStackSlots(SlotStack stack, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        // The base is computed once and shared by both writes.
        int base = stack.size - stack.frames[stack.frameCount - 1].slotCount;
        Object[] slots = stack.slots;
        slots[firstIndex + base] = firstValue;
        slots[base + secondIndex] = secondValue;
    }

    // Pops the top of the heap together with any equal values behind it.
    public static final int takeMax(MutableIntList heap) {
        int size = heap.getSize();
        int top = heap.get(0);
        // heap.get(0) is read before any size check, so call this only on a non-empty heap. The loop
        // keeps popping while the root still equals the first value.
        while (heap.getSize() != 0 && heap.get(0) == top) {
            int count = heap.getSize();
            if (count == 0) {
                throw new NoSuchElementException("IntList is empty.");
            }
            int[] content = heap.content;
            heap.set(0, content[count - 1]);
            heap.removeAt(heap.getSize() - 1);
            int newSize = heap.getSize();
            // Slots at or beyond half are leaves. For index 0, the children are at 1 and 2.
            int half = newSize >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.get(index);
                int right = (index + 1) << 1;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < newSize) {
                    int rightValue = heap.get(right);
                    // The larger child is swapped up so that the maximum stays at slot 0; on equal
                    // children the left one is chosen.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(index, rightValue);
                            heap.set(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, value);
                index = left;
            }
        }
        return top;
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable passes through. The RuntimeException
     * return type lets callers write throw sneakyThrow(...), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
