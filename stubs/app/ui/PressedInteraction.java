/* Stand-in for foundation's PressInteraction.Press. */
package app.ui;

public final class PressedInteraction implements Interaction {
}
