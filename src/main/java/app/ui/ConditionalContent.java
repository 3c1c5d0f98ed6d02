/*
 * Shows content only while the Boolean in state.activeState is true. The group is keyed by that
 * value, so the true and false cases keep separate group slots.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContent extends Lambda implements Function2 {
  public final NodeHolder state;

  public final Function2 content;

  public ConditionalContent(final NodeHolder state, final Function2 content) {
    super(2);
    this.state = state;
    this.content = content;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    invoke((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(final Composer composer, final int changed) {
    int flags = changed & 1;
    // Skipping is allowed only when the low two bits of changed equal 2.
    boolean parametersChanged = (changed & 3) != 2;
    if (composer.shouldExecute(parametersChanged, flags)) {
      Boolean value = (Boolean) state.activeState.getValue();
      boolean shown = value;
      composer.startReusableGroup(ComposerKt.reuseKey, value);
      boolean valueChanged = composer.changed(shown);
      // When the value is true, content runs with flags 0; when it is false, the group is
      // deactivated using the valueChanged result.
      if (shown) content.invoke(composer, 0);
      else composer.deactivateToEndGroup(valueChanged);
      composer.endReusableGroup();
    } else composer.skipToGroupEnd();
  }
}
