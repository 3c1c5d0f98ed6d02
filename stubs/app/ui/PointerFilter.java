/* Stand-in for Compose UI's semantics element (the properties block and whether descendants merge); the renderer passes over it. */
package app.ui;

import kotlin.jvm.functions.Function1;

public record PointerFilter(Function1 properties, boolean mergeDescendants) implements Modifier.Element {
}
