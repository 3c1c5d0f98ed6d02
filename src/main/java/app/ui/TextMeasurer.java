/*
 * Lazily computes and caches three values for one text and paint: boring-layout metrics, the text
 * with metric-neutral spans removed, and the desired single-line width. getDesiredWidth builds on
 * the other two getters. It uses the metrics width when there is one and measures the display text
 * otherwise.
 */
package app.ui;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import app.ui.SpannedUtils;
import app.ui.LetterSpacingSpanPx;
import app.ui.LetterSpacingSpanEm;
import app.ui.BoringLayoutFactory33;
import app.ui.TextDirections;

public final class TextMeasurer {
    public BoringLayout.Metrics cachedMetrics;
    public float cachedMaxWidth;
    public float cachedWidth;
    /**
     * Holds the result of getDisplayText once computed; null means it has not been computed yet.
     */
    public CharSequence displayText;
    public final TextPaint paint;
    public final CharSequence text;
    public final byte textDirection;
    public boolean metricsComputed;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = (byte) textDirection;
        // NaN marks the width as not yet computed, since any real value, including 0, is a valid
        // result.
        this.cachedWidth = Float.NaN;
        this.cachedMaxWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        BoringLayout.Metrics metrics;
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.toHeuristic(this.textDirection);
            // From API 33, BoringLayoutFactory33.isBoring computes metrics with the direction heuristic. Earlier versions
            // call BoringLayout.isBoring only when the heuristic finds the text not right-to-left,
            // so RTL text gets null. isBoring itself returns null for text that is not boring.
            if (Build.VERSION.SDK_INT >= 33) {
                metrics = BoringLayoutFactory33.isBoring(this.text, this.paint, heuristic);
            } else if (!heuristic.isRtl(this.text, 0, this.text.length())) {
                metrics = BoringLayout.isBoring(this.text, this.paint, null);
            } else {
                metrics = null;
            }
            this.cachedMetrics = metrics;
            // A separate flag is needed because null is a valid cached result.
            this.metricsComputed = true;
        }
        return this.cachedMetrics;
    }

    // Returns the text with all spans removed except those affecting metrics
    public final CharSequence getDisplayText() {
        CharacterStyle[] spans;
        CharSequence cachedText = this.displayText;
        if (cachedText == null) {
            CharSequence displayText = this.text;
            // Only a Spanned text with at least one CharacterStyle span can be copied, and the
            // copy is made on the first span to remove. Plain text, and text whose styles all
            // affect metrics, is cached uncopied.
            if ((displayText instanceof Spanned) && SpannedUtils.hasSpan((Spanned) displayText, CharacterStyle.class) && (spans = ((Spanned) displayText).getSpans(0, displayText.length(), CharacterStyle.class)) != null && spans.length != 0) {
                SpannableString spannableString = null;
                for (CharacterStyle characterStyle : spans) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        if (spannableString == null) {
                            spannableString = new SpannableString(displayText);
                        }
                        spannableString.removeSpan(characterStyle);
                    }
                }
                if (spannableString != null) {
                    displayText = spannableString;
                }
            }
            this.displayText = displayText;
            return displayText;
        }
        return cachedText;
    }

    public final float getDesiredWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        BoringLayout.Metrics metrics = getMetrics();
        // Null metrics yield -1. That forces a measurement of the display text with
        // Layout.getDesiredWidth, rounded up, e.g. 100.2 becomes 101.0.
        float width = metrics != null ? metrics.width : -1;
        TextPaint textPaint = this.paint;
        if (width < 0.0f) {
            int length = getDisplayText().length();
            width = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, length, textPaint));
        }
        // Letter spacing may add extra width, so round up by half a pixel
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            // A LetterSpacingSpanEm or LetterSpacingSpanPx span, or non-zero letter spacing, turns 101 into 101.5. A width of
            // exactly 0 never gets the extra half.
            if ((charSequence instanceof Spanned) && (SpannedUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanEm.class) || SpannedUtils.hasSpan((Spanned) charSequence, LetterSpacingSpanPx.class))) {
                width += 0.5f;
            } else if (textPaint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.cachedWidth = width;
        return width;
    }
}
