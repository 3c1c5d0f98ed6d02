/*
 * Stand-in for androidx.activity.compose's setContent. It runs the real Compose runtime: a
 * Recomposer on the main looper with a frame clock that posts frames there, and a Composition over
 * the stand-in LayoutNode tree. After each applied change the tree is rendered into Android Views,
 * which become the activity's content. Snapshot writes outside composition are sent on from the
 * main looper, as Compose UI does. The activity and the host view are provided as LocalContext
 * and LocalView.
 */
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import app.ui.LayoutNode;
import app.ui.NodeApplier;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class ComponentActivityKt {
   private static final AtomicBoolean applyScheduled = new AtomicBoolean();
   private static boolean observing;

   private ComponentActivityKt() {
   }

   public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
      Handler main = new Handler(Looper.getMainLooper());
      // A new start drops a notification that a cleared looper never ran.
      applyScheduled.set(false);
      if (!observing) {
         observing = true;
         Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyScheduled.compareAndSet(false, true)) {
               new Handler(Looper.getMainLooper()).post(() -> {
                  applyScheduled.set(false);
                  Snapshot.Companion.sendApplyNotifications();
               });
            }
            return Unit.INSTANCE;
         });
      }
      CompositionContext context = parent;
      if (context == null) {
         BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
         clock[0] = new BroadcastFrameClock(() -> {
            main.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
         });
         CoroutineContext effects = ExecutorsKt.from(main::post).plus(clock[0]);
         Recomposer recomposer = new Recomposer(effects);
         BuildersKt.launch(CoroutineScopeKt.CoroutineScope(effects), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
               (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation<? super Unit>) continuation));
         context = recomposer;
      }
      FrameLayout host = new FrameLayout(activity);
      LayoutNode root = new LayoutNode();
      NodeApplier applier = new NodeApplier(root, () -> {
         // The screen first, then the dialogs over it.
         List<View> views = new ArrayList<>();
         views.add(null);
         views.set(0, root.render(activity, views));
         for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (host.getChildAt(i) != view) {
               if (view.getParent() != null) {
                  ((ViewGroup) view.getParent()).removeView(view);
               }
               host.addView(view, i, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                     i == 0 ? FrameLayout.LayoutParams.MATCH_PARENT : FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
         }
         while (host.getChildCount() > views.size()) {
            host.removeViewAt(views.size());
         }
      });
      Composition composition = CompositionKt.Composition(applier, context);
      activity.setContentView(host);
      ProvidedValue<?>[] locals = {AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
            AndroidCompositionLocals_androidKt.LocalView.provides(host)};
      composition.setContent((composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
         return Unit.INSTANCE;
      });
   }
}
