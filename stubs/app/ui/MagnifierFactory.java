/*
 * Stand-in for foundation's PlatformMagnifierFactory: it creates a magnifier for a view. The
 * stand-in's magnifier shows nothing.
 */
package app.ui;

import android.view.View;

public interface MagnifierFactory {
   default AnimationHandle createAnimation(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
         boolean clippingEnabled, Density2 density, float initialZoom) {
      return new AnimationImpl(size);
   }
}
