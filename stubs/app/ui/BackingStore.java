/* Stand-in for the store a CacheHolder sits in front of (no members are called). */
package app.ui;

public interface BackingStore {
}
