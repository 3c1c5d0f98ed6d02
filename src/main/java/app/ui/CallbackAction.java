/*
 * A one-argument Function1 callback. For kind 0 it cancels its CancelHandle target and ignores the argument. For
 * any other kind it passes the argument's Matrix float array with its LayoutCoordinates target to NodeOwner.requireOwner(node).setTransformMatrix. It
 * always returns Unit.INSTANCE.
 */
package app.ui;

import app.ui.CancelHandle;
import app.ui.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.Matrix;
import app.ui.NodeOwner;

public final class CallbackAction implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CancelHandle) target).cancel();
                return unit;
            default: {
                float[] matrix = ((Matrix) obj).values;
                LayoutCoordinates layoutNode = (LayoutCoordinates) target;
                // Nothing is forwarded when layoutNode.isAttached() is false.
                if (layoutNode.isAttached()) {
                    NodeOwner.requireOwner(layoutNode).setTransformMatrix(layoutNode, matrix);
                }
                return unit;
            }
        }
    }
}
