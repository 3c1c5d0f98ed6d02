/*
 * Draws a one-page PDF summary for a period from visit totals, a cancellation count, a debt figure
 * and a list of procedure statistics. It writes the PDF to the app cache, stores the file in
 * fileState and gives a download name to the exporter. All drawing uses one canvas and a shared
 * Ref.FloatRef cursor whose element moves down the page block by block. Any failure, checked or
 * not, leaves invoke unwrapped through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class PdfReportGenerator implements Function0 {
    public final Context context;
    public final String period;
    public final Triple totals;
    public final int cancelledCount;
    public final int debt;
    public final List procedures;
    public final ExportLauncher exporter;
    public final MutableState fileState;

    public PdfReportGenerator(Context context, String period, Triple totals, int cancelledCount, int debt, List procedures, ExportLauncher exporter, MutableState fileState) {
        this.context = context;
        this.period = period;
        this.totals = totals;
        this.cancelledCount = cancelledCount;
        this.debt = debt;
        this.procedures = procedures;
        this.exporter = exporter;
        this.fileState = fileState;
    }

    @Override
    public final Object invoke() {
        try {
            // Totals arrive boxed and are narrowed to int, so a null field throws here, before any
            // document exists. The triple holds visit count, paid and accrued, in that order.
            int visitCount = ((Number) totals.getFirst()).intValue();
            int paid = ((Number) totals.getSecond()).intValue();
            int accrued = ((Number) totals.getThird()).intValue();
            PdfDocument document = new PdfDocument();
            // Builds one page, 595 by 842 units and numbered 1. The x range of 40 to 555 used
            // below leaves 40 units at each side.
            PdfDocument.PageInfo info = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
            PdfDocument.Page page = document.startPage(info);
            Canvas canvas = page.getCanvas();

            // Each paint sets size, weight and color for one role: title, section heading, body
            // text, small labels and divider lines.
            Paint titlePaint = new Paint();
            titlePaint.setColor(-14730657);
            titlePaint.setTextSize(20f);
            titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            titlePaint.setAntiAlias(true);

            Paint sectionPaint = new Paint();
            sectionPaint.setColor(-14803426);
            sectionPaint.setTextSize(13f);
            sectionPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            sectionPaint.setAntiAlias(true);

            Paint textPaint = new Paint();
            textPaint.setColor(-14145496);
            textPaint.setTextSize(12f);
            textPaint.setAntiAlias(true);

            Paint labelPaint = new Paint();
            labelPaint.setColor(-9537920);
            labelPaint.setTextSize(10f);
            labelPaint.setAntiAlias(true);

            Paint linePaint = new Paint();
            linePaint.setColor(-3616036);
            linePaint.setStrokeWidth(1f);

            Ref.FloatRef cursor = new Ref.FloatRef();
            cursor.element = 50f;

            // The title sits at y 50, the period label at 70 and the first divider at 82, and then
            // y jumps to 110 for the summary rows.
            canvas.drawText("STOMITDOC", 40f, 50f, titlePaint);
            cursor.element += 20f;
            canvas.drawText("Отчёт: ".concat(period), 40f, cursor.element, labelPaint);
            cursor.element += 12f;
            canvas.drawLine(40f, cursor.element, 555f, cursor.element, linePaint);
            cursor.element += 28f;

            // The rows share the cursor, so where each one lands depends on where drawRow leaves
            // cursor.element. The flag is true only for the paid row and the debt row.
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Выручка за месяц (оплачено)", paid + " руб.", true);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Начислено за месяц", accrued + " руб.", false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Приёмов", String.valueOf(visitCount), false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Отменено приёмов", String.valueOf(cancelledCount), false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Долг за всё время", debt + " руб.", true);
            cursor.element += 10f;
            canvas.drawLine(40f, cursor.element, 555f, cursor.element, linePaint);
            cursor.element += 26f;

            canvas.drawText("Топ процедур", 40f, cursor.element, sectionPaint);
            cursor.element += 20f;

            // An empty list draws a single placeholder line instead of the table.
            if (procedures.isEmpty()) {
                canvas.drawText("За этот месяц услуг не было", 40f, cursor.element, textPaint);
            } else {
                for (ServiceStat stat : (List<ServiceStat>) procedures) {
                    // Rows whose baseline would fall below 762 are skipped instead of ending the
                    // loop. Since y then stops growing, every later row is skipped too and the
                    // footer area stays clear. Name, count and sum go in fixed columns at x 40,
                    // 365 and 445.
                    if (!(cursor.element > 762f)) {
                        canvas.drawText(stat.name, 40f, cursor.element, textPaint);
                        canvas.drawText(stat.count + " раз", 365f, cursor.element, labelPaint);
                        canvas.drawText(stat.total + " руб.", 445f, cursor.element, textPaint);
                        cursor.element += 18f;
                    }
                }
            }

            // The footer always lands at y 802, however many rows were drawn, and Locale.US makes
            // the timestamp format independent of the device locale.
            cursor.element = 802f;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
            String formattedDate = dateFormat.format(new Date());
            canvas.drawText("Сформировано " + formattedDate, 40f, cursor.element, labelPaint);
            
            document.finishPage(page);

            // The name in the cache directory is fixed, so each report replaces the previous one.
            File file = new File(context.getCacheDir(), "report.pdf");
            FileOutputStream output = new FileOutputStream(file);

            try {
                document.writeTo(output);
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    CloseableKt.closeFinally(output, throwable);
                }
            }
            output.close();

            document.close();
            // The file reaches fileState only after the document is written and closed, and before
            // launch is called.
            fileState.setValue(file);

            // The period, passed with a space and a hyphen to StringsKt.replace, builds the
            // export name, while the cached file keeps its fixed name.
            String safePeriod = StringsKt.replace(period, " ", "-", false);
            String fileName = "STOMITDOC-отчёт-" + safePeriod + ".pdf";
            exporter.launch(fileName);

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails and the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
