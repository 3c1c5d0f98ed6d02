/* Stand-in for Compose UI's ImageBitmap: an Android Bitmap. */
package app.ui;

import android.graphics.Bitmap;

public final class ImageBitmap {
   public final Bitmap bitmap;

   public ImageBitmap(Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
