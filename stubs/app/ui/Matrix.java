/*
 * Stand-in for Compose UI's Matrix: the 4x4 values in field a.
 */
package app.ui;

public final class Matrix {
   public final float[] values;

   public Matrix(float[] values) {
      this.values = values;
   }
}
