/* Stand-in for foundation's MutableInteractionSource (no interactions are emitted here). */
package app.ui;

public final class ev0 {
}
