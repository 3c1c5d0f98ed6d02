/*
 * Stand-in for foundation's text context-menu builder: the items (a) and the filters (b) that
 * traversed data nodes add.
 */
package app.ui;

import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function1;

public final class NodeWrapper {
   public final MutableVector components = new MutableVector(new Object[16], 0);
   public final MutableVector filters = new MutableVector(new Object[16], 0);

   public final void addFilter(Function1 filter) {
      this.filters.add(filter);
   }
}
