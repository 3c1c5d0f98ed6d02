/*
 * Extends Stateful with getStrategy, which returns a Strategy.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ModalStateProvider extends MutableState {
  SnapshotMutationPolicy getStrategy();
}
