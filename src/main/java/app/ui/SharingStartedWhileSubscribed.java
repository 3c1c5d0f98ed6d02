/*
 * Value type whose instances all compare equal; hashCode returns one fixed constant, which keeps
 * it consistent with equals.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SharingStartedWhileSubscribed {

   @Override
   public final boolean equals(Object other) {
      return other instanceof SharingStartedWhileSubscribed;
   }

   @Override
   public final int hashCode() {
      return -0x80000000 + -0x80000000 + 0x80000000;
   }

   @Override
   public final String toString() {
      // Appends the elements of a list built with capacity 2, joined.
      StringBuilder builder = new StringBuilder("SharingStarted.WhileSubscribed(");
      List parts = CollectionsKt.createListBuilder(2);
      builder.append(CollectionsKt.joinToString(CollectionsKt.build(parts), ", ", "", "", -1, "...", null));
      builder.append(')');
      return builder.toString();
   }
}
