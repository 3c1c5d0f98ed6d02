/*
 * Pulls value back by 30% of limit, or by limit − |delta| when |delta| lies between 70% and 100%
 * of limit.
 */
package app.ui;

public final class OverscrollDamping implements DampingFunction {
    @Override // app.ui.DampingFunction
    public final float computeDamped(float value, float delta, float limit) {
        float absDelta = Math.abs((delta + value) - value);
        float pullBack = 0.3f * limit - (0.0f * absDelta);
        return value - (((absDelta <= limit) && limit - pullBack < absDelta) ? limit - absDelta : pullBack);
    }
}
