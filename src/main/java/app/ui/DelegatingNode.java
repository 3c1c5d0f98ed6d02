/*
 * Wraps a snapshot, or the global one when none is given. Id, invalid set, read-only state,
 * release and recordModified are forwarded to it. The wrapper supplies its own merged read observer
 * and no write observer, nested open and close throw as unsupported, and nested snapshots carry
 * the merged observer.
 */
package app.ui;

import androidx.compose.runtime.internal.Thread_jvmKt;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

import kotlin.jvm.functions.Function1;

public final class DelegatingNode extends SnapshotBase {
    public final long threadId;
    public Function1 readObserver;
    public final boolean ownsWrapped;
    public final SnapshotBase wrapped;
    public final boolean mergeParentObservers;

    public DelegatingNode(SnapshotBase wrapped, Function1 observer, boolean mergeParentObservers, boolean ownsWrapped) {
        super(0L, SnapshotIdSet.Companion.getEMPTY());
        this.wrapped = wrapped;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsWrapped = ownsWrapped;
        Function1 parentObserver;
        // The parent observer is the wrapped snapshot's read observer, or the global snapshot's
        // when there is no wrapped snapshot or it has no observer.
        if (wrapped == null || (parentObserver = wrapped.getReadObserver()) == null) {
            parentObserver = Snapshots.GLOBAL.observer;
        }
        this.readObserver = SnapshotKt.mergedReadObserver(observer, parentObserver, mergeParentObservers);
        this.threadId = Thread_jvmKt.currentThreadId();
    }

    public final SnapshotBase delegate() {
        SnapshotBase snapshot = this.wrapped;
        return snapshot == null ? Snapshots.GLOBAL : snapshot;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // Disposing marks only this wrapper unless ownsWrapped is set, in which case a non-null
        // wrapped snapshot is disposed as well.
        if (this.ownsWrapped) {
            SnapshotBase snapshot = this.wrapped;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final SnapshotIdSet getInvalid() {
        return delegate().getInvalid();
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public final long getId() {
        return delegate().getId();
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void onNestedOpen() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onNestedClose() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void release() {
        delegate().release();
    }

    @Override
    public final void recordModified(StateObject state) {
        delegate().recordModified(state);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(Function1 observer) {
        Function1 merged = SnapshotKt.mergedReadObserver(observer, this.readObserver, true);
        // With mergeParentObservers, the merged observer goes straight to the delegate's nested
        // snapshot. Otherwise the nested snapshot is taken without an observer and handed to
        // Snapshots.wrapNested together with the merged one.
        return !this.mergeParentObservers ? Snapshots.wrapNested(delegate().takeNestedSnapshot(null), merged, true) : delegate().takeNestedSnapshot(merged);
    }
}
