/*
 * Immutable holder pairing a nullable Float weight with a MetaData value.
 */
package app.ui;

public final class FloatPair {
    public final MetaData  meta;
    public final Float     weight;

    public FloatPair(Float weight, MetaData meta) {
        this.weight = weight;
        this.meta   = meta;
    }
}
