/*
 * Stand-in for material3's effect that animates a button's elevation to its target. Nothing is
 * animated here: the Animatable takes the target at once.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Snaps the Animatable straight to the target as a Dp and ignores the other fields, whereas
 * material3 animates toward it with a spec chosen from the interaction.
 */
public final class AnimateElevationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Animatable animatable;
   public final float target;
   public final boolean enabled;
   public final ButtonElevation elevation;
   public final Interaction interaction;
   public final byte kind;

   public AnimateElevationEffect(Animatable animatable, float target, boolean enabled, ButtonElevation elevation, Interaction interaction, Continuation completion, byte kind) {
      super(2, completion);
      this.animatable = animatable;
      this.target = target;
      this.enabled = enabled;
      this.elevation = elevation;
      this.interaction = interaction;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new AnimateElevationEffect(this.animatable, this.target, this.enabled, this.elevation, this.interaction, completion, this.kind);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((AnimateElevationEffect) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.animatable.snapTo(new Dp(this.target));
      return Unit.INSTANCE;
   }
}
