/*
 * Exposes a property reference whose invoke and get both return the value of the LazyValue held as
 * its receiver.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

/**
 * Property reference whose value is read from a lazily computed receiver.
 */
public final class DelegatedValue extends PropertyReference0Impl implements KProperty0 {
	@Override
	public final Object invoke() {
		return get();
	}

	@Override
	public final KCallable computeReflected() {
		Reflection.property0(this);
		return this;
	}

	@Override
	public final Object get() {
		// A receiver that is not a LazyValue fails here with ClassCastException.
		return ((Lazy) receiver).getValue();
	}

	public DelegatedValue(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
