/*
 * Stand-in for the empty alignment-line map that layouts pass to MeasureScope.layout.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

public final class EmptyAlignments {
   public static final Map INSTANCE = Collections.emptyMap();

   private EmptyAlignments() {
   }
}
