/* Stand-in for Compose UI's SnapshotStateObserver as its read observer sees it: a lock and the current scope map. */
package app.ui;

public final class ScopeState {
   public final Object lock = new Object();
   public DrawerState currentMap = new DrawerState();
}
