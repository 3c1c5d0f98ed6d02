/*
 * Returns a long whose source depends on kind: kind 0 reads it from an element context with
 * fallbacks, and any other kind reads a LongHolder directly.
 */
package app.ui;

public final class TypedLongProvider implements ColorSource {
   public final byte kind;
   public final Object source;

   public TypedLongProvider(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final long value() {
      switch (this.kind) {
         case 0:
            ElementContext elem = (ElementContext)this.source;
            long ctxColor = ((LongHolder) elem.holderRef.current).value;
            // ColorValues.UNSPECIFIED means no value was set here; fall back to the looked-up values.
            if (ctxColor == ColorValues.UNSPECIFIED) {
               // Example: when the context value is 16, an override with a value other than 16
               // wins; otherwise the content color local is used.
               LongOption overrideOption = (LongOption)ColorFactory.find(elem, ColorOverrideLocal.LOCAL);
               if (overrideOption != null) {
                  long overrideColor = overrideOption.value;
                  if (overrideColor != ColorValues.UNSPECIFIED) {
                     return overrideColor;
                  }
               }

               return ((ColorValue)ColorFactory.find(elem, ContentColorLocal.LOCAL)).value;
            } else {
               return ctxColor;
            }
         default:
            // Every kind other than 0 expects source to be a LongHolder.
            return ((LongHolder) this.source).value;
      }
   }
}
