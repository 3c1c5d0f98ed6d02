/*
 * Wraps a TextLayoutInput so it can serve as a key. equals compares the inputs that decide text
 * layout. hashCode folds into one int the text, the span style's font, spacing, shift, transform,
 * locale, background and shadow fields, the paragraph and platform styles, and the remaining
 * layout inputs. Both read straight from the wrapped input, so layoutInput must be non-null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextStyleHolder {
  public final TextLayoutInput layoutInput;

  public TextStyleHolder(final TextLayoutInput layoutInput) {
    this.layoutInput = layoutInput;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    TextStyleHolder that = other instanceof TextStyleHolder ? (TextStyleHolder) other : null;
    if (that != null) {
      TextLayoutInput thisInput = layoutInput;
      TextLayoutInput thatInput = that.layoutInput;
      if (Intrinsics.areEqual(thisInput.text, thatInput.text)) {
        // The style is compared with hasSameLayoutAs rather than equals, so only what that method
        // checks decides equality here.
        if (thisInput.style.hasSameLayoutAs(thatInput.style)) {
          if (Intrinsics.areEqual(
              thisInput.placeholders, thatInput.placeholders)) {
            if (thisInput.maxLines == thatInput.maxLines) {
              if (thisInput.softWrap == thatInput.softWrap) {
                if (thisInput.overflow == thatInput.overflow) {
                  if (Intrinsics.areEqual(
                      thisInput.density, thatInput.density)) {
                    if (thisInput.layoutDirection == thatInput.layoutDirection) {
                      // fontResolver is compared by identity, so two distinct but equivalent
                      // resolvers make the holders unequal.
                      if (thisInput.fontResolver == thatInput.fontResolver) {
                        // constraints is a packed long compared through PackedConstraints.
                        if (PackedConstraints.areEqual(
                            thisInput.constraints,
                            thatInput.constraints)) {
                          return true;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    TextLayoutInput input = layoutInput;
    // The text hash is held in textHash and added only at the platform style step below, not at the
    // start.
    int textHash = input.text.hashCode() * 31;
    TextStyleSpec style = input.style;
    SpanAttributes spanStyle = style.spanStyle;
    long fontSize = spanStyle.fontSize;
    UnitKind[] unitKinds = UnitKinds.ALL;
    int hash = Long.hashCode(fontSize) * 31;
    FontWeights weight = spanStyle.fontWeight;
    // Each optional style field adds 0 when null, and the running value is multiplied by 31 after
    // each field, so the order of these steps fixes the result.
    hash = (hash + (weight != null ? weight.weight : 0)) * 31;
    FontStyleValue fontStyle = spanStyle.fontStyle;
    hash = (hash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
    FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
    hash = (hash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
    FontFamilyRef family = spanStyle.fontFamily;
    hash = (hash + (family != null ? family.hashCode() : 0)) * 31;
    String settings = spanStyle.featureSettings;
    hash = ((hash + (settings != null ? settings.hashCode() : 0)) * 31 + Long.hashCode(spanStyle.letterSpacing)) * 31;
    BaselineShiftValue shift = spanStyle.baselineShift;
    hash = (hash + (shift != null ? Float.hashCode(shift.multiplier) : 0)) * 31;
    TextTransformSpec transform = spanStyle.textTransform;
    hash = (hash + (transform != null ? transform.hashCode() : 0)) * 31;
    LocaleListSpec locales = spanStyle.localeList;
    hash = (hash + (locales != null ? locales.locales.hashCode() : 0)) * 31;
    long background = spanStyle.background;
    int unspecified = ColorValues.defaultHash;
    hash = (hash + Long.hashCode(background)) * 31;
    ShadowSpec shadow = spanStyle.shadow;
    hash = (hash + (shadow != null ? shadow.hashCode() : 0)) * 31;
    hash = (style.paragraphStyle.hashCode() + hash) * 31;
    PlatformStyleSpec platformStyle = style.platformStyle;
    hash = (hash + (platformStyle != null ? platformStyle.hashCode() : 0) + textHash) * 31;
    // placeholders, maxLines and softWrap are folded in one step; placeholders must be non-null
    // because its hashCode is called directly.
    hash = (((input.placeholders.hashCode() + hash) * 31 + input.maxLines) * 31 + Boolean.hashCode(input.softWrap)) * 31;
    hash = (hash + Integer.hashCode(input.overflow)) * 31;
    hash = (input.density.hashCode() + hash) * 31;
    hash = (input.layoutDirection.hashCode() + hash) * 31;
    hash = (input.fontResolver.hashCode() + hash) * 31;
    // The constraints hash is added last, without the final multiply by 31.
    return Long.hashCode(input.constraints) + hash;
  }
}
