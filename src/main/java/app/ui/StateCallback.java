/*
 * Callback: onResult receives an entry; SaveableStateProvider runs content under a key.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public interface StateCallback {
    void onResult(Object entry);

    void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed);
}
