/*
 * Hands out a Set<int[]> made by LayoutUtils.newIntArraySet.
 */
package app.ui;

import java.util.Set;

public abstract class EmptyIntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return LayoutUtils.newIntArraySet();
    }
}
