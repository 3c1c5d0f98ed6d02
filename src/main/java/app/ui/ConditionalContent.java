/*
 * Shows content only while the Boolean in state.constraints is true. The group is keyed by that
 * value, so the true and false cases keep separate group slots.
 */
package app.ui;

public final class ConditionalContent extends Lambda implements BinaryFunction {
  public final NodeHolder state;

  public final BinaryFunction content;

  public ConditionalContent(final NodeHolder state, final BinaryFunction content) {
    super(2);
    this.state = state;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composable) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(final Composable composer, final int flags) {
    int changed = flags & 1;
    // Skipping is allowed only when the low two bits of flags equal 2.
    boolean skip = (flags & 3) != 2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(changed, skip)) {
      Boolean value = (Boolean) state.constraints.getValue();
      boolean skipToGroupEnd = value;
      composerImpl.startKeyedGroup(value);
      boolean skippedGroup = composerImpl.changedBoolean(skipToGroupEnd);
      // When the value is true, content runs with flags 0; when it is false, the group is
      // deactivated using the changedBoolean result.
      if (skipToGroupEnd) content.invoke(composerImpl, 0);
      else composerImpl.deactivateToEndGroup(skippedGroup);
      composerImpl.endKeyedGroup();
    } else composerImpl.skipToGroupEnd();
  }
}
