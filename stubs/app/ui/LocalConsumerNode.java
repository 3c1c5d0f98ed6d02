/* Stand-in for Compose UI's CompositionLocalConsumerModifierNode (a marker; DelegatingModifierNode.currentValueOf reads the locals). */
package app.ui;

public interface LocalConsumerNode {
}
