/*
 * Captures every argument of ContextMenuLayout.Switch and replays the call when invoked with a
 * composer. The changed argument is unboxed only as a check and then ignored. The stored flags get
 * bit 1 set and pass through updateChangedFlags, while defaults is passed on unchanged, so a
 * recomposition repeats the original call with the same inputs.
 */
package app.ui;

public final class ScrollableFunction implements BinaryFunction {

  public final boolean checked;
  public final UnaryFunction onChange;
  public final ModifierChain modifier;
  public final BinaryFunction content;
  public final boolean enabled;
  public final ScrollState scrollState;
  public final Measurer measurer;
  public final int flags;
  public final int defaults;

  public ScrollableFunction(
      boolean checked,
      UnaryFunction onChange,
      ModifierChain modifier,
      BinaryFunction content,
      boolean enabled,
      ScrollState scrollState,
      Measurer measurer,
      int flags,
      int defaults) {
    this.checked = checked;
    this.onChange = onChange;
    this.modifier = modifier;
    this.content = content;
    this.enabled = enabled;
    this.scrollState = scrollState;
    this.measurer = measurer;
    this.flags = flags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composable composer = (Composable)composerArg;
    ((Integer)changedArg).intValue();
    int updatedFlags = UpdateFlags.updateChangedFlags(this.flags | 1);
    ContextMenuLayout.Switch(this.checked, this.onChange, this.modifier, this.content, this.enabled, this.scrollState, this.measurer, composer, updatedFlags, this.defaults);
    return Unit.INSTANCE;
  }
}
