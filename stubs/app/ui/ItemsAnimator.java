/*
 * Stand-in for foundation's lazy-list item placement animator: the disappearing items, the target
 * node and release, which drops the items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemsAnimator {
   public final List items = new ArrayList();
   public Object target;

   public void release() {
      items.clear();
   }
}
