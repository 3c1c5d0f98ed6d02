/*
 * Mutable pair of an int index and an untyped ArrayList, neither initialised here.
 */
package app.ui;

import java.util.ArrayList;

public final class IndexedList {
    public int index;
    public ArrayList items;
}
