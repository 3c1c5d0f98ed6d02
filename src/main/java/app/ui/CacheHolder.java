/*
 * Ties a BackingStore and a CacheKey to a pending-entry queue, a closed flag and a lock object
 * owned by each instance.
 */
package app.ui;

public final class CacheHolder {
    public final GrowableList queue;
    public boolean closed;
    public final BackingStore store;
    public final CacheKey cacheKey;
    public final Object lock;
    public CacheHolder(BackingStore backingStore,CacheKey key){
        store=backingStore;
        cacheKey=key;
        lock=new Object();
        queue=new GrowableList(0,new PendingEntry[16]);
    }

}
