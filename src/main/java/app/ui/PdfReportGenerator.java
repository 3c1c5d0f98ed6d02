/*
 * Draws a one-page PDF summary for a period from visit totals, a cancellation count, a debt figure
 * and a list of procedure statistics. It writes the PDF to the app cache, stores the file in
 * fileState and gives a download name to the exporter. All drawing uses one canvas and a shared
 * PdfCursor whose y moves down the page block by block. Any failure, checked or not, leaves
 * generate unwrapped through sneakyThrow.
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

public final class PdfReportGenerator implements ActionTask {
    public final Context context;
    public final String period;
    public final VisitTotals totals;
    public final int cancelledCount;
    public final int debt;
    public final List procedures;
    public final FileExporter exporter;
    public final MutableState fileState;

    public PdfReportGenerator(Context context, String period, VisitTotals totals, int cancelledCount, int debt, List procedures, FileExporter exporter, MutableState fileState) {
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
    public final Object generate() {
        try {
            // Totals arrive boxed and are narrowed to int, so a null field throws here, before any
            // document exists.
            int visitCount = ((Number) totals.visitCount).intValue();
            int paid = ((Number) totals.paid).intValue();
            int accrued = ((Number) totals.accrued).intValue();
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

            PdfCursor cursor = new PdfCursor();
            cursor.y = 50f;

            // The title sits at y 50, the period label at 70 and the first divider at 82, and then
            // y jumps to 110 for the summary rows.
            canvas.drawText("STOMITDOC", 40f, 50f, titlePaint);
            cursor.y += 20f;
            canvas.drawText("Отчёт: ".concat(period), 40f, cursor.y, labelPaint);
            cursor.y += 12f;
            canvas.drawLine(40f, cursor.y, 555f, cursor.y, linePaint);
            cursor.y += 28f;

            // The rows share the cursor, so where each one lands depends on where drawRow leaves
            // cursor.y. The flag is true only for the paid row and the debt row.
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Выручка за месяц (оплачено)", paid + " руб.", true);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Начислено за месяц", accrued + " руб.", false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Приёмов", String.valueOf(visitCount), false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Отменено приёмов", String.valueOf(cancelledCount), false);
            ReportDrawing.drawRow(canvas, cursor, textPaint, sectionPaint, "Долг за всё время", debt + " руб.", true);
            cursor.y += 10f;
            canvas.drawLine(40f, cursor.y, 555f, cursor.y, linePaint);
            cursor.y += 26f;

            canvas.drawText("Топ процедур", 40f, cursor.y, sectionPaint);
            cursor.y += 20f;

            // An empty list draws a single placeholder line instead of the table.
            if (procedures.isEmpty()) {
                canvas.drawText("За этот месяц услуг не было", 40f, cursor.y, textPaint);
            } else {
                for (ServiceStat stat : (List<ServiceStat>) procedures) {
                    // Rows whose baseline would fall below 762 are skipped instead of ending the
                    // loop. Since y then stops growing, every later row is skipped too and the
                    // footer area stays clear. Name, count and sum go in fixed columns at x 40,
                    // 365 and 445.
                    if (!(cursor.y > 762f)) {
                        canvas.drawText(stat.name, 40f, cursor.y, textPaint);
                        canvas.drawText(stat.count + " раз", 365f, cursor.y, labelPaint);
                        canvas.drawText(stat.total + " руб.", 445f, cursor.y, textPaint);
                        cursor.y += 18f;
                    }
                }
            }

            // The footer always lands at y 802, however many rows were drawn, and Locale.US makes
            // the timestamp format independent of the device locale.
            cursor.y = 802f;
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US);
            String formattedDate = dateFormat.format(new Date());
            canvas.drawText("Сформировано " + formattedDate, 40f, cursor.y, labelPaint);
            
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
                    CursorCloser.closeWithCause(output, throwable);
                }
            }
            output.close();

            document.close();
            // The file reaches fileState only after the document is written and closed, and before
            // export is called.
            fileState.setValue(file);

            // The period, passed with a space and a hyphen to NumberParser.replace, builds the
            // export name, while the cached file keeps its fixed name.
            String safePeriod = NumberParser.replace(period, " ", "-");
            String fileName = "STOMITDOC-отчёт-" + safePeriod + ".pdf";
            exporter.export(fileName);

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
