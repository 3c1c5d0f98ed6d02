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
    public long size = SizeValue.UNSPECIFIED;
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
        this.size = SizeValue.UNSPECIFIED;
        renderEffect = null;
        changedFlags = 0;
    }

    public final void setAlpha(float value) {
        // Float equality treats 0.0f and -0.0f as equal, so switching between them records
        // nothing. NaN never equals itself, so setting NaN always marks bit 4.
        if (alpha == value) {
            return;
        }
        changedFlags |= 4;
        alpha = value;
    }

    public final void setClip(boolean value) {
        if (clip != value) {
            changedFlags |= 16384;
            clip = value;
        }
    }

    public final void setScaleX(float value) {
        if (scaleX == value) {
            return;
        }
        changedFlags |= 1;
        scaleX = value;
    }

    public final void setScaleY(float value) {
        if (scaleY == value) {
            return;
        }
        changedFlags |= 2;
        scaleY = value;
    }

    public final void setTranslationX(float value) {
        if (translationX == value) {
            return;
        }
        changedFlags |= 32;
        translationX = value;
    }

    public final void setAmbientShadowColor(long value) {
        int colorMarker = Constants.COLOR_MARKER;
        long current = this.ambientShadowColor;
        // Colors are compared through ColorKt.isEqual rather than with ==.
        if (!ColorKt.isEqual(current, value)) {
            changedFlags |= 64;
            this.ambientShadowColor = value;
        }
    }

    public final void setShape(LayerShape shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setSpotShadowColor(long value) {
        int colorMarker = Constants.COLOR_MARKER;
        long current = this.spotShadowColor;
        if (!ColorKt.isEqual(current, value)) {
            changedFlags |= 128;
            this.spotShadowColor = value;
        }
    }

    public final void setTransformOrigin(long value) {
        if (transformOrigin == value) {
            return;
        }
        changedFlags |= 4096;
        transformOrigin = value;
    }
}
