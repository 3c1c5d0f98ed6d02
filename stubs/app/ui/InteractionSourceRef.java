/* Stand-in for foundation's TextFieldLineLimits as the state-based text field takes it (no members are read). */
package app.ui;

public final class InteractionSourceRef {
}
