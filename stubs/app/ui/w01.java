/*
 * Stand-in for the runtime's slot stack: the slots (e), their count (f) and the frames (a, b of
 * them in use), each frame knowing its slot count (b).
 */
package app.ui;

public final class w01 {
   public Object[] e = new Object[16];
   public int f;
   public Frame[] a = new Frame[16];
   public int b;

   public static final class Frame {
      public int b;
   }
}
