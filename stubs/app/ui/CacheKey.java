/* Stand-in for the key a CacheHolder is kept under (no members are called). */
package app.ui;

public interface CacheKey {
}
