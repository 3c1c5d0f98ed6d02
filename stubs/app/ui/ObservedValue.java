/*
 * Stand-in for the value an observer callback passes on: a marker type.
 */
package app.ui;

public interface ObservedValue {
}
