/*
 * The licence banner's click (kind 4): opens the licence screen through the root's screen state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LicenseBannerAction implements Function0<Unit> {
   public final byte kind;

   public LicenseBannerAction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Unit invoke() {
      AppRoot.screen.setValue("license");
      return Unit.INSTANCE;
   }
}
