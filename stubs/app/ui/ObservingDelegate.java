/*
 * Stand-in for a delegate node with an owner that nodes attach to and detach from.
 */
package app.ui;

public class ObservingDelegate implements DelegateNode {
   public final DelegateOwner owner;

   public ObservingDelegate(DelegateOwner owner) {
      this.owner = owner;
   }
}
