/*
 * Static wrappers over platform view, bitmap and autofill calls; each forwards its arguments or
 * casts, and none keeps any state.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager.AutofillCallback;

public abstract class ViewCompatHelper {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorspace) {
        // Every bitmap gets null display metrics and hasAlpha set to true.
        return Bitmap.createBitmap(null, width, height, config, true, colorspace);
    }

    public static AutofillCallback asAutofillCallback(Object callback) {
        // A plain cast: any object that is not an AutofillCallback throws ClassCastException.
        return (AutofillCallback) callback;
    }

    public static FocusStateHolder newFocusState() {
        return new FocusStateHolder();
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        // 129 = text class with password variation
        viewStructure.setInputType(129);
    }

    public static void setImportantForAutofillYes(View view) {
        view.setImportantForAutofill(1);
    }
}
