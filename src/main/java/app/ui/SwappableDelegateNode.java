/*
 * Modifier node that forwards to a replaceable delegate and keeps itself registered with the owner
 * of any ObservingDelegate it currently holds.
 */
package app.ui;

public final class SwappableDelegateNode extends ModifierNode {
    public DelegateNode delegate;

    public SwappableDelegateNode(DelegateNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        DelegateNode delegate = this.delegate;
        replaceDelegate(delegate);
    }

    @Override
    public final void onDetach() {
        DelegateNode delegate = this.delegate;
        if (delegate instanceof ObservingDelegate) {
            ((ObservingDelegate) delegate).owner.detach(this);
        }
    }

    public final void replaceDelegate(DelegateNode delegate) {
        // The old delegate's owner is detached before the new one is attached. So passing in the
        // current delegate, as onAttach does, detaches the node and then re-registers it with that
        // same owner.
        DelegateNode oldDelegate = this.delegate;
        if (oldDelegate instanceof ObservingDelegate) {
            ((ObservingDelegate) oldDelegate).owner.detach(this);
        }
        if (delegate instanceof ObservingDelegate) {
            ((ObservingDelegate) delegate).owner.attach(this);
        }
        this.delegate = delegate;
    }
}
