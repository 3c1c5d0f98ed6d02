/*
 * Stand-in for foundation's LazyColumn: every item is composed, in a column inside a ScrollView.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListKt {
   static final MeasurePolicy SCROLL = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new ScrollView(context);
      }
   };

   /** foundation's LazyListScope: what the content lambda adds, in order. */
   public static final class LazyListScope {
      final ArrayList<Object> keys = new ArrayList<>();
      final ArrayList<Function4> contents = new ArrayList<>();

      public final void item(Object key, Function3 content) {
         this.keys.add(key);
         this.contents.add((scope, index, composer, changed) -> content.invoke(scope, composer, changed));
      }

      public final void items(int count, Function1 key, Function4 itemContent) {
         for (int i = 0; i < count; i++) {
            int index = i;
            this.keys.add(key != null ? key.invoke(i) : null);
            this.contents.add((scope, position, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
         }
      }
   }

   private LazyListKt() {
   }

   public static void LazyColumn(Modifier modifier, Function1 content, Composer composer, int changed) {
      lazyList(SCROLL, ColumnKt.COLUMN, modifier, content, composer);
   }

   /** Every item composed, each in its keyed group, in a line (column or row) inside a scroll view. */
   private static void lazyList(MeasurePolicy scroll, MeasurePolicy line, Modifier modifier, Function1 content, Composer composer) {
      LazyListScope scope = new LazyListScope();
      content.invoke(scope);
      ComposeLayoutPolicies.startLayoutNode(composer, scroll, modifier == null ? ModifierCompanion.INSTANCE : modifier);
      ComposeLayoutPolicies.startLayoutNode(composer, line, ModifierCompanion.INSTANCE);
      for (int i = 0; i < scope.contents.size(); i++) {
         Object key = scope.keys.get(i);
         composer.startMovableGroup(-1012711364, key != null ? key : i);
         scope.contents.get(i).invoke(BannerScope.INSTANCE, i, composer, 0);
         composer.endMovableGroup();
      }
      composer.endNode();
      composer.endNode();
   }

   /** LazyColumn with all of foundation's parameters; the stand-in reads the modifier and content only. */
   public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, ArrangementVertical verticalArrangement,
         AlignmentHorizontal horizontalAlignment, FlingBehavior flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
      LazyColumn(modifier, content, composer, changed);
   }

   /** foundation's LazyRow: every item is composed, in a row inside a HorizontalScrollView. */
   public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, ArrangementHorizontal horizontalArrangement,
         AlignmentVertical verticalAlignment, FlingBehavior flingBehavior, Function1 content, Composer composer, int changed, int defaults) {
      lazyList(HORIZONTAL_SCROLL, RowKt.ROW, modifier, content, composer);
   }

   static final MeasurePolicy HORIZONTAL_SCROLL = new MeasurePolicy() {
      @Override
      public View createView(Context context) {
         return new android.widget.HorizontalScrollView(context);
      }
   };
}
