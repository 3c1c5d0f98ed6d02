/*
 * Context element that behaves the same for every kind except in its key. Kind 0 uses the shared
 * KEY sentinel, so all kind-0 instances share one key. Any other kind is its own key, so only that
 * exact instance matches. DEFAULT is a kind-1 instance.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Element.DefaultImpls;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements Element, Key {
    public static final ContextElement DEFAULT;
    public static final Key KEY;
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    static {
        // KEY is built before DEFAULT, and only kind-0 instances return it.
        ContextElement sentinel = new ContextElement((byte) 16);
        KEY = sentinel;
        ContextElement instance = new ContextElement((byte) 1);
        DEFAULT = instance;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        switch (kind) {
            case 0:
            default:
                return DefaultImpls.plus(this, other);
            case 1: {
                return DefaultImpls.plus(this, other);
            }
        }
    }

    @Override
    public final Key getKey() {
        // getKey is the only method whose result depends on kind; the other switches call the same
        // helper in every case.
        switch (kind) {
            case 0: {
                return KEY;
            }
            default:
            case 1: {
                return this;
            }
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (kind) {
            case 0:
            case 1:
            default:
                // Folding visits this single element once, as a one-element context.
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        switch (kind) {
            case 0:
            default:
                return DefaultImpls.minusKey(this, key);
            case 1: {
                return DefaultImpls.minusKey(this, key);
            }
        }
    }

    @Override
    public final Element get(Key key) {
        switch (kind) {
            case 0:
                return DefaultImpls.get(this, key);
            default:
                return DefaultImpls.get(this, key);
        }
    }
}
