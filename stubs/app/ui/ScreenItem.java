/* Stand-in for a material3 slot setting passed through components (no members are read). */
package app.ui;

public final class ScreenItem {
}
