/* Stand-in for a pending draw request of a node (nothing is drawn here). */
package app.ui;

public final class DrawRequest {
}
