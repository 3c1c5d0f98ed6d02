/*
 * Stand-in for Compose UI's SemanticsActions keys of the page scroll actions.
 */
package app.ui;

public final class ScrollActionKeys {
   public static final SemanticsPropertyKey ScrollBackwardAction = new SemanticsPropertyKey("PageUp");
   public static final SemanticsPropertyKey ScrollForwardAction = new SemanticsPropertyKey("PageDown");

   private ScrollActionKeys() {
   }
}
