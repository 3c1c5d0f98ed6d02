/*
 * Single shared instance that reads fontWeightAdjustment from the context's current resource
 * Configuration, a field Android provides from API level 31.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

public final class FontWeightProvider {
    public static final FontWeightProvider INSTANCE = new FontWeightProvider();

    public final int readFontWeightAdjustment(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.fontWeightAdjustment;
    }
}
