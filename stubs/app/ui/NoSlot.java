/* Stand-in for the placeable that a subcomposed slot keeps while it is detached. */
package app.ui;

public class NoSlot {
}
