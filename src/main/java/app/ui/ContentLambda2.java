/*
 * Captures the arguments of one slot layout call. When run with a composer, it either renders them
 * through SlotLayout.render or skips the group, depending on what composer.W returns.
 */
package app.ui;

public final class ContentLambda2 implements BinaryFunction {
    public final int flags;
    public final BinaryFunction content;
    public final Slot header;
    public final BinaryFunction footer;
    public final BinaryFunction overlay;
    public final ModifierValue modifier;
    public final BinaryFunction trailing;

    public ContentLambda2(int flags, BinaryFunction content, Slot header, BinaryFunction footer, BinaryFunction overlay,
            ModifierValue modifier, BinaryFunction trailing) {
        this.flags = flags;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.modifier = modifier;
        this.trailing = trailing;
    }

    @Override // app.ui.BinaryFunction
    public final Object callBoxed(Object obj, Object obj2) {
        invoke((ComposerRef) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // renders the slots unless this pass can be skipped
    public final void invoke(ComposerRef composerRef, int i) {
        // Reads the low two bits of i: changed is false only when they equal 2, and bit 0 goes to
        // composer.W with it. Example: i 2 gives false and 0, while i 3 gives true and 1.
        boolean changed = (i & 3) != 2;
        int i2 = i & 1;
        ComposerImpl composer = (ComposerImpl) composerRef;
        if (composer.W(i2, changed)) {
            SlotLayout.render(this.flags, this.content, this.header, this.footer, this.overlay, this.modifier,
                    this.trailing, composer);
            return;
        }
        // When W returns false, the group's content is skipped instead of rendered.
        composer.skipToGroupEnd();
    }
}
