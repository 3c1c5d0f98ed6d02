/*
 * Stand-in for foundation's text selection handle state: a plain holder with no members called.
 */
package app.ui;

public class HandleState {
}
