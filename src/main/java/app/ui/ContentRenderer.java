/*
 * Two-argument composable lambda that recomposes one of four kinds of content held in content,
 * picked by kind. Each branch casts content to the type for that kind, calls its content function
 * with the composer, and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
   public final byte kind;

   public final Object content;

   public final int flags;

   public ContentRenderer(Object content, int flags, byte kind) {
      super(2);
      this.kind = kind;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // kind 0 means ComposeContentView, 1 means DialogLayout, 2 means a BinaryFunction for
      // TextInputInterceptor, and any other value means OverlayLayout; content of another type
      // throws ClassCastException. The changed argument is unboxed but not used; the stored flags
      // with bit 0 set go through RecomposeScopeImplKt.updateChangedFlags instead.
      if (this.kind != 0) {
         if (this.kind != 1) {
            if (this.kind != 2) {
               Composer composer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               ((ComposeViewBase)this.content).Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
               return Unit.INSTANCE;
            } else {
               Composer composer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               TextInputInterceptor.InterceptPlatformTextInput(null, (Function2)this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
               return Unit.INSTANCE;
            }
         } else {
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            ((DialogLayout)this.content).Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         }
      } else {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ((ComposeViewBase)this.content).Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
