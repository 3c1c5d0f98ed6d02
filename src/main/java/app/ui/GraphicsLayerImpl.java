/*
 * Holds the mutable properties of a graphics layer and tracks which ones changed. Every setter
 * writes only when the new value differs, then ORs a property-specific bit into changedFlags, such
 * as 1 for scaleX, 4 for alpha and 16384 for clip. Font scale and density are delegated to the
 * density field.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerImpl implements Density2 {
    public boolean clip;
    public Density2 density = DensityFactory.defaultDensity();
    public LayerRenderEffect renderEffect;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * The chained assignment sets ambientShadowColor to Unspecified first, then gives
     * spotShadowColor the same value, so both start unspecified.
     */
    public long spotShadowColor = ambientShadowColor = ColorValues.UNSPECIFIED;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.Center;
    public LayerShape shape = ColorFactory.defaultShape;
    // Both packed dimensions are NaN.
    public long size = 9205357640488583168L;
    public byte compositingStrategy = 3;
    public float translationX;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int changedFlags;

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    /**
     * Restores every property to its initial value, then clears changedFlags, so after reset no
     * change is reported. For example, with alpha at 0.5, setAlpha(1.0f) sets bit 4, and the final
     * assignment then drops the mask back to 0.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setAmbientShadowColor(ColorValues.UNSPECIFIED);
        setSpotShadowColor(ColorValues.UNSPECIFIED);
        // Camera distance and compositing strategy have no setters here, so their defaults are
        // compared and written directly.
        if (cameraDistance != 8.0f) {
            changedFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setTransformOrigin(TransformOrigin.Center);
        setShape(ColorFactory.defaultShape);
        setClip(false);
        if (compositingStrategy != 3) {
            changedFlags |= 524288;
            compositingStrategy = 3;
        }
        this.size = 9205357640488583168L;
        renderEffect = null;
        changedFlags = 0;
    }

    public final void setAlpha(float f) {
        // Float equality treats 0.0f and -0.0f as equal, so switching between them records
        // nothing. NaN never equals itself, so setting NaN always marks bit 4.
        if (alpha == f) {
            return;
        }
        changedFlags |= 4;
        alpha = f;
    }

    public final void setClip(boolean z) {
        if (clip != z) {
            changedFlags |= 16384;
            clip = z;
        }
    }

    public final void setScaleX(float f) {
        if (scaleX == f) {
            return;
        }
        changedFlags |= 1;
        scaleX = f;
    }

    public final void setScaleY(float f) {
        if (scaleY == f) {
            return;
        }
        changedFlags |= 2;
        scaleY = f;
    }

    public final void setTranslationX(float f) {
        if (translationX == f) {
            return;
        }
        changedFlags |= 32;
        translationX = f;
    }

    public final void setAmbientShadowColor(long j) {
        int i = Constants.COLOR_MARKER;
        long j2 = this.ambientShadowColor;
        // Colors are compared through ColorKt.isEqual rather than with ==.
        if (!ColorKt.isEqual(j2, j)) {
            changedFlags |= 64;
            this.ambientShadowColor = j;
        }
    }

    public final void setShape(LayerShape shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long j) {
        int i = Constants.COLOR_MARKER;
        long j2 = this.spotShadowColor;
        if (!ColorKt.isEqual(j2, j)) {
            changedFlags |= 128;
            this.spotShadowColor = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (transformOrigin == j) {
            return;
        }
        changedFlags |= 4096;
        transformOrigin = j;
    }
}
