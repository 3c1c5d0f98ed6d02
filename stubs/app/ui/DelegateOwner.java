/*
 * Stand-in for the owner that an observing delegate registers nodes with: it keeps the attached
 * nodes in a list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class DelegateOwner {
   public final List<ModifierNode> nodes = new ArrayList<>();

   public void attach(ModifierNode node) {
      nodes.add(node);
   }

   public void detach(ModifierNode node) {
      nodes.remove(node);
   }
}
