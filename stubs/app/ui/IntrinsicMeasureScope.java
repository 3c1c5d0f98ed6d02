/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: a density with a layout direction.
 */
package app.ui;

public interface IntrinsicMeasureScope extends Density {
   LayoutDirection getLayoutDirection();

   /** Whether this pass is the lookahead pass (never here). */
   default boolean isLookahead() {
      return false;
   }
}
