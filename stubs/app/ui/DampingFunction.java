/*
 * Stand-in for foundation's overscroll damping function: one float computation.
 */
package app.ui;

public interface DampingFunction {
   float computeDamped(float value, float delta, float limit);
}
