/* Stand-in for foundation's InteractionSource. No input is handled here, so no interactions arrive. */
package app.ui;

public interface InteractionSource {
}
