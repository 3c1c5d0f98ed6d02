/* Stand-in for Compose UI's Measurable child of a subcomposed node: whether it must be measured again. */
package app.ui;

public class LayoutChild {
   public final MeasureState measureState = new MeasureState();

   public static final class MeasureState {
      public boolean dirty;
   }
}
