/*
 * SuspendBlock whose apply passes its argument to bf0.J and then returns that same argument.
 */
package app.ui;

import app.ui.bf0;

public final class ScopeOwner extends SuspendBlock {
    public ScopeOwner(AnimationInfo c) {
        super(c);
    }

    @Override
    public final Object apply(Object arg1) {
        bf0.J(arg1);
        return arg1;
    }
}
