/* Stand-in for Compose UI's ContentDrawScope as the text field draws with it. Nothing is drawn by the stand-in renderer. */
package app.ui;

public interface DrawingScope {
   void drawContent();

   void drawPath(DrawPath path, long color);

   void drawLine(PaintBrush brush, long start, long end, float strokeWidth, float alpha);

   MeasuredSize.DrawContext getDrawContext();
}
