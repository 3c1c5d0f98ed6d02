/*
 * Stand-in for androidx.activity's ComponentActivity, as far as the app calls it: a plain
 * Activity that hosts a composition (see compose/ComponentActivityKt).
 */
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
