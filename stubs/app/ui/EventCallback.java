/*
 * Stand-in for the lambda that a tap gesture calls on a tap (kind 5): it keeps the holder of
 * the click callback; no taps are detected here.
 */
package app.ui;

public final class EventCallback {
   public final EventCallbackHolder holder;
   public final byte kind;

   public EventCallback(EventCallbackHolder holder, byte kind) {
      this.holder = holder;
      this.kind = kind;
   }
}
