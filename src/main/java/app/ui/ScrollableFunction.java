/*
 * Captures every argument of ToggleComposables.Switch and replays the call when invoked with a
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
  public final Function1 onCheckedChange;
  public final Modifier modifier;
  public final Function2 thumbContent;
  public final boolean enabled;
  public final ScrollState colors;
  public final Measurer interactionSource;
  public final int flags;
  public final int defaults;

  public ScrollableFunction(
      boolean checked,
      Function1 onCheckedChange,
      Modifier modifier,
      Function2 thumbContent,
      boolean enabled,
      ScrollState colors,
      Measurer interactionSource,
      int flags,
      int defaults) {
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.modifier = modifier;
    this.thumbContent = thumbContent;
    this.enabled = enabled;
    this.colors = colors;
    this.interactionSource = interactionSource;
    this.flags = flags;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer)composerArg;
    ((Integer)changedArg).intValue();
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    ToggleComposables.Switch(this.checked, this.onCheckedChange, this.modifier, this.thumbContent, this.enabled, this.colors, this.interactionSource, composer, updatedFlags, this.defaults);
    return Unit.INSTANCE;
  }
}
