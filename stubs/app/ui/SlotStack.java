/*
 * Stand-in for the runtime's slot stack: the slots (e), their count (f) and the frames (a, b of
 * them in use), each frame knowing its slot count (b).
 */
package app.ui;

public final class SlotStack {
   public Object[] slots = new Object[16];
   public int size;
   public Frame[] frames = new Frame[16];
   public int frameCount;

   public static final class Frame {
      public int slotCount;
   }
}
