/*
 * Stand-in for the observed-scope map of Compose UI's SnapshotStateObserver: the scope being
 * observed now, its token and reads, and the reads of every scope seen.
 */
package app.ui;

import androidx.collection.MutableScatterMap;

public final class DrawerState {
   public Object currentScope;
   public int currentToken;
   public DeferredValue currentReads;
   public final MutableScatterMap scopeValues = new MutableScatterMap(6);

   /** Records that scope read value during the pass with this token. */
   public final void recordRead(Object value, int token, Object scope, DeferredValue reads) {
      reads.values.set(value, token);
   }
}
