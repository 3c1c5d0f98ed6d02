/*
 * Extends MutableState with getPolicy, which returns its SnapshotMutationPolicy.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface ModalStateProvider extends MutableState {
  SnapshotMutationPolicy getPolicy();
}
