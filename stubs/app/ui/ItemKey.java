/* Stand-in for foundation's key of a selectable item (compared by identity with the selected entry's id). */
package app.ui;

public final class ItemKey {
}
