/*
 * Stand-in for foundation's HandleState of a text field.
 */
package app.ui;

public enum HandleMode {
   None,
   Selection,
   Cursor
}
