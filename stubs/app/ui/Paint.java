/* Stand-in for Compose UI's graphics Paint: colour, alpha and stroke width. */
package app.ui;

public class Paint {
   /** Packed colour; 16 is Color.Unspecified. */
   public long color = ColorValues.UNSPECIFIED;
   public float alpha = 1.0f;
   public float strokeWidth;
}
