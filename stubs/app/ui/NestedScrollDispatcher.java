/*
 * Stand-in for Compose UI's NestedScrollDispatcher: the provider of the coroutine scope of the
 * nestedScroll modifier it is attached to. Nothing attaches it here, so the scope is null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NestedScrollDispatcher {
   public Function0 scopeProvider = () -> null;
}
