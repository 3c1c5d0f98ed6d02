/*
 * Merges ValueSource and ActionTask and adds a get method that returns an Object.
 */
package app.ui;

public interface Resolvable extends ValueSource,ActionTask {
    Object get();
}
