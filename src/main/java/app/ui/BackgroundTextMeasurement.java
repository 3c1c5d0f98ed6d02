/*
 * A Runnable that performs one text layout. It resolves the style with the font family resolver,
 * builds an AndroidParagraphIntrinsics from the stored text, resolved style, callback and density, and calls layoutIntrinsics.getMaxIntrinsicWidth() on it.
 * All of this happens inside a nested mutable snapshot and a trace section named
 * BackgroundTextMeasurement.
 */
package app.ui;

import android.os.Trace;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import app.ui.TextStyleSpec;
import kotlin.collections.EmptyList;
import app.ui.LayoutDirection;
import app.ui.DensityMetrics;
import androidx.compose.runtime.snapshots.Snapshot;
import app.ui.FontFamilyResolver;
import app.ui.AndroidParagraphIntrinsics;
import app.ui.TraversableNodes;

public final class BackgroundTextMeasurement implements Runnable {
    public final TextStyleSpec style;
    public final LayoutDirection fontFamilyResolver;
    public final String text;
    public final DensityMetrics constraints;
    public final FontFamilyResolver layoutCallback;

    public BackgroundTextMeasurement(TextStyleSpec textStyle, LayoutDirection fontFamilyResolver, String str, DensityMetrics density, FontFamilyResolver layoutCallback) {
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = str;
        this.constraints = density;
        this.layoutCallback = layoutCallback;
    }

    @Override
    public final void run() {
        TextStyleSpec textStyle = this.style;
        LayoutDirection resolver = this.fontFamilyResolver;
        String str = this.text;
        DensityMetrics density = this.constraints;
        FontFamilyResolver callback = this.layoutCallback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The current snapshot must be a MutableSnapshot for a nested one to be created. If it is not, or
            // if takeNestedMutableSnapshot returns null, the run fails with IllegalStateException.
            Snapshot current = Snapshot.Companion.getCurrent();
            MutableSnapshot mutableCurrent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
            MutableSnapshot snapshot = mutableCurrent == null ? null : mutableCurrent.takeNestedMutableSnapshot(null, null);
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested mutable snapshot, disposing it if measuring fails
            try {
                Snapshot previous = snapshot.makeCurrent();
                try {
                    TextStyleSpec resolvedStyle = ComposeNodeUpdater.resolveDefaults(textStyle, resolver);
                    new AndroidParagraphIntrinsics(str, resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, callback, density).layoutIntrinsics.getMaxIntrinsicWidth();
                } finally {
                    // The previous snapshot is restored even when measuring throws.
                    Snapshot.Companion.restoreCurrent(previous);
                }
            } catch (Throwable th) {
                snapshot.dispose();
                throw th;
            }
            // On success, apply().check() is called on the snapshot first and dispose() second. The failure path
            // above calls only dispose() before rethrowing.
            snapshot.apply().check();
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
