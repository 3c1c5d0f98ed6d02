/*
 * Stand-in for Compose UI text's SpanStyle: colour and foreground (a brush or none), and the
 * fields a text layout key reads (sizes and colours packed in longs).
 */
package app.ui;

public class SpanAttributes {
   public long color = ColorValues.UNSPECIFIED;
   public Foreground foreground = () -> null;
   public long fontSize;
   public FontWeights fontWeight;
   public FontStyleValue fontStyle;
   public FontSynthesisValue fontSynthesis;
   public FontFamilyRef fontFamily;
   public String featureSettings;
   public long letterSpacing;
   public BaselineShiftValue baselineShift;
   public TextTransformSpec textTransform;
   public LocaleListSpec localeList;
   public long background = ColorValues.UNSPECIFIED;
   public ShadowSpec shadow;

   /** Compose UI's TextForegroundStyle. */
   public interface Foreground {
      PaintBrush getBrush();
   }
}
