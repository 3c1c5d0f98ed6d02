/* Stand-in for foundation's LazyLayoutItemProvider as the key lookup sees it. */
package app.ui;

public interface LazyLayoutItemProvider {
}
