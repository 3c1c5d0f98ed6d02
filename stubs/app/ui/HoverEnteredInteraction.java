/* Stand-in for foundation's HoverInteraction.Enter. */
package app.ui;

public final class HoverEnteredInteraction implements Interaction {
}
