/*
 * Exposes a property reference whose invoke and get both return the value of the LazyValue held as
 * its receiver.
 */
package app.ui;

/**
 * Property reference whose value is read from a lazily computed receiver.
 */
public final class DelegatedValue extends PropertyReferenceBase implements ReadableProperty {
	@Override
	public final Object invoke() {
		return get();
	}

	@Override
	public final ReflectedCallable computeReflected() {
		ReflectionFactory.instance.getClass();
		return this;
	}

	@Override
	public final Object get() {
		// A receiver that is not a LazyValue fails here with ClassCastException.
		return ((LazyValue) receiver).getValue();
	}

	public DelegatedValue(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
