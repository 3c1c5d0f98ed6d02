/*
 * Returns every float unchanged, so the mapping is the identity.
 */
package app.ui;

import app.ui.FloatToFloatFunction;

public final class IdentityFloatMapper implements FloatToFloatFunction {
    @Override
    public final float apply(float value) {
        return value;
    }
}
