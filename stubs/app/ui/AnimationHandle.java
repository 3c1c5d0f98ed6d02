/*
 * Stand-in for foundation's PlatformMagnifier: update its position and zoom.
 */
package app.ui;

public interface AnimationHandle {
   void update(float zoom, long sourceCenter, long magnifierCenter);
}
