/* Stand-in for the composable content of material3's BasicAlertDialog. */
package app.ui;

import kotlin.jvm.functions.Function2;

public interface AlertContent extends Function2 {
}
