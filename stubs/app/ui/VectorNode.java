/* Stand-in for Compose UI's vector group node (a VectorGroup of an ImageVector). */
package app.ui;

public interface VectorNode {
}
