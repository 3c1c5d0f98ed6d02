/*
 * Stand-in for the composition-local value a delegating scroll node watches: a marker type.
 */
package app.ui;

public interface FilterSpec {
}
