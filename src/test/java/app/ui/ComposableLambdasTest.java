/*
 * Renders three shared composable lambdas in a real ComponentActivity under Robolectric and finds
 * their texts in the view tree with Launch.find. The three are a plain label, a price-list row
 * showing its procedure count from the seeded database, and a button caption whose click must run
 * the button's action exactly once.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import com.stomitdoc.app.Launch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdasTest {

   @Test
   public void labelLambdasOfTheSelectorsRenderAndAButtonRunsItsAction() {
      // The price-list row reads its procedure count through ClinicRepository, so a helper must be
      // in place before composing.
      ClinicRepository.dbHelper = new ClinicDatabaseHelper(RuntimeEnvironment.getApplication(), "stomitdoc.db", new byte[0], null, 9, 1, null, null, false);
      // A one-element array, so the click lambda can change the count it captures.
      int[] clicks = {0};
      Function2<Composer, Integer, Unit> content = (composer, changed) -> {
         // A plain label (ArrangementSpacing), a settings row with its count (PriceListContent), a button caption (OpDispatcher).
         ComposableLambdas.TODAY_CONTENT.invoke(composer, 0);
         ComposableLambdas.PRICE_LIST_ROW.invoke(ColumnScope.INSTANCE, composer, 0);
         ButtonComposables.Button(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
         }, null, true, null, null, null, null, null, null, (Function3) ComposableLambdas.TODAY_BOOK_BUTTON_LABEL, composer, 0, 510);
         return Unit.INSTANCE;
      };
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ComponentActivityKt.setContent(activity, null, content);
      View root = activity.getWindow().getDecorView();

      assertNotNull(Launch.find(root, "Сегодня", false));
      View title = Launch.find(root, "Прайс манипуляций", false);
      // The title and the count share a parent, which shows they sit in one row.
      assertSame(title.getParent(), Launch.find(root, "6 процедур", false).getParent());
      View caption = Launch.find(root, "Записать", false);
      // The click goes to the caption's parent, which is the button. performClick returns true
      // only when a click listener ran.
      assertTrue(((View) caption.getParent()).performClick());
      assertEquals(1, clicks[0]);
   }
}
