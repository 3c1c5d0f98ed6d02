/*
 * Shared Android layout params using -2, ViewGroup.LayoutParams.WRAP_CONTENT, for both width and
 * height.
 */
package app.ui;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
   public static final ViewGroup.LayoutParams WrapContent = new ViewGroup.LayoutParams(-2, -2);
}
