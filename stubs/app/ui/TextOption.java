/*
 * Stand-in for the last styling argument of foundation's BasicText (a colour producer): a marker
 * type.
 */
package app.ui;

public interface TextOption {
}
