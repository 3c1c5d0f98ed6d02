/* Stand-in for foundation's RowColumnParentData: the weight (a). */
package app.ui;

public final class RowColumnParentData {
   public float weight;
}
