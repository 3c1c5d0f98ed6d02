/* Stand-in for the node that ElementData makes (a clickable-like node with seven parameters); it keeps what it is given. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ElementNode extends DelegatingModifierNode {
   public Measurer scope;
   public ProviderFactory provider;
   public boolean enabled;
   public boolean clip;
   public String label;
   public ShapeValue shape;
   public Function0 align;

   public ElementNode(Measurer scope, ProviderFactory provider, boolean enabled, boolean clip, String label, ShapeValue shape, Function0 align) {
      this.setParameters(scope, provider, enabled, clip, label, shape, align);
   }

   public final void setParameters(Measurer scope, ProviderFactory provider, boolean enabled, boolean clip, String label, ShapeValue shape, Function0 align) {
      this.scope = scope;
      this.provider = provider;
      this.enabled = enabled;
      this.clip = clip;
      this.label = label;
      this.shape = shape;
      this.align = align;
   }
}
