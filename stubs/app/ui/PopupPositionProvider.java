/* Stand-in for Compose UI's PopupPositionProvider (nothing is positioned here). */
package app.ui;

public interface PopupPositionProvider {
}
