/*
 * Measures a paragraph inside a nested mutable snapshot, so that state writes made during
 * measurement are applied together only if measurement completes. run wraps the whole job in a
 * trace section. It derives the effective style with resolveDefaults and then hands constraints,
 * style, children, measurePolicy and layoutCache to ParagraphMeasurer.
 */
package app.ui;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextMeasurementTask implements Runnable {
  public final TextStyleSpec node;

  public final LayoutDirection density;

  public final List children;

  public final TextContent constraints;

  public final Density2 measurePolicy;

  public final FontResolver layoutCache;

  public TextMeasurementTask(
          final TextStyleSpec node,
          final LayoutDirection density,
          final List children,
          final TextContent constraints,
          final Density2 measurePolicy,
          final FontResolver layoutCache) {
    this.node = node;
    this.density = density;
    this.children = children;
    this.constraints = constraints;
    this.measurePolicy = measurePolicy;
    this.layoutCache = layoutCache;
  }

  @Override
  public final void run() {
    final TextStyleSpec node = this.node;
    final LayoutDirection density = this.density;
    final TextContent constraints = this.constraints;
    final Density2 measurePolicy = this.measurePolicy;
    final FontResolver layoutCache = this.layoutCache;
    Trace.beginSection("BackgroundTextMeasurement");
    try {
      Snapshot current = Snapshot.Companion.getCurrent();
      MutableSnapshot parent =
          current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
      MutableSnapshot snapshot;
      // The current snapshot must be mutable. A read-only one, or a takeNestedMutableSnapshot call that
      // returns null, stops the task with IllegalStateException.
      if (parent == null || (snapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      try {
        Snapshot previous = snapshot.makeCurrent();
        try {
          TextStyleSpec composed = ComposeNodeUpdater.resolveDefaults(node, density);
          List list = children;
          // Null children are measured as an empty list.
          if (list == null) {
            list = EmptyList.INSTANCE;
          }
          new ParagraphMeasurer(constraints, composed, list, measurePolicy, layoutCache).measure();
        } finally {
          // Restoring in finally takes the thread out of the nested snapshot even when measurement
          // throws.
          Snapshot.Companion.restoreCurrent(previous);
        }
      } catch (final Throwable failure) {
        // the nested snapshot is discarded without applying its changes
        snapshot.dispose();
        throw failure;
      }
      // Changes made during measurement become visible only here, after measurement has completed.
      try {
        snapshot.apply().check();
      } finally {
        snapshot.dispose();
      }
    } finally {
      Trace.endSection();
    }
  }
}
