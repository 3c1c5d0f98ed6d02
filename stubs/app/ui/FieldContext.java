/* Stand-in for the text field context that the restart lambda of BasicTextField receives and does not keep. */
package app.ui;

public final class FieldContext {
}
