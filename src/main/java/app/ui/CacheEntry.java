/*
 * A mutable pair of an int count and an Object value, plus one shared static oq1.
 */
package app.ui;

import app.ui.oq1;

public final class CacheEntry {
    public static final oq1 defaultHolder = new oq1((byte) 15);
    public int count;
    public Object value;
}
