/*
 * A Runnable that performs one text layout. It resolves the style with the layout direction,
 * builds an AndroidParagraphIntrinsics from the stored text, resolved style, font family resolver and density, and calls layoutIntrinsics.getMaxIntrinsicWidth() on it.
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
    public final LayoutDirection layoutDirection;
    public final String text;
    public final DensityMetrics density;
    public final FontFamilyResolver fontFamilyResolver;

    public BackgroundTextMeasurement(TextStyleSpec textStyle, LayoutDirection layoutDirection, String text, DensityMetrics density, FontFamilyResolver fontFamilyResolver) {
        this.style = textStyle;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final void run() {
        TextStyleSpec textStyle = this.style;
        LayoutDirection layoutDirection = this.layoutDirection;
        String text = this.text;
        DensityMetrics density = this.density;
        FontFamilyResolver fontFamilyResolver = this.fontFamilyResolver;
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
                    TextStyleSpec resolvedStyle = ComposeNodeUpdater.resolveDefaults(textStyle, layoutDirection);
                    new AndroidParagraphIntrinsics(text, resolvedStyle, EmptyList.INSTANCE, EmptyList.INSTANCE, fontFamilyResolver, density).layoutIntrinsics.getMaxIntrinsicWidth();
                } finally {
                    // The previous snapshot is restored even when measuring throws.
                    Snapshot.Companion.restoreCurrent(previous);
                }
            } catch (Throwable throwable) {
                snapshot.dispose();
                throw throwable;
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
