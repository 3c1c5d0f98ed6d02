/*
 * Returns every float unchanged, so the mapping is the identity.
 */
package app.ui;

import app.ui.gi1;

public final class IdentityFloatMapper implements gi1 {
    @Override
    public final float a(float f) {
        return f;
    }
}
