/*
 * Stand-in for Compose UI's Matrix (R8 name kept): the 4x4 values in field a.
 */
package app.ui;

public final class qs0 {
   public final float[] a;

   public qs0(float[] values) {
      this.a = values;
   }
}
