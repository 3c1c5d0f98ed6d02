/*
 * Offers one shared EmptyValue built with 0, plus a factory that returns a fresh instance on each
 * call.
 */
package app.ui;

public abstract class EmptyValueHolder {
    public static final EmptyValue EMPTY = new EmptyValue(0);

    public static final EmptyValue createEmpty() {
        return new EmptyValue();
    }
}
