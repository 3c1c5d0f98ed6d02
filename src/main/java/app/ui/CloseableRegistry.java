/*
 * Holds a lock, a volatile closed flag, an insertion-ordered map of values and an
 * insertion-ordered set of closeables. closeQuietly skips null and rethrows any Exception from
 * CloseableUtils.close wrapped in RuntimeException.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LockObject lock;
    public volatile boolean closed;
    public final LinkedHashMap values;
    public final LinkedHashSet closeables;

    public CloseableRegistry() {
        lock = new LockObject((byte) 24);
        values = new LinkedHashMap();
        closeables = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception exc) {
                throw new RuntimeException(exc);
            }
        }
    }
}
