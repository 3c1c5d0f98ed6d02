/*
 * Modifier node that positions an animation, created by a MagnifierFactory for the host Android
 * View, from two sizes: the one sizeProvider computes from density and the one resolveSize obtains
 * lazily. updateTarget subtracts them into lastOffset, starts the animation if none exists and
 * updates it. startAnimation rebuilds the animation from the current settings, and
 * notifyDimensions reports size changes to onSizeChanged. onAttach opens a channel and launches a
 * coroutine, every draw pushes a Unit into that channel, and onDetach dismisses the animation.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.SendChannel;

public final class CanvasNode extends ModifierNode implements ReadObserverNode, DrawNode, SemanticsProviderNode, PositionAwareNode {
   /**
    * Host view, fetched on the first startAnimation and reused after that.
    */
   public View view;

   /**
    * Density cached from the layout node the first time startAnimation or updateTarget needs it.
    */
   public Density2 density;

   public MagnifierFactory spec;

   public Function1 sizeProvider;

   public Function1 onSizeChanged;

   /**
    * NaN until set, like offsetX and offsetY; passed as is to createAnimation and update.
    */
   public float scale;

   public boolean clipToOutline;

   public long size;

   public float offsetX;

   public float offsetY;

   public boolean hasFocus;

   public Lazy sizeDelegate;

   /**
    * resolveSize minus the provider's target, or the unspecified marker when either size is
    * unspecified.
    */
   public long lastOffset;

   /**
    * Holds the latest coordinates passed to setState.
    */
   public final MutableState stateHolder;

   public AnimationHandle animation;

   public Channel channel;

   /**
    * Last animation size reported to onSizeChanged; it is null until the first report, so the
    * first notifyDimensions with an animation and a density always reports.
    */
   public PackedSize lastSize;

   public CanvasNode(Function1 sizeProvider, Function1 onSizeChanged, MagnifierFactory spec) {
      this.sizeProvider = sizeProvider;
      this.onSizeChanged = onSizeChanged;
      this.scale = Float.NaN;
      this.clipToOutline = true;
      // packed marker for an unspecified size
      long unspecified = 9205357640488583168L;
      this.size = unspecified;
      this.offsetX = Float.NaN;
      this.offsetY = Float.NaN;
      this.hasFocus = true;
      this.spec = spec;
      this.stateHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      this.lastOffset = unspecified;
   }

   @Override
   public final void onAttach() {
      this.updateLayer();
      // The channel is created after updateLayer; onDraw sends only once the channel exists, so
      // draws before attach send nothing.
      this.channel = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
      BuildersKt.launch(this.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new NodeCoroutine(this, null, (byte)1));
   }

   @Override
   public final void onDetach() {
      // Dismisses and drops the animation so that the next updateTarget starts a new one; the
      // channel is not touched.
      AnimationHandle current = this.animation;
      if (current != null) {
         ((AnimationImpl)current).dismiss();
      }

      this.animation = null;
   }

   @Override
   public final void setState(Coordinates coordinates) {
      this.stateHolder.setValue(coordinates);
   }

   public final long resolveSize() {
      // The lazy delegate is created on the first call and cached, so later calls read the same
      // lazy value.
      Lazy existing = this.sizeDelegate;
      Lazy delegate = existing;
      if (existing == null) {
         delegate = LazyKt.lazy(new CanvasLambda(this, (byte)2));
         this.sizeDelegate = delegate;
      }

      return ((SizeValue)delegate.getValue()).value;
   }

   @Override
   public final void updateLayer() {
      UpdateFlags.observeReads(this, new CanvasLambda(this, (byte)0));
   }

   public final void startAnimation() {
      // Any existing animation is dismissed first, so this node keeps only one live animation at a
      // time.
      AnimationHandle current = this.animation;
      if (current != null) {
         ((AnimationImpl)current).dismiss();
      }

      View existingView = this.view;
      View targetView = existingView;
      if (existingView == null) {
         targetView = CursorCloser.requireView(this);
      }

      this.view = targetView;
      Density2 existingDensity = this.density;
      Density2 targetDensity = existingDensity;
      if (existingDensity == null) {
         targetDensity = PaddingModifiers.requireLayoutNode(this).density;
      }

      this.density = targetDensity;
      // Built from the node's current settings and the cached view and density; notifyDimensions
      // then reports the new size if it differs from the last one reported.
      this.animation = this.spec.createAnimation(targetView, this.clipToOutline, this.size, this.offsetX, this.offsetY, this.hasFocus, targetDensity, this.scale);
      this.notifyDimensions();
   }

   public final void updateTarget() {
      Density2 existingDensity = this.density;
      Density2 density = existingDensity;
      if (existingDensity == null) {
         density = PaddingModifiers.requireLayoutNode(this).density;
         this.density = density;
      }

      long target = ((SizeValue)this.sizeProvider.invoke(density)).value;
      // both positions must be specified (ignoring sign bits)
      if ((target & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L && (this.resolveSize() & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
         // SizeValue.subtract takes the provider's target from the resolved size; resolveSize is
         // read twice, and both reads return the same cached lazy value.
         this.lastOffset = SizeValue.subtract(this.resolveSize(), target);
         // The animation starts here the first time both sizes are specified and no animation
         // exists.
         if (this.animation == null) {
            this.startAnimation();
         }

         AnimationHandle current = this.animation;
         if (current != null) {
            long offset = this.lastOffset;
            current.update(this.scale, offset, 9205357640488583168L);
         }

         this.notifyDimensions();
      } else {
         // If either size is unspecified, the offset resets to the marker and the current
         // animation is dismissed.
         this.lastOffset = 9205357640488583168L;
         AnimationHandle current = this.animation;
         if (current != null) {
            ((AnimationImpl)current).dismiss();
         }
      }
   }

   public final void notifyDimensions() {
      AnimationHandle current = this.animation;
      if (current != null) {
         Density2 density = this.density;
         if (density != null) {
            long currentSize = ((AnimationImpl)current).getSize();
            PackedSize previous = this.lastSize;
            // Reports only when the animation size differs from the last one reported; lastSize is
            // updated even without a listener, so a listener added later does not receive the old
            // size again.
            if (previous == null || currentSize != previous.packed) {
               Function1 listener = this.onSizeChanged;
               if (listener != null) {
                  listener.invoke(new ScaledSize(density.toScaledSize(SizeConversions.toSize(((AnimationImpl)current).getSize()))));
               }

               currentSize = ((AnimationImpl)current).getSize();
               this.lastSize = new PackedSize(currentSize);
            }
         }
      }
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      // Registers CanvasLambda kind 1 under NodeKeys.KEY in this node's semantics.
      receiver.put(NodeKeys.KEY, new CanvasLambda(this, (byte)1));
   }

   @Override
   public final void onDraw(ContentDrawer drawer) {
      // Content is drawn before the signal is sent; trySend does not suspend, so drawing never
      // waits on the coroutine.
      drawer.drawContent();
      SendChannel sink = this.channel;
      if (sink != null) {
         sink.offer(Unit.INSTANCE);
      }
   }
}
