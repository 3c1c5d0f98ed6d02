/*
 * Modifier element that carries seven layout and drawing parameters into an ElementNode. create
 * builds a new node from these values, and update pushes a newer element's values into an existing
 * node. equals and hashCode decide whether an element has changed, so they must cover the same
 * fields that create and update pass on.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class ElementData extends ModifierNodeElement {
   public final Measurer scope;

   public final ProviderFactory indication;

   public final boolean enabled;

   public final boolean clip;

   public final String label;

   public final ShapeValue role;

   public final Function0 onClick;

   public ElementData(
      Measurer scope,
      ProviderFactory indication,
      boolean enabled,
      boolean clip,
      String label,
      ShapeValue role,
      Function0 onClick
   ) {
      this.scope = scope;
      this.indication = indication;
      this.enabled = enabled;
      this.clip = clip;
      this.label = label;
      this.role = role;
      this.onClick = onClick;
   }

   /**
    * Copies every field into a fresh node; a field added to this class must also be passed in
    * update and compared in equals and hashCode.
    */
   @Override
   public final ModifierNode create() {
      return new ElementNode(this.scope, this.indication, this.enabled, this.clip, this.label, this.role, this.onClick);
   }

   @Override
   public final void update(ModifierNode node) {
      // The cast assumes the node came from create; a node of any other type throws
      // ClassCastException.
      ElementNode elementNode = (ElementNode)node;
      elementNode.setParameters(this.scope, this.indication, this.enabled, this.clip, this.label, this.role, this.onClick);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && ElementData.class == other.getClass()) {
            ElementData that = (ElementData)other;
            // Object fields compare by value through Intrinsics.areEqual, booleans by ==, and
            // onClick by reference, so two distinct but equal callbacks make the elements
            // unequal.
            return Intrinsics.areEqual(this.scope, that.scope)
               && Intrinsics.areEqual(this.indication, that.indication)
               && this.enabled == that.enabled
               && this.clip == that.clip
               && Intrinsics.areEqual(this.label, that.label)
               && Intrinsics.areEqual(this.role, that.role)
               && this.onClick == that.onClick;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31; a null object field adds 0,
      // the booleans go through Boolean.hashCode, and role adds the hash of its int value
      // rather than its own hashCode.
      Measurer scope = this.scope;
      int partial;
      if (scope != null) {
         partial = scope.hashCode();
      } else {
         partial = 0;
      }

      ProviderFactory indication = this.indication;
      int hash;
      if (indication != null) {
         hash = indication.hashCode();
      } else {
         hash = 0;
      }

      hash = ((partial * 31 + hash) * 31 + Boolean.hashCode(this.enabled)) * 31;
      hash = (hash + Boolean.hashCode(this.clip)) * 31;
      String label = this.label;
      if (label != null) {
         partial = label.hashCode();
      } else {
         partial = 0;
      }

      hash = (hash + partial) * 31;
      ShapeValue role = this.role;
      if (role != null) {
         partial = Integer.hashCode(role.value);
      } else {
         partial = 0;
      }

      // onClick is dereferenced with no null check, so hashing requires a non-null onClick.
      return (hash + partial) * 31 + this.onClick.hashCode();
   }
}
