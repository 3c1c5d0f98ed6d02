/*
 * Stand-in for the theme value a delegating scroll node passes on: a marker type.
 */
package app.ui;

public interface ThemeSpec {
}
