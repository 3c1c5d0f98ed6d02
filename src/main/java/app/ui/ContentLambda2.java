/*
 * Captures the arguments of one slot layout call. When run with a composer, it either renders them
 * through SlotLayout.render or skips the group, depending on what composer.shouldExecute returns.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function2 {
    public final int flags;
    public final Function2 content;
    public final Function3 header;
    public final Function2 footer;
    public final Function2 overlay;
    public final Modifier modifier;
    public final Function2 trailing;

    public ContentLambda2(int flags, Function2 content, Function3 header, Function2 footer, Function2 overlay,
            Modifier modifier, Function2 trailing) {
        this.flags = flags;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.modifier = modifier;
        this.trailing = trailing;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    // renders the slots unless this pass can be skipped
    public final void invoke(Composer composerRef, int changedFlags) {
        // Reads the low two bits of changedFlags: changed is false only when they equal 2, and bit 0
        // goes to composer.shouldExecute with it. Example: changedFlags 2 gives false and 0, while
        // changedFlags 3 gives true and 1.
        boolean changed = (changedFlags & 3) != 2;
        int lowBit = changedFlags & 1;
        Composer composer = composerRef;
        if (composer.shouldExecute(changed, lowBit)) {
            SlotLayout.render(this.flags, this.content, this.header, this.footer, this.overlay, this.modifier,
                    this.trailing, composer);
            return;
        }
        // When shouldExecute returns false, the group's content is skipped instead of rendered.
        composer.skipToGroupEnd();
    }
}
