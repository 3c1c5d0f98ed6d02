/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a marker type.
 */
package app.ui;

public interface LocalValueReader {
}
