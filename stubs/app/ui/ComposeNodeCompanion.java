/*
 * Stand-in for Compose UI's ComposeUiNode.Companion, which the inlined layouts only null-check.
 */
package app.ui;

public final class ComposeNodeCompanion {
   public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

   private ComposeNodeCompanion() {
   }
}
