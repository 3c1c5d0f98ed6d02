/* Stand-in for the fresh state object that one composition-local default creates (no members are read). */
package app.ui;

public final class DensityState {
}
