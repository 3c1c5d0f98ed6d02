/*
 * Pulls f back by 30% of f3, or by f3 − |f2| when |f2| lies between 70% and 100% of f3.
 */
package app.ui;

public final class OverscrollDamping implements DampingFunction {
    @Override // app.ui.DampingFunction
    public final float computeDamped(float f, float f2, float f3) {
        float abs = Math.abs((f2 + f) - f);
        float f4 = 0.3f * f3 - (0.0f * abs);
        return f - (((abs <= f3) && f3 - f4 < abs) ? f3 - abs : f4);
    }
}
