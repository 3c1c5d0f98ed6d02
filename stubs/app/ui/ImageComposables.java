/*
 * Stand-in for foundation's Image: a bitmap node shown as an ImageView.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.Composer;

public final class ImageComposables {
   static final MeasurePolicy IMAGE = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new ImageView(context);
      }
   };

   /** What the image node carries: its bitmap. */
   public record ImageElement(ImageBitmap bitmap) implements Modifier.Element {
   }

   private ImageComposables() {
   }

   public static void Image(ImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
      Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
      ComposeLayoutPolicies.startLayoutNode(composer, IMAGE, base.then(new ImageElement(bitmap)));
      composer.endNode();
   }
}
