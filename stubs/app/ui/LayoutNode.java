/*
 * Stand-in for Compose UI's LayoutNode: one node of the plain tree that the real runtime builds
 * through NodeApplier. It measures and draws nothing; render turns the node and its children into
 * Android Views (its measure policy picks the container, a text node is a TextView) and applies
 * what its modifier carries: padding, weight, height, a click action and an image's bitmap.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.ArrayList;
import java.util.List;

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
   /** What the last render read off the modifier; the parent's layout params use it too. */
   private ModifierValues values;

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
      TextFieldComposables.FieldElement field;
      ToggleComposables.ToggleElement toggle;
      ImageComposables.ImageElement image;
   }

   /** Asks for a new measure pass. Nothing is measured here: the next render shows the node as it is. */
   public final void invalidateMeasurements() {
   }

   public final View render(Context context) {
      return this.render(context, new ArrayList<>());
   }

   /** Renders this node; the views of dialog nodes go to overlays, to be laid over the screen. */
   public final View render(Context context, List<View> overlays) {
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
      ModifierValues values = this.values = this.modifierValues();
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
         int i = 0;
         for (LayoutNode childNode : this.children) {
            View child = childNode.render(context, overlays);
            if (childNode.measurePolicy == DialogComposables.DIALOG) {
               overlays.add(child);
               continue;
            }
            child.setLayoutParams(childNode.layoutParams(group, density));
            if (group.getChildAt(i) != child) {
               if (child.getParent() != null) {
                  ((ViewGroup) child.getParent()).removeView(child);
               }
               group.addView(child, i);
            }
            i++;
         }
         while (group.getChildCount() > i) {
            group.removeViewAt(i);
         }
      } else if (this.view instanceof EditText) {
         TextFieldComposables.bind((EditText) this.view, values.field, this.childText());
      } else if (this.view instanceof CompoundButton) {
         ToggleComposables.bind((CompoundButton) this.view, values.toggle, this.childText());
      } else if (this.view instanceof ImageView) {
         ((ImageView) this.view).setImageBitmap(values.image.bitmap().bitmap);
      }
      return this.view;
   }

   /** The text of the first text node below this one: a field's label, a chip's caption. */
   private CharSequence childText() {
      for (LayoutNode child : this.children) {
         CharSequence text = child.text != null ? child.text : child.childText();
         if (text != null) {
            return text;
         }
      }
      return null;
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
         } else if (element instanceof TextFieldComposables.FieldElement) {
            values.field = (TextFieldComposables.FieldElement) element;
         } else if (element instanceof ToggleComposables.ToggleElement) {
            values.toggle = (ToggleComposables.ToggleElement) element;
         } else if (element instanceof ImageComposables.ImageElement) {
            values.image = (ImageComposables.ImageElement) element;
         } else if (element instanceof BackgroundModifier) {
            values.background = ((BackgroundModifier) element).color();
         }
         return acc;
      });
      return values;
   }

   private ViewGroup.LayoutParams layoutParams(ViewGroup parent, float density) {
      ModifierValues values = this.values;
      int height = values.height >= 0.0F ? Math.round(values.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
      if (!(parent instanceof LinearLayout)) {
         return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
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
