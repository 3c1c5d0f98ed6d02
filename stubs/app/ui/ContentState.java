/* Stand-in for the selection state a FilterChip's restart lambda holds (no members are read). */
package app.ui;

public interface ContentState {
}
