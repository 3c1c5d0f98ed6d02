/* Stand-in for the reads of one scope in Compose UI's SnapshotStateObserver: each value read with the token of its last read. */
package app.ui;

import androidx.collection.MutableObjectIntMap;

public final class DeferredValue {
   public final MutableObjectIntMap values = new MutableObjectIntMap(6);
}
