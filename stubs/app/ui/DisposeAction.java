/*
 * Stand-in for the lambda class that a DisposableEffect returns: on
 * dispose it removes the callback from the holder's registered callbacks.
 */
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
   public final StateHolder holder;
   public final Object callback;
   public final byte kind;

   public DisposeAction(StateHolder holder, Object callback, byte kind) {
      this.holder = holder;
      this.callback = callback;
      this.kind = kind;
   }

   @Override
   public void dispose() {
      holder.disposables.remove(callback);
   }
}
