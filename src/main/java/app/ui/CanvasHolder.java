/*
 * Offers a shared blank Canvas and unwraps a GraphicsCanvas, which must be a CanvasWrapper.
 */
package app.ui;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas asCanvas(DrawScope canvas) {
        return ((CanvasWrapper) canvas).canvas;
    }
}
