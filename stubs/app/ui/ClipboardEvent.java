/* Stand-in for Compose UI's DragAndDropEvent: the Android drag event. */
package app.ui;

import android.view.DragEvent;

public final class ClipboardEvent {
   public final DragEvent dragEvent;

   public ClipboardEvent(DragEvent dragEvent) {
      this.dragEvent = dragEvent;
   }
}
