/*
 * Stand-in for foundation's PlatformMagnifierImpl: it keeps its size, zoom and centre; nothing is
 * shown.
 */
package app.ui;

public class AnimationImpl implements AnimationHandle {
   public final long size;
   public float zoom;
   public long sourceCenter;
   public boolean dismissed;

   public AnimationImpl(long size) {
      this.size = size;
   }

   @Override
   public void update(float zoom, long sourceCenter, long magnifierCenter) {
      this.zoom = zoom;
      this.sourceCenter = sourceCenter;
   }

   public void dismiss() {
      dismissed = true;
   }

   public long getSize() {
      return size;
   }
}
