/*
 * Stand-in for Compose UI's LayoutNode: one node of the plain tree that the real runtime builds
 * through NodeApplier. It measures and draws nothing; render turns the node and its children into
 * Android Views (its measure policy picks the container, a text node is a TextView) and applies
 * what its modifier carries: padding, weight, height and a click action.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;

public final class LayoutNode {
   public MeasurePolicy measurePolicy;
   public Modifier modifier = ModifierCompanion.INSTANCE;
   public CompositionLocalMap localMap;
   public int compositeKeyHash;
   /** Set on the nodes that show text. */
   public CharSequence text;
   /** How a text node's text looks; null for other nodes. */
   public TextAppearance textAppearance;
   public final ArrayList<LayoutNode> children = new ArrayList<>();
   private View view;

   /** Colour (packed, 16 when unspecified), font size (packed sp, 0 when unset), weight and line limit (0 when unset). */
   public record TextAppearance(long color, long fontSize, int fontWeight, int maxLines) {
   }

   /** What the renderer reads off a modifier chain, gathered in one fold. */
   private static final class ModifierValues {
      final float[] padding = new float[4];
      float weight;
      float height = -1.0F;
      ClickModifier click;
      long background = ColorFactory.UNSPECIFIED;
   }

   public final View render(Context context) {
      if (this.view == null) {
         if (this.text != null) {
            this.view = new TextView(context);
         } else if (this.measurePolicy != null) {
            this.view = this.measurePolicy.createView(context);
         } else {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            this.view = column;
         }
      }
      if (this.text != null && this.view instanceof TextView) {
         TextView textView = (TextView) this.view;
         textView.setText(this.text);
         if (this.textAppearance != null) {
            applyAppearance(textView, this.textAppearance);
         }
      }
      float density = context.getResources().getDisplayMetrics().density;
      ModifierValues values = this.modifierValues();
      this.view.setPadding(Math.round(values.padding[0] * density), Math.round(values.padding[1] * density),
            Math.round(values.padding[2] * density), Math.round(values.padding[3] * density));
      if (values.background != ColorFactory.UNSPECIFIED) {
         this.view.setBackgroundColor(ColorFactory.toArgb(values.background));
      }
      ClickModifier click = values.click;
      if (click != null) {
         this.view.setOnClickListener(v -> {
            if (click.enabled()) {
               click.onClick().invoke();
            }
         });
         this.view.setEnabled(click.enabled());
      } else if (this.view.hasOnClickListeners()) {
         this.view.setOnClickListener(null);
         this.view.setClickable(false);
      }
      if (this.view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) this.view;
         for (int i = 0; i < this.children.size(); i++) {
            LayoutNode childNode = this.children.get(i);
            View child = childNode.render(context);
            child.setLayoutParams(childNode.layoutParams(group, density));
            if (group.getChildAt(i) != child) {
               if (child.getParent() != null) {
                  ((ViewGroup) child.getParent()).removeView(child);
               }
               group.addView(child, i);
            }
         }
         while (group.getChildCount() > this.children.size()) {
            group.removeViewAt(this.children.size());
         }
      }
      return this.view;
   }

   private ModifierValues modifierValues() {
      ModifierValues values = new ModifierValues();
      this.modifier.apply(values, (acc, element) -> {
         if (element instanceof PaddingModifiers.Padding) {
            PaddingModifiers.Padding padding = (PaddingModifiers.Padding) element;
            values.padding[0] += padding.start();
            values.padding[1] += padding.top();
            values.padding[2] += padding.end();
            values.padding[3] += padding.bottom();
         } else if (element instanceof WeightModifier) {
            values.weight = ((WeightModifier) element).weight();
         } else if (element instanceof DimensValues.Height) {
            values.height = ((DimensValues.Height) element).height();
         } else if (element instanceof ClickModifier) {
            values.click = (ClickModifier) element;
         } else if (element instanceof BackgroundModifier) {
            values.background = ((BackgroundModifier) element).color();
         }
         return acc;
      });
      return values;
   }

   private ViewGroup.LayoutParams layoutParams(ViewGroup parent, float density) {
      ModifierValues values = this.modifierValues();
      int height = values.height >= 0.0F ? Math.round(values.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
      if (!(parent instanceof LinearLayout)) {
         return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
      }
      if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
         return values.weight > 0.0F ? new LinearLayout.LayoutParams(0, height, values.weight)
               : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
      }
      return values.weight > 0.0F ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, values.weight)
            : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
   }

   private static void applyAppearance(TextView textView, TextAppearance appearance) {
      if (appearance.color() != ColorFactory.UNSPECIFIED) {
         textView.setTextColor(ColorFactory.toArgb(appearance.color()));
      }
      if (TextUnits.isSp(appearance.fontSize())) {
         textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(appearance.fontSize()));
      }
      textView.setTypeface(null, appearance.fontWeight() >= 600 ? Typeface.BOLD : Typeface.NORMAL);
      if (appearance.maxLines() > 0) {
         textView.setMaxLines(appearance.maxLines());
      }
   }
}
