/* Stand-in for the material3 text field's label position (no members are read). */
package app.ui;

public final class IconSlot {
}
