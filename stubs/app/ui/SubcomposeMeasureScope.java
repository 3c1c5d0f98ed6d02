/* Stand-in for Compose UI's SubcomposeMeasureScope: a measure scope that can compose the content of a slot. */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SubcomposeMeasureScope extends MeasureScope {
   List subcompose(Object slotId, Function2 content);
}
