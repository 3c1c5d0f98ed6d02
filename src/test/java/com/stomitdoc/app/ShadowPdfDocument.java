/*
 * Stand-in, under Robolectric, for android.graphics.pdf.PdfDocument, whose native PDF writer the
 * host lacks: each page's canvas keeps the text and lines drawn on it, and writeTo writes them
 * as a PDF through PDFBox (with PDFBox's own Liberation Sans, which has Cyrillic). Registered in
 * robolectric.properties, so the tests and the launcher both use it.
 */
package com.stomitdoc.app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
   private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
   private final List<RecordingCanvas> canvases = new ArrayList<>();

   /** A canvas that keeps what is drawn on it: text as {x, y, size, text}, lines as {x1, y1, x2, y2}. */
   static final class RecordingCanvas extends Canvas {
      final List<Object[]> texts = new ArrayList<>();
      final List<float[]> lines = new ArrayList<>();

      @Override
      public void drawText(String text, float x, float y, Paint paint) {
         this.texts.add(new Object[]{x, y, paint.getTextSize(), text});
      }

      @Override
      public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
         this.lines.add(new float[]{startX, startY, stopX, stopY});
      }
   }

   @Implementation
   protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
      RecordingCanvas canvas = new RecordingCanvas();
      this.infos.add(info);
      this.canvases.add(canvas);
      return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
            ClassParameter.from(PdfDocument.PageInfo.class, info));
   }

   @Implementation
   protected void finishPage(PdfDocument.Page page) {
   }

   @Implementation
   protected List<PdfDocument.PageInfo> getPages() {
      return this.infos;
   }

   @Implementation
   protected void writeTo(OutputStream out) throws IOException {
      try (PDDocument document = new PDDocument()) {
         PDType0Font font = PDType0Font.load(document, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
         for (int i = 0; i < this.infos.size(); i++) {
            float height = this.infos.get(i).getPageHeight();
            PDPage page = new PDPage(new PDRectangle(this.infos.get(i).getPageWidth(), height));
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
               for (float[] line : this.canvases.get(i).lines) {
                  content.moveTo(line[0], height - line[1]);
                  content.lineTo(line[2], height - line[3]);
                  content.stroke();
               }
               for (Object[] text : this.canvases.get(i).texts) {
                  content.beginText();
                  content.setFont(font, (Float) text[2]);
                  content.newLineAtOffset((Float) text[0], height - (Float) text[1]);
                  content.showText((String) text[3]);
                  content.endText();
               }
            }
         }
         document.save(out);
      }
   }

   @Implementation
   protected void close() {
   }
}
