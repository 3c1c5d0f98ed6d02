/*
 * Stand-in for Compose UI's vector PathNode base: it only keeps the number of the node kind.
 */
package app.ui;

public abstract class PathSegment {
   public final int kind;

   protected PathSegment(int kind) {
      this.kind = kind;
   }
}
