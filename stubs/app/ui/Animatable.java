/*
 * Stand-in for Compose animation's Animatable: a value in snapshot state. Nothing is animated
 * here, so a new target is taken at once.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable {
   public final MutableState state;
   public final Object typeConverter;
   public final Object visibilityThreshold;

   /** Kotlin's constructor with defaults: mask bits 4 and 8 stand for the threshold and label. */
   public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
      this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
      this.typeConverter = typeConverter;
      this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
   }

   public final void snapTo(Object target) {
      this.state.setValue(target);
   }
}
