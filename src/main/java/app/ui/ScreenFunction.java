/*
 * Two-argument composable callback that renders one app screen, chosen by kind, with the stored
 * flags. Kinds 0 to 3 all call StomitdocApp. Kinds 6, 7 and 9 call their screens with flags that
 * have bit 1 set and have passed through updateChangedFlags. Kinds 4 and 8 pass the raw flags and
 * the boxed value on and return the callee's result. Kind 5 and the default pass the flags
 * unchanged and only null-check the value.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenFunction implements Function2 {

  public final byte kind;

  public final int flags;

  public ScreenFunction(int flags, byte kind) {
    this.kind = kind;
    this.flags = flags;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    Composer composer = (Composer) p1;
    Integer value = (Integer) p2;
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    int flags = this.flags;
    switch (kind) {
      case 0: {
        value.intValue();
        // Unboxing the value above throws on null; the number itself is not passed on.
        AppRoot.StomitdocApp(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 1: {
        value.intValue();
        AppRoot.StomitdocApp(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 2: {
        value.intValue();
        AppRoot.StomitdocApp(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 3: {
        value.intValue();
        AppRoot.StomitdocApp(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 4:
        return AppScreens.lockTimeoutContent(flags, composer, value);
      case 5: {
        value.getClass();
        AppScreens.secureScreen(composer, flags);
        return unit;
      }
      case 6: {
        value.intValue();
        AppScreens.CalendarScreen(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 7: {
        value.intValue();
        AppScreens.BlockedScreen(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      case 8:
        return AppScreens.patientDebtContent(flags, composer, value);
      case 9: {
        value.intValue();
        AppScreens.PatientsHost(composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return unit;
      }
      default:
        value.getClass();
        AppScreens.showSwipeDelete(composer, flags);
        return unit;
    }
  }
}
