/*
 * The app's root composable. For now it lists the active patients by name and recomposes when
 * ClinicRepository's counter changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppRoot {
   /** The screen shown over the main tabs ("" for none); global actions such as the licence banner set it. */
   public static final MutableState<String> screen = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

   public static final void StomitdocApp(Composer composer, int changed) {
      composer = composer.startRestartGroup(-1296502513);
      if (composer.shouldExecute(changed != 0, changed & 1)) {
         // Reading the counter subscribes this scope to every data change.
         ClinicRepository.getCounter();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
         int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
         Function0<LayoutNode> constructor = ComposeNodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         ComposeNodeUpdater.set(composer, compositionLocals, ComposeNodeSetters.setLocalMap);
         ComposeNodeUpdater.updateKeyHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
         ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
         ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
         for (Contact patient : ClinicRepository.getActivePatients()) {
            ClinicTextComposable.Text_Nvy7gAk(patient.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, null, composer, 0, 0, 262142);
         }
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            StomitdocApp(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
