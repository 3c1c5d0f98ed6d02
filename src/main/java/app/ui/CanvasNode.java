/*
 * Modifier node that positions a magnifier, created by a MagnifierFactory for the host Android
 * View, from two offsets: the one sourceCenter computes from density and the one
 * resolveAnchorPosition obtains lazily. updateMagnifier subtracts them into lastOffset, creates the
 * magnifier if none exists and updates it. recreateMagnifier rebuilds the magnifier from the
 * current settings, and notifyDimensions reports size changes to onSizeChanged. onAttach opens a
 * channel and launches a coroutine, every draw pushes a Unit into that channel, and onDetach
 * dismisses the magnifier.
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
    * Host view, fetched on the first recreateMagnifier and reused after that.
    */
   public View view;

   /**
    * Density cached from the layout node the first time recreateMagnifier or updateMagnifier
    * needs it.
    */
   public Density2 density;

   public MagnifierFactory magnifierFactory;

   public Function1 sourceCenter;

   public Function1 onSizeChanged;

   /**
    * NaN until set, like cornerRadius and elevation; passed as is to createAnimation and update.
    */
   public float scale;

   public boolean useTextDefault;

   public long size;

   public float cornerRadius;

   public float elevation;

   public boolean clippingEnabled;

   public Lazy anchorPositionDelegate;

   /**
    * resolveAnchorPosition minus the offset sourceCenter gives, or the unspecified marker when
    * either offset is unspecified.
    */
   public long lastOffset;

   /**
    * Holds the latest coordinates passed to setState.
    */
   public final MutableState coordinatesState;

   public AnimationHandle magnifier;

   public Channel channel;

   /**
    * Last magnifier size reported to onSizeChanged; it is null until the first report, so the
    * first notifyDimensions with a magnifier and a density always reports.
    */
   public PackedSize lastSize;

   public CanvasNode(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory magnifierFactory) {
      this.sourceCenter = sourceCenter;
      this.onSizeChanged = onSizeChanged;
      this.scale = Float.NaN;
      this.useTextDefault = true;
      // packed marker for an unspecified size
      long unspecified = SizeValue.UNSPECIFIED;
      this.size = unspecified;
      this.cornerRadius = Float.NaN;
      this.elevation = Float.NaN;
      this.clippingEnabled = true;
      this.magnifierFactory = magnifierFactory;
      this.coordinatesState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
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
      // Dismisses and drops the magnifier so that the next updateMagnifier creates a new one; the
      // channel is not touched.
      AnimationHandle current = this.magnifier;
      if (current != null) {
         ((AnimationImpl)current).dismiss();
      }

      this.magnifier = null;
   }

   @Override
   public final void setState(Coordinates coordinates) {
      this.coordinatesState.setValue(coordinates);
   }

   public final long resolveAnchorPosition() {
      // The lazy delegate is created on the first call and cached, so later calls read the same
      // lazy value.
      Lazy existing = this.anchorPositionDelegate;
      Lazy delegate = existing;
      if (existing == null) {
         delegate = LazyKt.lazy(new CanvasLambda(this, (byte)2));
         this.anchorPositionDelegate = delegate;
      }

      return ((SizeValue)delegate.getValue()).value;
   }

   @Override
   public final void updateLayer() {
      UpdateFlags.observeReads(this, new CanvasLambda(this, (byte)0));
   }

   public final void recreateMagnifier() {
      // Any existing magnifier is dismissed first, so this node keeps only one live magnifier at a
      // time.
      AnimationHandle current = this.magnifier;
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
      this.magnifier = this.magnifierFactory.createAnimation(targetView, this.useTextDefault, this.size, this.cornerRadius, this.elevation, this.clippingEnabled, targetDensity, this.scale);
      this.notifyDimensions();
   }

   public final void updateMagnifier() {
      Density2 existingDensity = this.density;
      Density2 density = existingDensity;
      if (existingDensity == null) {
         density = PaddingModifiers.requireLayoutNode(this).density;
         this.density = density;
      }

      long sourceCenterOffset = ((SizeValue)this.sourceCenter.invoke(density)).value;
      // both positions must be specified (ignoring sign bits)
      if ((sourceCenterOffset & 0x7FFFFFFF7FFFFFFFL) != SizeValue.UNSPECIFIED && (this.resolveAnchorPosition() & 0x7FFFFFFF7FFFFFFFL) != SizeValue.UNSPECIFIED) {
         // SizeValue.subtract takes sourceCenterOffset from the resolved anchor position;
         // resolveAnchorPosition is read twice, and both reads return the same cached lazy value.
         this.lastOffset = SizeValue.subtract(this.resolveAnchorPosition(), sourceCenterOffset);
         // The magnifier is created here the first time both offsets are specified and no
         // magnifier exists.
         if (this.magnifier == null) {
            this.recreateMagnifier();
         }

         AnimationHandle current = this.magnifier;
         if (current != null) {
            long offset = this.lastOffset;
            current.update(this.scale, offset, SizeValue.UNSPECIFIED);
         }

         this.notifyDimensions();
      } else {
         // If either offset is unspecified, lastOffset resets to the marker and the current
         // magnifier is dismissed.
         this.lastOffset = SizeValue.UNSPECIFIED;
         AnimationHandle current = this.magnifier;
         if (current != null) {
            ((AnimationImpl)current).dismiss();
         }
      }
   }

   public final void notifyDimensions() {
      AnimationHandle current = this.magnifier;
      if (current != null) {
         Density2 density = this.density;
         if (density != null) {
            long currentSize = ((AnimationImpl)current).getSize();
            PackedSize previous = this.lastSize;
            // Reports only when the magnifier size differs from the last one reported; lastSize is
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
