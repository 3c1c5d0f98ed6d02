/* Stand-in for Compose UI's AndroidPathMeasure: an Android PathMeasure. */
package app.ui;

import android.graphics.PathMeasure;

public final class PathMeasurer {
   public final PathMeasure measure;

   public PathMeasurer(PathMeasure measure) {
      this.measure = measure;
   }
}
