/* Stand-in for foundation's text Handle kinds. */
package app.ui;

public enum kb0 {
   Cursor,
   SelectionStart,
   SelectionEnd
}
