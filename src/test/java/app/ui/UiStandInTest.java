package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiStandInTest {

   @Test
   public void composesTextRowAndButtonIntoViews() {
      boolean[] clicked = new boolean[1];
      Function3<RowContentScope, Composer, Integer, Unit> caption = (scope, composer, changed) -> {
         ClinicTextComposable.Text_Nvy7gAk("Записать", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, composer, 6, 0, 262142);
         return Unit.INSTANCE;
      };
      Object captionLambda = ComposableLambdaKt.composableLambdaInstance(1586714868, false, caption);
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
         ClinicTextComposable.Text_Nvy7gAk("Пациенты", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         row(composer);
         ButtonComposables.Button(() -> {
            clicked[0] = true;
            return Unit.INSTANCE;
         }, null, true, null, null, null, null, null, null, (Function3) captionLambda, composer, 805306368, 510);
         return Unit.INSTANCE;
      };

      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComponentActivityKt.setContent(activity, null, content);
      View root = activity.getWindow().getDecorView();

      assertNotNull(find(root, "Пациенты"));
      TextView title = find(root, "Тарифы и оплата");
      TextView arrow = find(root, "→");
      assertNotNull(title);
      assertNotNull(arrow);
      assertSame(title.getParent(), arrow.getParent());
      assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) title.getParent()).getOrientation());

      TextView label = find(root, "Записать");
      assertNotNull(label);
      View button = (View) label.getParent();
      assertFalse(clicked[0]);
      assertTrue(button.performClick());
      assertTrue(clicked[0]);
   }

   /** A row with a title and an arrow, written as the label lambdas inline it. */
   private static void row(Composer composer) {
      Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
      MeasurePolicy policy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, Alignment.rowAlignment, composer, 48);
      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(ComposeNodeSetters.nodeFactory);
      } else {
         composer.useNode();
      }
      ComposeNodeUpdater.set(composer, policy, ComposeNodeSetters.setMeasurePolicy);
      ComposeNodeUpdater.set(composer, composer.getCurrentCompositionLocalMap(), ComposeNodeSetters.setLocalMap);
      ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
      ComposeNodeUpdater.set(composer, ComposeUtils.materializeModifier(composer, padded), ComposeNodeSetters.setModifier);
      ClinicTextComposable.Text_Nvy7gAk("Тарифы и оплата", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
      ClinicTextComposable.Text_Nvy7gAk("→", null, AppTheme.INSTANCE.getColorScheme(composer, 0).primary, null, TextUnits.sp(18), null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
      composer.endNode();
   }

   private static TextView find(View view, String text) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
         return (TextView) view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            TextView found = find(group.getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }
}
