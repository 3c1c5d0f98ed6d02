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
     * switchId picks the screen, and changed is the mask of changed flags that is later forwarded
     * to it.
     */
    public ScreenLambda(Function0 callback,int changed,byte switchId){
        this.switchId=switchId;
        navigator=callback;
        flags=changed;
    }

    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result=Unit.INSTANCE;
        // changed carries the captured flags; screen is the switchId widened to int.
        int changed=flags,screen=switchId;
        Composer composer=(Composer)arg1;
        ((Integer)arg2).getClass();
        switch(screen){
            case 0:
                // Most branches set the low bit of the flags before calling
                // updateChangedFlags, so with flags 0 the screen receives updateChangedFlags(1).
                ScreensKt.LicenseScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 1:
                ScreensKt.LockScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 2:
                ScreensKt.SmsTemplatesScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 3:
                ScreensKt.ProfileScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 4:
                ScreensKt.UpdateRequestScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 5:
                AppScreens.LicenseBanner(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 6:
                ScreensKt.PriceScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 7:
                ScreensKt.BlacklistScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 8:
                ScreensKt.BackupScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 9:
                ScreensKt.ReportsScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 10:
                // LegalScreen alone receives the captured flags unchanged, without the low bit
                // and without updateChangedFlags.
                ScreensKt.LegalScreen(navigator,composer,changed);
                return result;
            case 11:
                ScreensKt.PasswordScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            case 12:
                ScreensKt.ChangelogScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
            // Any switchId outside 0 to 12, including negative bytes, opens BugReportScreen.
            default:
                ScreensKt.BugReportScreen(navigator,composer,RecomposeScopeImplKt.updateChangedFlags(changed|1));
                return result;
        }
    }

    public final byte switchId;
    public final Function0 navigator;
    public final int flags;
}
