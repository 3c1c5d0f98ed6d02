/*
 * Holds every argument of one SettingsScreen call so the screen can be drawn again later with the
 * same inputs. These are the lock timeout, color, icon and page values with their callbacks, nine
 * action tasks and two flag words. invoke takes a composer and a boxed changed value, recomputes
 * both flag words and forwards everything to ScreensKt.SettingsScreen in the constructor's order.
 * All fields are final, so every invoke replays the same arguments and only the composer differs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenWrapper implements Function2 {
    public final int lockTimeout;
    public final Function1 onLockTimeout;
    public final int color;
    public final Function1 onColor;
    public final int icon;
    public final Function1 onIcon;
    public final int page;
    public final Function1 onPage;
    public final Function0 onLicense;
    public final Function0 onTariffs;
    public final Function0 onProfile;
    public final Function0 onPrice;
    public final Function0 onBlacklist;
    public final Function0 onAbout;
    public final Function0 onLegal;
    public final Function0 onTemplates;
    public final Function0 onPassword;
    /**
     * Flag words that go with the call; each invoke passes both through updateChangedFlags, and
     * changedBits also gets its low bit set first.
     */
    public final int changedBits;
    public final int defaultBits;

    public SettingsScreenWrapper(int lockTimeout, Function1 onLockTimeout, int color, Function1 onColor, int icon, Function1 onIcon, int page, Function1 onPage, Function0 onLicense, Function0 onTariffs, Function0 onProfile, Function0 onPrice, Function0 onBlacklist, Function0 onAbout, Function0 onLegal, Function0 onTemplates, Function0 onPassword, int changedBits, int defaultBits) {
        this.lockTimeout = lockTimeout;
        this.onLockTimeout = onLockTimeout;
        this.color = color;
        this.onColor = onColor;
        this.icon = icon;
        this.onIcon = onIcon;
        this.page = page;
        this.onPage = onPage;
        this.onLicense = onLicense;
        this.onTariffs = onTariffs;
        this.onProfile = onProfile;
        this.onPrice = onPrice;
        this.onBlacklist = onBlacklist;
        this.onAbout = onAbout;
        this.onLegal = onLegal;
        this.onTemplates = onTemplates;
        this.onPassword = onPassword;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The boxed second argument is only cast, never read, so a value that is not an Integer
        // fails with ClassCastException before anything is drawn.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 forces the lowest bit on, so a changedBits of 0 reaches updateChangedFlags as 1
        // and a changedBits of 4 as 5.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int updatedDefault = RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        ScreensKt.SettingsScreen(this.lockTimeout, this.onLockTimeout, this.color, this.onColor, this.icon, this.onIcon, this.page, this.onPage, this.onLicense, this.onTariffs, this.onProfile, this.onPrice, this.onBlacklist, this.onAbout, this.onLegal, this.onTemplates, this.onPassword, composer, updated, updatedDefault);
        return Unit.INSTANCE;
    }
}
