/*
 * Stand-in for the equivalence that a painter request compares its values with (no members are called).
 */
package app.ui;

public interface Equivalence {
}
