/* Stand-in for Compose UI's graphics Path: an Android Path. */
package app.ui;

import android.graphics.Path;

public class DrawPath {
   public final Path path = new Path();
}
