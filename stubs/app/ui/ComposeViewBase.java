/*
 * Stand-in for Compose UI's AbstractComposeView: a ViewGroup whose composable Content a subclass
 * supplies, and whose measuring and layout go through measureContent and layoutContent (by default
 * the first child inside the padding). The stand-in renderer does not compose into it; a host
 * that wants to calls Content itself.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;

public abstract class ComposeViewBase extends ViewGroup {
   protected ComposeViewBase(Context context) {
      super(context);
   }

   public abstract void Content(Composer composer, int changed);

   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return true;
   }

   public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
      View child = this.getChildAt(0);
      if (child == null) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         return;
      }
      int horizontal = this.getPaddingLeft() + this.getPaddingRight();
      int vertical = this.getPaddingTop() + this.getPaddingBottom();
      child.measure(View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(widthMeasureSpec) - horizontal), View.MeasureSpec.getMode(widthMeasureSpec)),
            View.MeasureSpec.makeMeasureSpec(Math.max(0, View.MeasureSpec.getSize(heightMeasureSpec) - vertical), View.MeasureSpec.getMode(heightMeasureSpec)));
      this.setMeasuredDimension(View.resolveSize(child.getMeasuredWidth() + horizontal, widthMeasureSpec),
            View.resolveSize(child.getMeasuredHeight() + vertical, heightMeasureSpec));
   }

   public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
      View child = this.getChildAt(0);
      if (child != null) {
         child.layout(this.getPaddingLeft(), this.getPaddingTop(), right - left - this.getPaddingRight(), bottom - top - this.getPaddingBottom());
      }
   }

   @Override
   protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.measureContent(widthMeasureSpec, heightMeasureSpec);
   }

   @Override
   protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
      this.layoutContent(changed, left, top, right, bottom);
   }
}
