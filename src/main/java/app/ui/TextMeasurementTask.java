/*
 * Measures a paragraph inside a nested mutable snapshot, so that state writes made during
 * measurement are applied together only if measurement completes. run wraps the whole job in a
 * trace section. It derives the effective style with resolveDefaults and then hands text, the
 * resolved style, placeholders, density and fontResolver to ParagraphMeasurer.
 */
package app.ui;

import android.os.Trace;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.List;

import kotlin.collections.EmptyList;

public final class TextMeasurementTask implements Runnable {
  public final TextStyleSpec style;

  public final LayoutDirection layoutDirection;

  public final List placeholders;

  public final TextContent text;

  public final Density2 density;

  public final FontResolver fontResolver;

  public TextMeasurementTask(
          final TextStyleSpec style,
          final LayoutDirection layoutDirection,
          final List placeholders,
          final TextContent text,
          final Density2 density,
          final FontResolver fontResolver) {
    this.style = style;
    this.layoutDirection = layoutDirection;
    this.placeholders = placeholders;
    this.text = text;
    this.density = density;
    this.fontResolver = fontResolver;
  }

  @Override
  public final void run() {
    final TextStyleSpec style = this.style;
    final LayoutDirection layoutDirection = this.layoutDirection;
    final TextContent text = this.text;
    final Density2 density = this.density;
    final FontResolver fontResolver = this.fontResolver;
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
          TextStyleSpec resolvedStyle = ComposeNodeUpdater.resolveDefaults(style, layoutDirection);
          List list = placeholders;
          // Null placeholders are measured as an empty list.
          if (list == null) {
            list = EmptyList.INSTANCE;
          }
          new ParagraphMeasurer(text, resolvedStyle, list, density, fontResolver).measure();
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
