/* Stand-in for foundation's text Handle kinds. */
package app.ui;

public enum Handle {
   Cursor,
   SelectionStart,
   SelectionEnd
}
