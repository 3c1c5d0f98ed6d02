/*
 * Captures every argument of ContextMenuLayout.Switch and replays the call when invoked with a
 * composer. The changed argument is unboxed only as a check and then ignored. The stored flags get
 * bit 1 set and pass through updateChangedFlags, while defaults is passed on unchanged, so a
 * recomposition repeats the original call with the same inputs.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollableFunction implements Function2 {

  public final boolean checked;
  public final Function1 onChange;
  public final Modifier modifier;
  public final Function2 content;
  public final boolean enabled;
  public final ScrollState scrollState;
  public final Measurer measurer;
  public final int flags;
  public final int defaults;

  public ScrollableFunction(
      boolean checked,
      Function1 onChange,
      Modifier modifier,
      Function2 content,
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
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    ToggleComposables.Switch(this.checked, this.onChange, this.modifier, this.content, this.enabled, this.scrollState, this.measurer, composer, updatedFlags, this.defaults);
    return Unit.INSTANCE;
  }
}
