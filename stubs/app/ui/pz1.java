/* Stand-in for foundation's selection manager as the cursor helpers read it: the dragged handle and its position. */
package app.ui;

public class pz1 {
   /** Packed Offset of the drag; 9205357640488583168L (unspecified) while nothing is dragged. */
   public long position = 9205357640488583168L;
   public kb0 handle;

   public long n() {
      return this.position;
   }

   public kb0 l() {
      return this.handle;
   }
}
