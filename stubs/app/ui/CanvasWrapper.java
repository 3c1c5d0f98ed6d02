/*
 * Stand-in for Compose UI's AndroidCanvas: the Canvas contract over an Android Canvas. The state
 * calls (save, restore, transforms, clips) and the plain shapes go to the Android Canvas; layers
 * and images are drawn without their Compose paint effects.
 */
package app.ui;

import android.graphics.Matrix;

/**
 * Each call goes to the wrapped Android canvas with a fresh Paint from toAndroid, which keeps only
 * colour, alpha and stroke width, not Compose's shader or blend mode.
 */
public final class CanvasWrapper implements DrawScope {
   public android.graphics.Canvas canvas = CanvasHolder.EMPTY_CANVAS;

   private static android.graphics.Paint toAndroid(Paint paint) {
      android.graphics.Paint out = new android.graphics.Paint();
      if (paint != null) {
         if (paint.color != ColorValues.UNSPECIFIED) {
            out.setColor((int) (paint.color >>> 32));
         }
         out.setAlpha(Math.round(paint.alpha * out.getAlpha()));
         out.setStrokeWidth(paint.strokeWidth);
      }
      return out;
   }

   @Override
   public void beginLayer() {
      this.canvas.saveLayer(null, null);
   }

   @Override
   public void clipPath(DrawPath path) {
      this.canvas.clipPath(path.path);
   }

   @Override
   public void drawArc(float startAngle, float sweepAngle, float x1, float y1, float x2, float y2, Paint paint) {
      this.canvas.drawArc(x1, y1, x2, y2, startAngle, sweepAngle, false, toAndroid(paint));
   }

   @Override
   public void drawCircle(float radius, long centerOffset, Paint paint) {
      this.canvas.drawCircle(Float.intBitsToFloat((int) (centerOffset >> 32)), Float.intBitsToFloat((int) centerOffset), radius, toAndroid(paint));
   }

   @Override
   public void drawImage(ImageBitmap image, Paint paint) {
      this.canvas.drawBitmap(image.bitmap, 0.0f, 0.0f, toAndroid(paint));
   }

   @Override
   public void drawImageWithOffset(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint) {
      // Unlike AndroidCanvas, which scales a source rectangle into a destination one, this draws
      // the whole bitmap unscaled at srcOffset and ignores both sizes.
      this.canvas.drawBitmap(image.bitmap, Float.intBitsToFloat((int) (srcOffset >> 32)), Float.intBitsToFloat((int) srcOffset), toAndroid(paint));
   }

   @Override
   public void drawLine(long p1, long p2, Paint paint) {
      this.canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), toAndroid(paint));
   }

   @Override
   public void drawOval(float x1, float y1, float x2, float y2, Paint paint) {
      this.canvas.drawOval(x1, y1, x2, y2, toAndroid(paint));
   }

   @Override
   public void drawPath(DrawPath path, Paint paint) {
      this.canvas.drawPath(path.path, toAndroid(paint));
   }

   @Override
   public void drawRect(FloatRectData rect, Paint paint) {
      this.canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, toAndroid(paint));
   }

   @Override
   public void clipRect(float left, float top, float right, float bottom, int paintStyle) {
      this.canvas.clipRect(left, top, right, bottom);
   }

   @Override
   public void endLayer() {
      this.canvas.restore();
   }

   @Override
   public void reset() {
   }

   @Override
   public void restore() {
      this.canvas.restore();
   }

   @Override
   public void save() {
      this.canvas.save();
   }

   @Override
   public void scale(float scaleX, float scaleY) {
      this.canvas.scale(scaleX, scaleY);
   }

   @Override
   public void transform(float[] matrix) {
      Matrix m = new Matrix();
      m.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
      this.canvas.concat(m);
   }

   @Override
   public void translate(float dx, float dy) {
      this.canvas.translate(dx, dy);
   }
}
