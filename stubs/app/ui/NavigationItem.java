/* Stand-in for the composable items of material3's NavigationBar. */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface NavigationItem extends Function2 {
}
