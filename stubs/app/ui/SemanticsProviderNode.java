/* Stand-in for Compose UI's SemanticsModifierNode. */
package app.ui;

public interface SemanticsProviderNode {
   void applySemantics(SemanticsReceiver receiver);
}
