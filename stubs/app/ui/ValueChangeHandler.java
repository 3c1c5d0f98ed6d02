/* Stand-in for foundation's TextFieldDecorator as the state-based text field takes it (no members are read). */
package app.ui;

public final class ValueChangeHandler {
}
