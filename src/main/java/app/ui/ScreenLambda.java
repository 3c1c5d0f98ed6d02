/*
 * Maps a byte switchId to one of fourteen screen composables, all of which share the captured
 * navigator. invoke takes the composer from arg1 and touches arg2 only so that a null value fails
 * at once. It always returns o52.a, whatever the screen does.
 */
package app.ui;

import app.ui.is;
import app.ui.o52;

public final class ScreenLambda implements BinaryFunction {

    /**
     * sw picks the screen, and f is the changed mask that is later forwarded to it.
     */
    public ScreenLambda(ActionTask na,int f,byte sw){
        this.switchId=sw;
        navigator=na;
        flags=f;
    }

    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result=o52.a;
        // signal carries the captured flags; pages is the switchId widened to int.
        int signal=flags,pages=switchId;
        is composer=(is)arg1;
        ((Integer)arg2).getClass();
        switch(pages){
            case 0:
                // Most branches set the low bit of the flags before calling
                // UpdateFlags.updateChanged, so with flags 0 the screen receives updateChanged(1).
                ScreensKt.LicenseScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 1:
                ScreensKt.LockScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 2:
                ScreensKt.SmsTemplatesScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 3:
                ScreensKt.ProfileScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 4:
                ScreensKt.UpdateRequestScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 5:
                ScreensKt.LicenseBanner(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 6:
                ScreensKt.PriceScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 7:
                ScreensKt.BlacklistScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 8:
                ScreensKt.BackupScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 9:
                ScreensKt.ReportsScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 10:
                // ActionScreen alone receives the captured flags unchanged, without the low bit
                // and without updateChanged.
                ScreensKt.ActionScreen(navigator,composer,signal);
                return result;
            case 11:
                ScreensKt.PasswordScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            case 12:
                ScreensKt.ChangelogScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
            // Any switchId outside 0 to 12, including negative bytes, opens BugReportScreen.
            default:
                ScreensKt.BugReportScreen(navigator,composer,UpdateFlags.updateChanged(signal|1));
                return result;
        }
    }

    public final byte switchId;
    public final ActionTask navigator;
    public final int flags;
}
