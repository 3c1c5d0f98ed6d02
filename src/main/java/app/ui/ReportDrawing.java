/*
 * The report's summary rows: a label on the left, its value in the right column, one row per call.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.internal.Ref;

public final class ReportDrawing {
   private ReportDrawing() {
   }

   /** Draws the row at the cursor and moves the cursor one row down; a highlighted value is drawn bold. */
   public static final void drawRow(Canvas canvas, Ref.FloatRef cursor, Paint text, Paint bold, String label, String value, boolean highlight) {
      canvas.drawText(label, 40f, cursor.element, text);
      canvas.drawText(value, 365f, cursor.element, highlight ? bold : text);
      cursor.element += 20f;
   }
}
