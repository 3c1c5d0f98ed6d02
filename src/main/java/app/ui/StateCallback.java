/*
 * Callback: onResult receives an entry; SaveableStateProvider runs content under a key.
 */
package app.ui;

import app.ui.is;

public interface StateCallback {
    void onResult(Object entry);

    void SaveableStateProvider(Object key, BinaryFunction content, is composer, int changed);
}
