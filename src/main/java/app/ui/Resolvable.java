/*
 * Merges ValueSource and ActionTask and adds a get method that returns an Object.
 */
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public interface Resolvable extends State,Function0 {
    Object get();
}
