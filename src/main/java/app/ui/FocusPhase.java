/*
 * Three focus states; the unfocused ones differ by whether content is empty.
 */
package app.ui;

public enum FocusPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
