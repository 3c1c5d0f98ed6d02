/*
 * Wraps one public insertion-ordered LinkedHashMap that callers read and mutate directly.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class RecordMap {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
