/* Stand-in for the composable content of material3's ModalBottomSheet. */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface SheetContent extends Function2 {
}
