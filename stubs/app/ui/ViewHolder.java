/*
 * Stand-in for Compose UI's AndroidComposeView as the wrapped composition sees it: the root view.
 */
package app.ui;

import android.view.View;

public class ViewHolder {
   public final View root;

   public ViewHolder(View root) {
      this.root = root;
   }
}
