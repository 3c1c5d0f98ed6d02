/* Stand-in for Compose UI's SemanticsPropertyReceiver (no semantics tree here: values put are dropped). */
package app.ui;

public interface SemanticsReceiver {
   default void put(Object key, Object value) {
   }

   default void set(SemanticsPropertyKey key, Object value) {
      put(key, value);
   }
}
