/*
 * Stand-in for Compose UI's PointerInputScope: a marker type (no pointer events are delivered).
 */
package app.ui;

public interface PointerInputScope {
}
