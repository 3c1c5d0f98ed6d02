/* Stand-in for foundation's drag-and-drop receiver: the MIME types it accepts. */
package app.ui;

public interface ClipDataProvider {
   Object mimeTypes();
}
