/*
 * Maps a byte switchId to one of fourteen screen composables, all of which share the captured
 * navigator. invoke takes the composer from arg1 and touches arg2 only so that a null value fails
 * at once. It always returns Unit.INSTANCE, whatever the screen does.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    /**
     * sw picks the screen, and f is the changed mask that is later forwarded to it.
     */
    public ScreenLambda(Function0 na,int f,byte sw){
        this.switchId=sw;
        navigator=na;
        flags=f;
    }

    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result=Unit.INSTANCE;
        // signal carries the captured flags; pages is the switchId widened to int.
        int signal=flags,pages=switchId;
        Composer composer=(Composer)arg1;
        ((Integer)arg2).getClass();
        switch(pages){
            case 0:
                // Most branches set the low bit of the flags before calling
                // updateChangedFlags, so with flags 0 the screen receives updateChangedFlags(1).
                ScreensKt.LicenseScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 1:
                ScreensKt.LockScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 2:
                ScreensKt.SmsTemplatesScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 3:
                ScreensKt.ProfileScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 4:
                ScreensKt.UpdateRequestScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 5:
                AppScreens.LicenseBanner(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 6:
                ScreensKt.PriceScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 7:
                ScreensKt.BlacklistScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 8:
                ScreensKt.BackupScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 9:
                ScreensKt.ReportsScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 10:
                // ActionScreen alone receives the captured flags unchanged, without the low bit
                // and without updateChangedFlags.
                ScreensKt.ActionScreen(navigator,composer,signal);
                return result;
            case 11:
                ScreensKt.PasswordScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            case 12:
                ScreensKt.ChangelogScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
            // Any switchId outside 0 to 12, including negative bytes, opens BugReportScreen.
            default:
                ScreensKt.BugReportScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(signal|1));
                return result;
        }
    }

    public final byte switchId;
    public final Function0 navigator;
    public final int flags;
}
