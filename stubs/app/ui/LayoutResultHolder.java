/*
 * Stand-in for foundation's TextLayoutResultProxy: the layout coordinates it was last given.
 */
package app.ui;

public class LayoutResultHolder {
   public LayoutHandle coordinates;
}
