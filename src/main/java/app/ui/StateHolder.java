/*
 * Immutable holder that exposes one HeldState through the Stateful interface.
 */
package app.ui;

public final class StateHolder implements Stateful {
   public final HeldState state;

   public StateHolder(HeldState state) {
      this.state = state;
   }
}
