/*
 * Stand-in base for a snapshot as the app's snapshot wrapper (DelegatingNode) sees it.
 * The runtime's Snapshot cannot be extended from Java, so this is not a runtime snapshot: it
 * keeps an id and an invalid set, reads nothing and records nothing of its own.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public abstract class SnapshotBase {
   public final long id;
   public final SnapshotIdSet invalid;
   public boolean disposed;

   protected SnapshotBase(long id, SnapshotIdSet invalid) {
      this.id = id;
      this.invalid = invalid;
   }

   public long getId() {
      return this.id;
   }

   public SnapshotIdSet getInvalid() {
      return this.invalid;
   }

   public boolean isReadOnly() {
      return false;
   }

   public Function1 getReadObserver() {
      return null;
   }

   public Function1 getWriteObserver() {
      return null;
   }

   public void dispose() {
      this.disposed = true;
   }

   public void onNestedOpen() {
   }

   public void onNestedClose() {
   }

   public void release() {
   }

   public void recordModified(StateObject state) {
   }

   /** A read-only child with the given read observer. */
   public SnapshotBase takeNestedSnapshot(Function1 observer) {
      return new Snapshots.Plain(this.id, this.invalid, observer, true);
   }
}
