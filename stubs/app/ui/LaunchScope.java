/*
 * Stand-in for the coroutine scope a press gesture launches its interactions in: a marker type.
 */
package app.ui;

public interface LaunchScope {
}
