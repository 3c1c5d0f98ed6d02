/*
 * Implements a one-argument callback whose branch is chosen by kind, with target holding the
 * object that branch works on: a consumer, a locked scope state, a drawable, a scroll range and so
 * on. invoke reads both fields once, casts the target and the argument to the types the chosen
 * branch expects, and returns Unit.INSTANCE or a branch-specific result such as a Boolean, a
 * Float, a mapped rectangle or a rewritten holder. A kind paired with the wrong target type fails
 * with ClassCastException at the first cast. Both fields are final, so an instance always runs the
 * same branch.
 */
package app.ui;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.Collection;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// One function class whose behaviour is picked by kind.
public final class MenuActionFunction implements Function1 {

   public final byte kind;
   public final Object target;

   /**
    * Always builds kind 6, with the given function as target, so traversal matches forward their
    * menu data to that function.
    */
   public MenuActionFunction(MenuActionFunction callback, Object addFilter) {
      this.kind = 6;
      this.target = callback;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0: {
            // Pointer event holders get flag 4 set before the consumer sees them; any other
            // argument is passed through unchanged.
            final ValueConsumer listener = (ValueConsumer)target;
            if(arg instanceof PointerEventHolder) {
              ((PointerEventHolder) arg).markFlag(4);
            }

            listener.accept(arg);
            return Unit.INSTANCE;
         }
         case 1: {
            final ScopeState scopeState = (ScopeState)target;
            // Everything below runs under scopeState.lock, so the lazily created reads object and
            // the recorded read stay consistent for concurrent callers.
            synchronized(scopeState.lock) {
               final DrawerState scopeMap = scopeState.currentMap;
               Object scope = scopeMap.currentScope;
               // This call throws NullPointerException when there is no current scope.
               scope.getClass();
               final int token = scopeMap.currentToken;
               DeferredValue reads = scopeMap.currentReads;
               // The first read in a scope creates the DeferredValue and stores it both as
               // currentReads and under the scope in scopeValues, so later reads in the same scope
               // reuse it.
               if(reads == null) {
                  reads = new DeferredValue();
                  scopeMap.currentReads = reads;
                  scopeMap.scopeValues.set(scope, reads);
               }

               scopeMap.recordRead(arg, token, scope, reads);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            final Function2 function = (Function2)target;
            final Theme theme = Theme.current;
            final ContentHolder holder = (ContentHolder)arg;
            // The holder's current state value and its key, resolved through the current theme,
            // are passed together to the captured two-argument function.
            function.invoke(holder.state.getValue(), theme.values.resolve(holder.key));
            return Unit.INSTANCE;
         }
         case 3: {
            final Density2 density = (Density2)target;
            ((Float)arg).getClass();
            return density.toPx(56.0f);
         }
         case 4: {
            final Drawable drawable = (Drawable)target;
            final MeasuredSize drawScope = (MeasuredSize)arg;
            final DrawScope canvas = drawScope.drawContext().canvas();
            // The size is packed as two float bit patterns: width in the high half, height in the low half.
            final int width = (int)Float.intBitsToFloat((int)(drawScope.getSize() >> 0x20));
            // Both halves are truncated to whole pixels, so a width of 100.7 gives bounds 100
            // wide, and the drawable fills the measured area from the origin.
            final int height = (int)Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL));
            drawable.setBounds(0, 0, width, height);
            drawable.draw(CanvasHolder.asCanvas(canvas));
            return Unit.INSTANCE;
         }
         case 5: {
            final NodeWrapper builder = (NodeWrapper)target;
            final Function1 fn = (Function1)arg;
            fn.invoke(builder);
            return Unit.INSTANCE;
         }
         case 6: {
            final MenuActionFunction callback = (MenuActionFunction)target;
            final TraversalNode node = (TraversalNode)arg;
            // Only a TextContextMenuDataNode is accepted: its menuData goes to the callback and
            // TRUE is returned; any other node reports an illegal state and returns null.
            if(node instanceof TextContextMenuDataNode) {
              callback.invoke(((TextContextMenuDataNode)node).menuData);
              return Boolean.TRUE;
            }

            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
         }
         case 7: {
            final TextFieldNode fieldNode = (TextFieldNode)target;
            final NodeCoordinates targetCoordinates = (NodeCoordinates)arg;
            FloatRectData rect = (FloatRectData)fieldNode.textFieldSelectionState.bounds.getValue();
            // Missing bounds fall back to FloatRectData.EMPTY, so only the layout coordinates
            // below are required.
            if(rect == null) {
               rect = FloatRectData.EMPTY;
            }

            final Object coordinates = fieldNode.textLayoutState.get();
            if(coordinates != null) {
              return NodeHelpers.mapRect(rect, ((NodeCoordinates) coordinates), targetCoordinates);
            }

            throw new IllegalStateException("Required value was null.");
         }
         case 8: {
           boolean anySupported = false;
            final ClipDataProvider provider = (ClipDataProvider)target;
            final ClipDescription description = ((ClipboardEvent)arg).dragEvent.getClipDescription();
            final Iterable mimeTypes = (Iterable)provider.mimeTypes();
            // Returns true once any listed MIME type is ANY or appears in the drag's clip
            // description; an empty collection skips the loop and returns false.
            if((!(mimeTypes instanceof Collection) || !((Collection) mimeTypes).isEmpty())) {
              for(Object type: mimeTypes) {
                if(Intrinsics.areEqual(((MimeType) type), MimeType.ANY) || description.hasMimeType(((MimeType) type).value)) {
                  anySupported = true;
                  break;
                }
              }
            }

            return anySupported;
         }
         case 9: {
            final RangeState range = (RangeState)target;
            float delta = ((Float)arg).floatValue();
            final MutableFloatState offset = range.offset;
            final float moved = offset.getFloatValue() + delta;
            final MutableFloatState limit = range.limit;
            // The move is clamped so offset stays within 0 and limit, and the amount actually
            // applied is returned. With offset 90 and limit 100, a delta of 20 becomes 10; with
            // offset 10, a delta of -30 becomes -10.
            if(moved > limit.getFloatValue()) {
              delta = limit.getFloatValue() - offset.getFloatValue();
            }
            else if(moved < 0.0f) {
              delta = -offset.getFloatValue();
            }

            offset.setFloatValue(offset.getFloatValue() + delta);
            return delta;
         }
         default: {
            final ModifierScope scope = (ModifierScope)target;
            final TextHolder holder = (TextHolder)arg;
            final Annotation annotation = (Annotation)holder.item;
            // URL and style annotations with no listener are copied with this scope as their
            // listener; annotations that already have one, and any other item, return the holder
            // unchanged.
            if(annotation instanceof UrlAnnotation) {
              if(((UrlAnnotation)annotation).listener == null) {
                final String url = ((UrlAnnotation) annotation).url;
                return TextHolder.copy(holder, new UrlAnnotation(url, scope), 0, 0, 14);
              }
            }

            if(annotation instanceof StyleAnnotation) {
              if(((StyleAnnotation)annotation).listener == null) {
                final String tag = ((StyleAnnotation) annotation).tag;
                return TextHolder.copy(holder, new StyleAnnotation(tag, scope), 0, 0, 14);
              }
            }

            return holder;
         }
      }
   }

   /**
    * kind selects the branch in invoke; any value outside 0 to 9 runs the default annotation
    * branch.
    */
   public MenuActionFunction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
