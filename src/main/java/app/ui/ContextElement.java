/*
 * Context element that behaves the same for every kind except in its key. Kind 0 uses the shared
 * KEY sentinel, so all kind-0 instances share one key. Any other kind is its own key, so only that
 * exact instance matches. DEFAULT is a kind-1 instance.
 */
package app.ui;

public final class ContextElement implements ElementValue, ElementKey {
    public static final ContextElement DEFAULT;
    public static final ComposerEmptySentinel KEY;
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    static {
        // KEY is built before DEFAULT, and only kind-0 instances return it.
        ComposerEmptySentinel sentinel = new ComposerEmptySentinel((byte) 16);
        KEY = sentinel;
        ContextElement instance = new ContextElement((byte) 1);
        DEFAULT = instance;
    }

    @Override
    public final ContextKey plus(ContextKey other) {
        switch (kind) {
            case 0:
            default:
                return ColorFactory.plus(this, other);
            case 1: {
                return ColorFactory.plus(this, other);
            }
        }
    }

    @Override
    public final ElementKey getKey() {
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
    public final Object fold(Object initial, BinaryFunction operation) {
        switch (kind) {
            case 0:
            case 1:
            default:
                // Folding visits this single element once, as a one-element context.
                return operation.apply(initial, this);
        }
    }

    @Override
    public final ContextKey minusKey(ElementKey key) {
        switch (kind) {
            case 0:
            default:
                return ColorFactory.minusKey(this, key);
            case 1: {
                return ColorFactory.minusKey(this, key);
            }
        }
    }

    @Override
    public final ElementValue get(ElementKey key) {
        switch (kind) {
            case 0:
                return ColorFactory.get(this, key);
            default:
                return ColorFactory.get(this, key);
        }
    }
}
