/* Stand-in for Compose UI's SemanticsPropertyReceiver. */
package app.ui;

public interface SemanticsReceiver {
}
