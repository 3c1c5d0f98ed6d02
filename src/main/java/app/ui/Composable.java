/*
 * Marker interface with no members; callers cast its instances to ComposerImpl.
 */
package app.ui;

public interface Composable {
}
