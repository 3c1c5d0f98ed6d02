/* Stand-in for material3's BasicAlertDialog: a dialog node, laid over the screen, around the content. */
package app.ui;

import androidx.compose.runtime.Composer;

public class AlertHost {
   public void BasicAlertDialog(AlertContent content, Composer composer, int changed) {
      DialogComposables.overlay(content, composer);
   }
}
