/*
 * Canvas-like drawing contract. Save, restore and the layer calls bracket state changes,
 * transforms affect the draws that follow, and the primitives take either float coordinates or
 * long offsets and sizes.
 */
package app.ui;

public interface DrawScope {
    void beginLayer();

    void clipPath(DrawPath path);

    void drawArc(float startAngle, float sweepAngle, float x1, float y1, float x2, float y2, Paint paint);

    void drawCircle(float radius, long centerOffset, Paint paint);

    void drawImage(ImageBitmap image, Paint paint);

    void drawImageWithOffset(ImageBitmap image, long srcOffset, long srcSize, long dstSize, Paint paint);

    void drawLine(long p1, long p2, Paint paint);

    void drawOval(float x1, float y1, float x2, float y2, Paint paint);

    void drawPath(DrawPath path, Paint paint);

    void drawRect(FloatRectData rect, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void endLayer();

    void reset();

    void restore();

    void save();

    void scale(float scaleX, float scaleY);

    void transform(float[] matrix);

    void translate(float dx, float dy);

    /**
     * Spreads a rect's four edges into clipRect with a fixed clipOp of 1, so callers
     * holding a FloatRectData need not unpack it.
     */
    static void clipToRect(DrawScope canvas, FloatRectData rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
