/*
 * Combines a Density with a fixed LayoutDirection so it can act as a measure scope. Every unit
 * conversion is forwarded to the wrapped density, and getLayoutDirection returns the stored
 * direction. layout turns a width and height into a MeasureOutcome that carries the alignment
 * lines and the placement block.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutScopeDelegate implements MeasureScope, Density {
  public final Density density;

  public final LayoutDirection layoutDirection;

  public LayoutScopeDelegate(final Density density, final LayoutDirection layoutDirection) {
    this.density = density;
    this.layoutDirection = layoutDirection;
  }

  @Override
  public final boolean isFontScaleNonLinear() {
    return density.isFontScaleNonLinear();
  }

  @Override
  public final float toDp(final float value) {
    return density.toDp(value);
  }

  @Override
  public final long convertDpToLong(final float value) {
    return density.convertDpToLong(value);
  }

  @Override
  public final long convertSizeToLong(final long value) {
    return density.convertSizeToLong(value);
  }

  @Override
  public final float toSp(final float value) {
    return density.toSp(value);
  }

  @Override
  public final float toPx(final long value) {
    return density.toPx(value);
  }

  @Override
  public final int roundToPx(final float value) {
    return density.roundToPx(value);
  }

  @Override
  public final float getFontScale() {
    return density.getFontScale();
  }

  @Override
  public final long toDpSizeLong(final long value) {
    return density.toDpSizeLong(value);
  }

  @Override
  public final float toSpFromPackedSize(final long value) {
    return density.toSpFromPackedSize(value);
  }

  @Override
  public final LayoutDirection getLayoutDirection() {
    return layoutDirection;
  }

  @Override
  public final MeasureOutcome layout(
          int width,
          int height,
          Map alignmentLines,
          Function1 placementBlock,
          Function1 rulersBlock) {
    // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0 and is
    // never reported.
    if (width < 0) {
      width = 0;
    }

    if (height < 0) {
      height = 0;
    }

    // The mask keeps only the top 8 bits of each int, so any value above 16777215 is reported:
    // width 16777216 sets bit 24 and triggers the report, while 16777215 passes.
    if (((width & -16777216) != 0) || ((height & -16777216) != 0)) {
      throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
    }

    // The size is handed on after the report call without any further clamping.
    return new MeasureOutcome(width, height, alignmentLines, placementBlock);
  }

  @Override
  public final float getDensity() {
    return density.getDensity();
  }

  @Override
  public final long toLongFromDp(final float value) {
    return density.toLongFromDp(value);
  }

  @Override
  public final float toDpFromPx(final int value) {
    return density.toDpFromPx(value);
  }
}
