/* Stand-in for a material3 shape or colour setting passed through components (no members are read). */
package app.ui;

public final class InteractionState {
}
