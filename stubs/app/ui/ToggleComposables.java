/*
 * Stand-in for material3's Checkbox, Switch and FilterChip: a toggle node shown as a CheckBox
 * (a chip's label as its text); a tap sends the new state on.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleComposables {
   static final MeasurePolicy TOGGLE = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new CheckBox(context);
      }
   };

   /** What the toggle node carries: its state and where a tap's new state goes. */
   public record ToggleElement(boolean checked, Function1 onCheckedChange) implements Modifier.Element {
   }

   private ToggleComposables() {
   }

   public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, Composer composer, int changed) {
      Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
      ComposeLayoutPolicies.startLayoutNode(composer, TOGGLE, base.then(new ToggleElement(checked, onCheckedChange)));
      composer.endNode();
   }

   /** material3's full Switch; the thumb content, colours and interaction source are not shown. */
   public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
         ScrollState colors, Measurer interactionSource, Composer composer, int changed, int defaults) {
      Checkbox(checked, enabled ? onCheckedChange : null, modifier, composer, changed);
   }

   public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Composer composer, int changed) {
      ComposeLayoutPolicies.startLayoutNode(composer, TOGGLE, new ToggleElement(selected, checked -> onClick.invoke()));
      label.invoke(composer, 0);
      composer.endNode();
   }

   static void bind(CompoundButton button, ToggleElement element, CharSequence label) {
      button.setOnCheckedChangeListener(null);
      button.setText(label);
      if (element != null) {
         button.setChecked(element.checked());
         button.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton view, boolean checked) {
               // The state decides: the box shows what the state says until the state changes.
               view.setOnCheckedChangeListener(null);
               view.setChecked(element.checked());
               view.setOnCheckedChangeListener(this);
               element.onCheckedChange().invoke(checked);
            }
         });
      }
   }
}
