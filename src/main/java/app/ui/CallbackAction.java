/*
 * A one-argument p90 callback. For kind 0 it cancels its ek target and ignores the argument. For
 * any other kind it passes the argument's qs0 float array with its kj0 target to NodeOwner.p(node).L. It
 * always returns o52.a.
 */
package app.ui;

import app.ui.ek;
import app.ui.kj0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.qs0;
import app.ui.NodeOwner;

public final class CallbackAction implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((ek) obj2).cancel();
                return unit;
            default: {
                float[] matrix = ((qs0) obj).a;
                kj0 layoutNode = (kj0) obj2;
                // Nothing is forwarded when layoutNode.z() is false.
                if (layoutNode.z()) {
                    NodeOwner.p(layoutNode).L(layoutNode, matrix);
                }
                return unit;
            }
        }
    }
}
