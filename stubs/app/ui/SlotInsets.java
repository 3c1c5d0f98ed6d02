/* Stand-in for foundation's WindowInsets that Scaffold's slot layout takes (no members are read). */
package app.ui;

public interface SlotInsets {
}
