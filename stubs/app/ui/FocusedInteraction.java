/* Stand-in for foundation's FocusInteraction.Focus. */
package app.ui;

public final class FocusedInteraction implements Interaction {
}
