/*
 * Single-method function that maps one float to another without boxing.
 */
package app.ui;

public interface FloatToFloatFunction {
    float apply(float value);
}
