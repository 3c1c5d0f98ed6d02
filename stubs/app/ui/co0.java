/* Stand-in for the other of Compose UI text's two letter-spacing spans: it sets the paint's letter spacing as bo0 does. */
package app.ui;

public final class co0 extends bo0 {
   public co0(float letterSpacing) {
      super(letterSpacing);
   }
}
