/*
 * Holds one shared zero-length int array, set once in the static initializer.
 */
package app.ui;

public abstract class IntArrays {
  public static final int[] emptyIntArray;

  static {
    new GrowableIntArray(0);
    emptyIntArray = new int[] {};
  }
}
