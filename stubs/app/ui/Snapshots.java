/*
 * Stand-in for the runtime's global snapshot as the snapshot wrapper reads it (GLOBAL, with its
 * read observer) and for wrapping a nested snapshot in an observer. See SnapshotBase: these are
 * not runtime snapshots.
 */
package app.ui;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
   public static final Plain GLOBAL = new Plain(0L, SnapshotIdSet.Companion.getEMPTY(), null, false);

   private Snapshots() {
   }

   /** Wraps snapshot so that reads also go to observer; disposing the wrapper disposes it when owned. */
   public static SnapshotBase wrapNested(SnapshotBase snapshot, Function1 observer, boolean owned) {
      return new DelegatingNode(snapshot, observer, false, owned);
   }

   /** A snapshot that keeps its read observer. */
   public static final class Plain extends SnapshotBase {
      public final Function1 observer;
      public final boolean readOnly;

      public Plain(long id, SnapshotIdSet invalid, Function1 observer, boolean readOnly) {
         super(id, invalid);
         this.observer = observer;
         this.readOnly = readOnly;
      }

      @Override
      public Function1 getReadObserver() {
         return this.observer;
      }

      @Override
      public boolean isReadOnly() {
         return this.readOnly;
      }
   }
}
