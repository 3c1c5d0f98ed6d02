/*
 * Stand-in for Compose UI's TextStyle as BasicText takes it: a marker type (styles are not drawn).
 */
package app.ui;

public interface TextAppearance {
}
