/*
 * Stand-in for Compose UI's view-factory holder node base: it keeps the content it was built with
 * (under the field name the subclass reads) and the context, capacity and scope.
 */
package app.ui;

import kotlin.coroutines.CoroutineContext;

public abstract class ContentNodeBase {
   protected final LayoutContent content;
   public final CoroutineContext context;
   public final int capacity;
   public final NodeScope scope;

   protected ContentNodeBase(LayoutContent content, CoroutineContext context, int capacity, NodeScope scope) {
      this.content = content;
      this.context = context;
      this.capacity = capacity;
      this.scope = scope;
   }

   public abstract LayoutContent getContent();
}
