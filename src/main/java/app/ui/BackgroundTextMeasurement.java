/*
 * A Runnable that performs one text layout. It resolves the style with the font family resolver,
 * builds an r8 from the stored text, resolved style, callback and density, and calls i.c() on it.
 * All of this happens inside a nested mutable snapshot and a trace section named
 * BackgroundTextMeasurement.
 */
package app.ui;

import android.os.Trace;
import app.ui.aw0;
import app.ui.k12;
import app.ui.k40;
import app.ui.lj0;
import app.ui.lz;
import app.ui.mn1;
import app.ui.p80;
import app.ui.r8;
import app.ui.th0;
import app.ui.vn1;

public final class BackgroundTextMeasurement implements Runnable {
    public final k12 style;
    public final lj0 fontFamilyResolver;
    public final String text;
    public final lz constraints;
    public final p80 layoutCallback;

    public BackgroundTextMeasurement(k12 textStyle, lj0 fontFamilyResolver, String str, lz density, p80 layoutCallback) {
        this.style = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.text = str;
        this.constraints = density;
        this.layoutCallback = layoutCallback;
    }

    @Override
    public final void run() {
        k12 textStyle = this.style;
        lj0 resolver = this.fontFamilyResolver;
        String str = this.text;
        lz density = this.constraints;
        p80 callback = this.layoutCallback;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            // The current snapshot must be an aw0 for a nested one to be created. If it is not, or
            // if C returns null, the run fails with IllegalStateException.
            mn1 current = vn1.h();
            aw0 mutableCurrent = current instanceof aw0 ? (aw0) current : null;
            aw0 snapshot = mutableCurrent == null ? null : mutableCurrent.C(null, null);
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a nested mutable snapshot, disposing it if measuring fails
            try {
                mn1 previous = snapshot.j();
                try {
                    k12 resolvedStyle = th0.C(textStyle, resolver);
                    new r8(str, resolvedStyle, k40.e, k40.e, callback, density).i.c();
                } finally {
                    // The previous snapshot is restored even when measuring throws.
                    mn1.q(previous);
                }
            } catch (Throwable th) {
                snapshot.c();
                throw th;
            }
            // On success, w().j() is called on the snapshot first and c() second. The failure path
            // above calls only c() before rethrowing.
            snapshot.w().j();
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
