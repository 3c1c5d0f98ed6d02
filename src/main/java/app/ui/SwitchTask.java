/*
 * Packs eleven numbered actions plus a default one into a single Function0: the kind byte picks a
 * branch of invoke, and first, second and third carry that branch's inputs, cast to the types the
 * branch expects. Some branches do composition and scroll bookkeeping: a tagged counter decrement,
 * a bring-into-view rectangle, draining scroll requests, lazy item keys and text segments. Others
 * act for the screens: saving a lock timeout, starting an export, building and sharing a patient
 * card PDF, and applying a service template. Nothing is kept between calls, and every throwable,
 * checked or not, leaves invoke unchanged through rethrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch of invoke; any value without its own case, negatives included, runs the
     * default branch.
     */
    public final byte kind;
    /**
     * Inputs of the chosen branch; their runtime types must match the casts in that branch, or
     * invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General form; the objects passed must fit the case selected by the last argument.
     */
    public SwitchTask(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Wraps every branch so that checked exceptions, such as IOException from writing the PDF
        // or ParseException from date parsing, can leave invoke, which declares none.
        try {
            switch (this.kind) {
                case 0: {
                    StartAction startAction = (StartAction) this.first;
                    CounterOwner owner = (CounterOwner) this.second;
                    CounterTag counterTag = (CounterTag) this.third;
                    // start is called before the counter is touched.
                    startAction.start();
                    AtomicInteger counter = owner.counter;
                    int tag = counterTag.tag;
                    int current;
                    // bits 27..30 hold a tag; the count only drops while it matches
                    do {
                        // Retries until compareAndSet wins against concurrent writers; on a tag
                        // mismatch the same value is written back, so the counter is left as it
                        // was. Example: tag 3 and current (3 << 27) | 5 becomes (3 << 27) | 4,
                        // while tag 2 leaves it unchanged.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Stays null when no local rectangle is found, and that null is what the
                    // caller gets back.
                    FloatRectData result = null;
                    BringIntoViewNode node = (BringIntoViewNode) this.first;
                    FloatRectData rect = BringIntoViewNode.localRect(node, (Coordinates) this.second,
                            (RectSource) this.third);
                    if (rect != null) {
                        ScrollContentNode scrollNode = node.scrollNode;
                        // A packed viewport size equal to zero is rejected with
                        // IllegalStateException before any offset is computed.
                        if (PackedSize.areEqual(scrollNode.viewportSize, 0L)) {
                            throw new IllegalStateException(
                                    "Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        result = rect.translate(
                                scrollNode.relocationOffset(rect, scrollNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 3: {
                    // Settles pending bring-into-view requests from newest to oldest, then stores
                    // the scroll destination in resultRef.
                    ScrollContentNode scrollNode = (ScrollContentNode) this.first;
                    ValueRef resultRef = (ValueRef) this.second;
                    ScrollCalculator calculator = (ScrollCalculator) this.third;
                    RequestList requests = scrollNode.requests;
                    // resumes and drops the newest requests whose bounds are gone or already in view
                    while (true) {
                        MutableVector vector = requests.vector;
                        int size = vector.getSize();
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // The last element is the newest request, and its boundsProvider is asked
                        // afresh on each pass.
                        FloatRectData bounds = (FloatRectData) ((ViewRequest) vector.content[size]).boundsProvider.invoke();
                        // Stops at the first request whose bounds are not fully in view; null
                        // bounds fall through, so that request is resumed and removed.
                        if (bounds == null ? false : !ScrollContentNode.isInView(scrollNode, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        MutableVector current = requests.vector;
                        ((ViewRequest) current.removeAt(current.getSize() - 1)).continuation.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking is switched off once the focused bounds fit in view; it stays
                    // on while they are null or still outside.
                    if (scrollNode.trackFocused) {
                        FloatRectData focused = (FloatRectData) scrollNode.focusedBounds.invoke();
                        if (focused != null && ScrollContentNode.isInView(scrollNode, focused, 0L, 0L, 3)) {
                            scrollNode.trackFocused = false;
                        }
                    }
                    // Computed only after the queue is trimmed and the focus flag updated.
                    resultRef.value = scrollNode.destinationOffset(calculator, 0L);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Builds the key table for the nearest range of a lazy list and wraps it with
                    // the lazy state, the items snapshot and the scope.
                    State itemsValue = (State) this.first;
                    LazyState lazyState = (LazyState) this.second;
                    BannerScope itemScope = (BannerScope) this.third;
                    ItemsSnapshot snapshot = (ItemsSnapshot) itemsValue.getValue();
                    IntProgression nearestRange =
                            (IntRange) ((State) lazyState.nearestRangeTracker.rangeState).getValue();
                    IndexedData keys = new IndexedData();
                    IndexedData intervals = snapshot.intervals;
                    int firstIndex = nearestRange.getFirst();
                    // A negative start is rejected, and the end is clipped to the last item, so a
                    // range past the item count yields keys only for items that exist.
                    if (firstIndex < 0) {
                        throw new IllegalStateException("negative nearestRange.first");
                    }
                    // Example: a nearest range of 5..20 with 12 items gives lastIndex 11 and 7
                    // keys.
                    int lastIndex = Math.min(nearestRange.getLast(), intervals.number - 1);
                    // Nothing overlaps, for example when there are no items at all and lastIndex
                    // is -1, so an empty map and an empty array are used.
                    if (lastIndex < firstIndex) {
                        IndexKeyMap emptyMap = EmptyMaps.INDEX_KEYS;
                        keys.data = emptyMap;
                        keys.values = new Object[0];
                        keys.number = 0;
                    } else {
                        int count = lastIndex - firstIndex + 1;
                        keys.values = new Object[count];
                        // number holds the first index here, so values is indexed by position
                        // minus firstIndex; the range 5..11 fills slots 0..6.
                        keys.number = firstIndex;
                        IndexKeyMap keyMap = new IndexKeyMap(count);
                        MutableVector vector = (MutableVector) intervals.data;
                        if (firstIndex < 0 || firstIndex >= intervals.number) {
                            throw new IndexOutOfBoundsException(
                                    new StringBuilder("Index ").append(firstIndex).append(", size ").append(intervals.number).toString());
                        }
                        if (lastIndex < 0 || lastIndex >= intervals.number) {
                            throw new IndexOutOfBoundsException(
                                    new StringBuilder("Index ").append(lastIndex).append(", size ").append(intervals.number).toString());
                        }
                        if (lastIndex < firstIndex) {
                            throw new IllegalArgumentException("toIndex (" + lastIndex
                                    + ") should be not smaller than fromIndex (" + firstIndex + ")");
                        }
                        // Finds the interval that holds firstIndex, then walks forward one
                        // interval at a time until the running start passes lastIndex.
                        int intervalIndex = IntervalSearch.intervalIndex(firstIndex, vector);
                        int start = ((Interval) vector.content[intervalIndex]).startIndex;
                        while (start <= lastIndex) {
                            Interval interval = (Interval) vector.content[intervalIndex];
                            IntervalContent content = interval.content;
                            int intervalStart = interval.startIndex;
                            // Overlap of this interval with the wanted range: an interval starting
                            // at 4 with size 3 covers 4..6 and yields 5..6 when firstIndex is 5.
                            int from = Math.max(firstIndex, intervalStart);
                            int to = Math.min(lastIndex, intervalStart + interval.size - 1);
                            if (from <= to) {
                                while (true) {
                                    // Each index gets one IndexKey, stored both in the map by
                                    // index and in the array by offset.
                                    IndexKey key = new IndexKey(from);
                                    keyMap.put(from, key);
                                    ((Object[]) keys.values)[from - keys.number] = key;
                                    if (from == to) {
                                        break;
                                    }
                                    from++;
                                }
                            }
                            // start moves to the next interval's first index by adding this
                            // interval's size.
                            start += interval.size;
                            intervalIndex++;
                        }
                        keys.data = keyMap;
                    }
                    return new LazyItemsSnapshot(lazyState, snapshot, itemScope, keys);
                }
                case 5: {
                    // Moves the cursor to the anchor, collects the segments up to there, and
                    // appends the segments that follow the last collected group.
                    Anchor anchor = (Anchor) this.first;
                    TextCursor cursor = (TextCursor) this.second;
                    SegmentSource source = (SegmentSource) this.third;
                    if (anchor != null) {
                        // Advances by the distance from the current position to the anchor's, so a
                        // null anchor leaves the cursor where it is.
                        cursor.advance(cursor.positionOf(anchor) - cursor.position);
                    }
                    List segments = CursorCloser.collectSegments(cursor, null, cursor.position, null);
                    Segment lastSegment = (Segment) CollectionsKt.lastOrNull(segments);
                    Integer group;
                    if (lastSegment != null) {
                        group = lastSegment.group;
                    } else {
                        group = null;
                    }
                    // segmentsFor is called even when group is null; the head of its result is
                    // rewritten only when a group exists and the list is not empty.
                    List following = source.segmentsFor(group);
                    if (group != null && !following.isEmpty()) {
                        // the first following segment is re-created with the current group
                        Segment head = (Segment) CollectionsKt.first(following);
                        int restSize = following.size() - 1;
                        List rest;
                        // Copies everything after the first element: the empty list when nothing
                        // remains, a single-element list for one element, otherwise a new
                        // ArrayList filled by index on RandomAccess lists and by a list iterator
                        // from position 1 on other lists.
                        if (restSize <= 0) {
                            rest = CollectionsKt.emptyList();
                        } else if (restSize == 1) {
                            rest = CollectionsKt.listOf(CollectionsKt.last(following));
                        } else {
                            ArrayList copy = new ArrayList<>(restSize);
                            if (following instanceof RandomAccess) {
                                int size = following.size();
                                for (int i = 1; i < size; i++) {
                                    copy.add(following.get(i));
                                }
                            } else {
                                Iterator iterator = following.listIterator(1);
                                while (iterator.hasNext()) {
                                    copy.add(iterator.next());
                                }
                            }
                            rest = copy;
                        }
                        int headStart = head.start;
                        // The new head keeps the old head's start but carries the current group,
                        // with null in its second field.
                        following = CollectionsKt.plus(CollectionsKt.listOf(new Segment(headStart, null, group)), rest);
                    }
                    // Result order: the collected segments first, then the following ones.
                    List combined = CollectionsKt.plus(segments, following);
                    return new SegmentResult(combined);
                }
                case 6: {
                    // Applies a chosen lock timeout to the screen state and persists it; the entry
                    // value must be a Number.
                    ChoiceEntry entry = (ChoiceEntry) this.first;
                    PreferenceStore store = (PreferenceStore) this.second;
                    MutableState timeoutState = (MutableState) this.third;
                    Object value = entry.value;
                    timeoutState.setValue(((Number) value).intValue());
                    int timeout = ((Number) value).intValue();
                    // apply writes the preference asynchronously, so the method returns before the
                    // value reaches disk.
                    store.prefs.edit().putInt("lock_timeout", timeout).apply();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ExportLauncher launcher = (ExportLauncher) this.first;
                    MutableState passwordState = (MutableState) this.second;
                    MutableState dialogState = (MutableState) this.third;
                    // The export starts only when the password holds at least six characters; shorter
                    // input leaves the dialog open and does nothing.
                    if (((String) passwordState.getValue()).length() >= 6) {
                        dialogState.setValue(Boolean.FALSE);
                        // The suggested file name is a fixed prefix, then today's date as
                        // day-month-year with dashes in the US locale, then the .sdb extension.
                        launcher.launch("stomitdoc-" + new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()) + ".sdb");
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    // Copies text into the holder only when a date was given; a null date leaves
                    // the holder unchanged.
                    Date date = (Date) this.first;
                    String text = (String) this.second;
                    MutableState textHolder = (MutableState) this.third;
                    if (date != null) {
                        textHolder.setValue(text);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Contact patient = (Contact) this.first;
                    Context context = (Context) this.second;
                    List appointments = (List) this.third;
                    // renders the patient card as a PDF in the cache dir and offers it for sharing
                    if (patient != null) {
                        PdfDocument pdfDocument = new PdfDocument();
                        Format dayFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
                        // The paints are, in order: a bold title paint, a regular body paint, a
                        // bold body paint whose size is changed per heading, a small secondary
                        // paint and a thin divider.
                        Paint titlePaint = new Paint();
                        titlePaint.setColor(-14730657);
                        titlePaint.setTextSize(20.0f);
                        titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                        titlePaint.setAntiAlias(true);
                        Paint bodyPaint = new Paint();
                        bodyPaint.setColor(-14803426);
                        bodyPaint.setTextSize(11.0f);
                        bodyPaint.setAntiAlias(true);
                        Paint boldPaint = new Paint();
                        boldPaint.setColor(-14803426);
                        boldPaint.setTextSize(11.0f);
                        boldPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                        boldPaint.setAntiAlias(true);
                        Paint secondaryPaint = new Paint();
                        secondaryPaint.setColor(-10195336);
                        secondaryPaint.setTextSize(10.0f);
                        secondaryPaint.setAntiAlias(true);
                        Paint dividerPaint = new Paint();
                        dividerPaint.setColor(-3616036);
                        dividerPaint.setStrokeWidth(1.0f);
                        // Pages are 595 by 842 units, numbered from 1; text sits at fixed x
                        // positions, 40 for the left margin and 485 for the right column.
                        PdfDocument.Page page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
                        Canvas canvas = page.getCanvas();
                        canvas.drawText("STOMITDOC", 40.0f, 50.0f, titlePaint);
                        canvas.drawText("Карта пациента", 40.0f, 68.0f, secondaryPaint);
                        canvas.drawLine(40.0f, 78.0f, 555.0f, 78.0f, dividerPaint);
                        String name = patient.name;
                        boldPaint.setTextSize(15.0f);
                        canvas.drawText(name, 40.0f, 104.0f, boldPaint);
                        canvas.drawText("Телефон: ".concat(patient.phone), 40.0f, 124.0f, bodyPaint);
                        canvas.drawText("Долг: " + patient.debt + " руб.", 40.0f, 140.0f, bodyPaint);
                        String note = patient.note;
                        // The header ends at 156 without a note and at 172 with one, and
                        // everything below is placed relative to it. With no note, the divider is
                        // at 164, the history title at 186 and the first row at 204.
                        float headerBottom = 156.0f;
                        if (!StringsKt.isBlank(note)) {
                            canvas.drawText("Примечание: ".concat(note), 40.0f, 156.0f, bodyPaint);
                            headerBottom = 172.0f;
                        }
                        float lineY = headerBottom + 8.0f;
                        canvas.drawLine(40.0f, lineY, 555.0f, lineY, dividerPaint);
                        float titleY = lineY + 22.0f;
                        boldPaint.setTextSize(12.0f);
                        canvas.drawText("История приёмов", 40.0f, titleY, boldPaint);
                        float y = titleY + 18.0f;
                        Iterator iterator = appointments.iterator();
                        int pageNumber = 1;
                        while (iterator.hasNext()) {
                            Visit appointment = (Visit) iterator.next();
                            int appointmentId = appointment.id;
                            String treatment = appointment.treatment;
                            String time = appointment.time;
                            String dateText = appointment.date;
                            Object dateValue = dateText;
                            // Each appointment loads its own service items from the repository.
                            ArrayList items = ClinicRepository.getVisitItems(appointmentId);
                            ArrayList teethList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                            int itemCount = items.size();
                            for (int i = 0; i < itemCount; i++) {
                                teethList.add(((AddedServiceItem) items.get(i)).tooth);
                            }
                            ArrayList filledTeeth = new ArrayList<>();
                            int teethCount = teethList.size();
                            for (int i = 0; i < teethCount; i++) {
                                Object tooth = teethList.get(i);
                                if (!StringsKt.isBlank((String) tooth)) {
                                    filledTeeth.add(tooth);
                                }
                            }
                            // Distinct non-blank teeth in first-seen order: items with teeth 12,
                            // blank, 12 and 14 give 12, 14.
                            Collection teeth = CollectionsKt.toList(new LinkedHashSet<>(filledTeeth));
                            // Starts a new page when the estimated height of this entry, 14 per
                            // item plus 34, would pass 802. Example: y 700 with 5 items gives 804,
                            // so the entry moves to a fresh page at y 40.
                            if (items.size() * 14.0f + 34.0f + y > 802.0f) {
                                pdfDocument.finishPage(page);
                                pageNumber++;
                                page = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
                                canvas = page.getCanvas();
                                y = 40.0f;
                            }
                            // Parses the stored date as year-month-day; an unparsable value throws
                            // ParseException, which leaves invoke through rethrow. A parsed date
                            // is printed as day.month.year.
                            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateText);
                            if (parsed != null) {
                                dateValue = parsed;
                            }
                            // The time follows two spaces, unless it is exactly the dash
                            // placeholder.
                            String heading = dayFormat.format(dateValue) + (time.equals("—") ? "" : "  ".concat(time));
                            boldPaint.setTextSize(11.0f);
                            canvas.drawText(heading, 40.0f, y, boldPaint);
                            canvas.drawText(appointment.paid ? "оплачено" : "не оплачено", 485.0f, y, secondaryPaint);
                            float rowY = y + 15.0f;
                            // Rows are 14 apart: an optional teeth line, one line per service with
                            // its price in the right column, and a treatment line only when there are
                            // no services.
                            if (!teeth.isEmpty()) {
                                canvas.drawText("Зубы: ".concat(CollectionsKt.joinToString(teeth, ", ", "", "", -1, "...", null)),
                                        48.0f, rowY, bodyPaint);
                                rowY += 14.0f;
                            }
                            int serviceCount = items.size();
                            for (int i = 0; i < serviceCount; i++) {
                                AddedServiceItem serviceItem = (AddedServiceItem) items.get(i);
                                String serviceName = serviceItem.name;
                                String tooth = serviceItem.tooth;
                                String toothSuffix;
                                if (StringsKt.isBlank(tooth)) {
                                    toothSuffix = "";
                                } else {
                                    toothSuffix = " (зуб " + tooth + ")";
                                }
                                canvas.drawText(serviceName.concat(toothSuffix), 48.0f, rowY, bodyPaint);
                                canvas.drawText(serviceItem.price + " руб.", 485.0f, rowY, bodyPaint);
                                rowY += 14.0f;
                            }
                            if (items.isEmpty() && !StringsKt.isBlank(treatment)) {
                                canvas.drawText(treatment, 48.0f, rowY, bodyPaint);
                                rowY += 14.0f;
                            }
                            // The total sits under the last row; the divider is 12 lower, and the
                            // next entry starts 16 below the divider.
                            canvas.drawText("Итого: " + appointment.amount + " руб.", 445.0f, rowY, boldPaint);
                            float separatorY = rowY + 12.0f;
                            canvas.drawLine(40.0f, separatorY, 555.0f, separatorY, dividerPaint);
                            y = separatorY + 16.0f;
                        }
                        // An empty history prints a placeholder under the title instead.
                        if (appointments.isEmpty()) {
                            canvas.drawText("Приёмов пока нет", 40.0f, y, bodyPaint);
                        }
                        pdfDocument.finishPage(page);
                        File cacheDir = context.getCacheDir();
                        // The file is named patient_, then the patient id, then .pdf, inside the
                        // cache directory, so exporting the same patient again replaces the
                        // previous file.
                        String fileName = "patient_" + patient.id + ".pdf";
                        File file = new File(cacheDir, fileName);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // On a write failure the stream is closed with the error attached and the
                        // error is rethrown; on success the stream and then the document are
                        // closed.
                        try {
                            pdfDocument.writeTo(fileOutputStream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CloseableKt.closeFinally(fileOutputStream, error);
                            }
                        }
                        fileOutputStream.close();
                        pdfDocument.close();
                        // Builds the content URI from the configured FileProvider root; a file
                        // that no root contains throws IllegalArgumentException.
                        Uri uri = FileProvider.getUriForFile(context,
                                context.getPackageName() + ".fileprovider", file);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/pdf");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 grants the receiving app read access to the content URI.
                        intent.addFlags(1);
                        try {
                            context.startActivity(Intent.createChooser(intent, "Отправить карту пациента"));
                            return Unit.INSTANCE;
                        } catch (Exception unused) {
                            Toast.makeText(context, "Не удалось открыть отправку файла", 0).show();
                            return Unit.INSTANCE;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Appends every item of the chosen service template to the list state, tagged
                    // with the current tooth text.
                    String[] args = new String[1];
                    ServiceOption serviceOption = (ServiceOption) this.first;
                    MutableState itemsState = (MutableState) this.second;
                    MutableState toothState = (MutableState) this.third;
                    Context appContext = ClinicRepository.appContext;
                    int templateId = serviceOption.id;
                    ArrayList templateItems = new ArrayList<>();
                    SQLiteDatabase database = ClinicRepository.getDatabase();
                    args[0] = String.valueOf(templateId);
                    // Rows come back in id order, so items are appended in the order the template
                    // stores them.
                    Cursor cursor = database.rawQuery("SELECT name, price FROM template_items WHERE template_id = ? ORDER BY id",
                            args);
                    try {
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(0);
                            int price = cursor.getInt(1);
                            // Template rows get id 0 and an empty tooth.
                            templateItems.add(new AddedServiceItem(0, price, name, ""));
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(cursor, error);
                        }
                    }
                    cursor.close();
                    int size = templateItems.size();
                    for (int i = 0; i < size; i++) {
                        AddedServiceItem templateItem = (AddedServiceItem) templateItems.get(i);
                        // The list is read anew on each pass, and setValue gets a new list with
                        // one more element, so earlier appends are kept; the tooth text is trimmed
                        // again for each item.
                        List current = (List) itemsState.getValue();
                        String itemName = templateItem.name;
                        int itemPrice = templateItem.price;
                        String tooth = StringsKt.trim((CharSequence) toothState.getValue()).toString();
                        itemsState.setValue(CollectionsKt.plus(current, new AddedServiceItem(0, itemPrice, itemName, tooth)));
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    // Loads an added service into the edit state: its id, and its price as text.
                    AddedServiceItem addedServiceItem = (AddedServiceItem) this.first;
                    MutableState idState = (MutableState) this.second;
                    MutableState priceState = (MutableState) this.third;
                    idState.setValue(addedServiceItem.id);
                    priceState.setValue(String.valueOf(addedServiceItem.price));
                    return Unit.INSTANCE;
                }
                default: {
                    // Stores the option's position in the list; an option that is not in the list
                    // gives -1.
                    List options = (List) this.first;
                    Triple option = (Triple) this.second;
                    ((MutableState) this.third).setValue(options.indexOf(option));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw statement exists only to satisfy Java's flow rules.
            throw rethrow(thrown);
        }
    }

    // lets checked exceptions from the cases pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable be thrown as is, without wrapping, so callers
        // see its original type.
        throw (T) thrown;
    }
}
