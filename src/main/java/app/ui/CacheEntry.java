/*
 * A mutable pair of an int count and an Object value, plus one shared static RuntimeLambdaGroup.
 */
package app.ui;

import app.ui.RuntimeLambdaGroup;

public final class CacheEntry {
    public static final RuntimeLambdaGroup defaultHolder = new RuntimeLambdaGroup((byte) 15);
    public int count;
    public Object value;
}
