/* Stand-in for the node that ElementData makes (a clickable-like node with seven parameters); it keeps what it is given. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ElementNode extends DelegatingModifierNode {
   public Measurer interactionSource;
   public ProviderFactory indication;
   public boolean enabled;
   public boolean clip;
   public String label;
   public ShapeValue role;
   public Function0 onClick;

   public ElementNode(Measurer interactionSource, ProviderFactory indication, boolean enabled, boolean clip, String label, ShapeValue role, Function0 onClick) {
      this.setParameters(interactionSource, indication, enabled, clip, label, role, onClick);
   }

   public final void setParameters(Measurer interactionSource, ProviderFactory indication, boolean enabled, boolean clip, String label, ShapeValue role, Function0 onClick) {
      this.interactionSource = interactionSource;
      this.indication = indication;
      this.enabled = enabled;
      this.clip = clip;
      this.label = label;
      this.role = role;
      this.onClick = onClick;
   }
}
