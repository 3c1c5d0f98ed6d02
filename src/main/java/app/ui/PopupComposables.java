/*
 * Composes popups. Popup_K5zGePQ resolves defaults, remembers an OffsetPositionProvider and calls
 * Popup. Popup reads the view, density, test tag and layout direction, builds one remembered
 * PopupLayout that holds the content, keeps it current through keyed effects, and then emits an
 * empty layout node. PopupTestTag passes a tag down through testTagProvider, which Popup reads
 * back as a String. Remembered values are read by position, so the order of remember and changed
 * calls must stay the same on every composition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class PopupComposables {
    /**
     * PopupTestTag provides the test tag here and Popup consumes it as a String, so any provided
     * value must be a String.
     */
    public static final ProvidableCompositionLocal testTagProvider;
    /**
     * Popup consumes this as a Boolean and passes it to PopupLayout as rtl.
     */
    public static final ProvidableCompositionLocal rtlProvider;

    static {
        PopupDefaults defaultTestTag = PopupDefaults.ltr;
        testTagProvider = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultTestTag);
        PopupDefaults defaultRtl = PopupDefaults.rtl;
        rtlProvider = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultRtl);
    }

    // True when the root window of the view is marked as secure
    public static final boolean hasSecureFlag(View view) {
        // getLayoutParams can return null or a non-window type; instanceof rejects both, so such a
        // view yields false.
        Object layoutParams = view.getRootView().getLayoutParams();
        if (!(layoutParams instanceof WindowManager.LayoutParams)) {
            layoutParams = null;
        }
        WindowManager.LayoutParams windowParams = (WindowManager.LayoutParams) layoutParams;
        if (windowParams == null) {
            return false;
        }
        if ((windowParams.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Emits one reusable layout node with a remembered EmptyMeasurePolicy and composes content
     * inside it through ComposeLayoutPolicies.Content.
     */
    private static final void SimpleStack(Modifier modifier, Function2 content, Composer $composer, int $changed) {
        Composer $composer2 = (Composer) $composer;
        // The first composition finds the EMPTY sentinel and stores EmptyMeasurePolicy.INSTANCE;
        // later compositions read the stored object back.
        Object cachedPolicy = $composer2.rememberedValue();
        if (cachedPolicy == Composer.Companion.getEmpty()) {
            cachedPolicy = EmptyMeasurePolicy.INSTANCE;
            $composer2.updateRememberedValue(cachedPolicy);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
        CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier($composer2, modifier);
        // Only ($changed >> 3) & 14, the content slot, survives the shifts and masks to reach the
        // Content call below. For $changed = 48, contentFlags is 390 and (390 >> 6) & 14 gives 6.
        int contentFlags = ((($changed >> 3) & 14) | 384 | (($changed << 3) & 112)) << 6 & 896 | 6;
        $composer2.startReusableNode();
        // While inserting, a new node is built through ComposeNodeSetters.ctor; otherwise the node
        // already at this position is reused and only updated.
        if ($composer2.getInserting()) {
            $composer2.createNode(ComposeNodeSetters.nodeFactory);
        } else {
            $composer2.useNode();
        }
        // Pushes the policy, local map and key hash, runs setInit, then sets the materialized
        // modifier.
        ComposeNodeUpdater.set($composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeNodeUpdater.set($composer2, currentLocalMap, ComposeNodeSetters.setLocalMap);
        ComposeNodeUpdater.updateKeyHash($composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
        ComposeNodeUpdater.init($composer2, ComposeNodeSetters.initNode);
        ComposeNodeUpdater.set($composer2, materialized, ComposeNodeSetters.setModifier);
        ComposeLayoutPolicies.renderContent((contentFlags >> 6) & 14, content, $composer2, true);
    }

    /**
     * Provides testTag through testTagProvider to content, and skips when both arguments are
     * known to be unchanged.
     */
    public static final void PopupTestTag(String testTag, Function2 content, Composer $composer, int $changed) {
        int $changed2;
        Composer $composer2 = (Composer) $composer;
        $composer2 = $composer2.startRestartGroup(1357513789);
        // Bits 1-2 hold testTag's state. When the caller left them zero, the composer compares
        // testTag and records 4 for changed or 2 for unchanged. Content uses bits 4-5 the same
        // way, with 32 and 16.
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer2.changed((Object) testTag) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($changed & 48) == 0) {
            $changed2 |= $composer2.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 reads bit 0 and the low bit of both slots, and the check is false only at 18:
        // both arguments unchanged and bit 0 clear. For example, 20 (tag changed, content
        // unchanged) masks to 16, so the body runs.
        if ($composer2.shouldExecute(($changed2 & 19) != 18, 1 & $changed2)) {
            CompositionLocalKt.CompositionLocalProvider(testTagProvider.provides(testTag), content, $composer2, (($changed2 & 112) | 8));
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the lambda calls back
        // with the same arguments and the original $changed.
        if (scope != null) {
            scope.updateScope(new PopupTestTagLambda(testTag, content, $changed, (byte) 1));
        }
    }

    /**
     * Creates the PopupLayout once per position in the composition and keeps it in step with the
     * arguments through remembered effects. $default bit 2 marks onDismissRequest as omitted, and
     * bit 4 marks properties as omitted.
     */
    public static final void Popup(PopupPositionProvider popupPositionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer $composer, final int $changed, final int $default) {
        Function0 resolvedOnDismissRequest;
        PopupProperties resolvedProperties;
        int $changed2;
        Composer $composer2 = (Composer) $composer;
        $composer2 = $composer2.startRestartGroup(-1772091631);
        // Each argument owns a 3-bit slot: provider bits 1-3, onDismissRequest 4-6, properties
        // 7-9, content 10-12. An omitted argument gets both low bits of its slot set, so it is
        // never compared.
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changed((Object) popupPositionProvider) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
            resolvedOnDismissRequest = onDismissRequest;
        } else if (($changed & 48) == 0) {
            resolvedOnDismissRequest = onDismissRequest;
            $changed2 |= $composer2.changedInstance(resolvedOnDismissRequest) ? 32 : 16;
        } else {
            resolvedOnDismissRequest = onDismissRequest;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
            resolvedProperties = properties;
        } else if (($changed & 384) == 0) {
            resolvedProperties = properties;
            $changed2 |= $composer2.changed((Object) resolvedProperties) ? 256 : 128;
        } else {
            resolvedProperties = properties;
        }
        int $changed3 = $changed2;
        if (($changed & 3072) == 0) {
            $changed3 |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and each slot's low bit. The check is false only at 1170, which means
        // all four arguments are unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($changed3 & 1171) != 1170, $changed3 & 1)) {
            // Defaults are applied only when the body runs: no dismiss callback, and
            // PopupProperties(15).
            if (($default & 2) != 0) {
                resolvedOnDismissRequest = null;
            }
            if (($default & 4) != 0) {
                resolvedProperties = new PopupProperties(15);
            }
            View view = (View) $composer2.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density2 density = (Density2) $composer2.consume(CompositionLocalKey.LocalDensity);
            String testTag = (String) $composer2.consume(testTagProvider);
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalKey.LocalLayoutDirection);
            CompositionContext parentComposition = ComposablesKt.rememberCompositionContext($composer2, 0);
            // Holds the latest content lambda, so the popup's own composition picks up new content
            // without the layout being rebuilt.
            State currentContent = SnapshotStateKt.rememberUpdatedState(content, $composer2, ($changed3 >> 9) & 14);
            // With no inputs, the UUID is produced once and then restored from saved state instead
            // of being recreated.
            Object[] inputs = new Object[0];
            Object uuidFactory = $composer2.rememberedValue();
            if (uuidFactory == Composer.Companion.getEmpty()) {
                uuidFactory = PopupDefaults.uuidSupplier;
                $composer2.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableUtils.rememberSaveable(inputs, (Function0) uuidFactory, $composer2, 48);
            boolean rtl = ((Boolean) $composer2.consume(rtlProvider)).booleanValue();
            Object cachedLayout = $composer2.rememberedValue();
            // The layout is built and its content set only on the first composition; later
            // argument changes reach it through the effects below, not through its constructor.
            if (cachedLayout == Composer.Companion.getEmpty()) {
                PopupLayout popupLayout = new PopupLayout(resolvedOnDismissRequest, resolvedProperties, testTag, view, density, popupPositionProvider, uuid, rtl);
                popupLayout.setContent(parentComposition, new ComposableLambdaImpl(-297523940, true, new PopupContent(popupLayout, currentContent)));
                $composer2.updateRememberedValue(popupLayout);
                cachedLayout = popupLayout;
            }
            PopupLayout popupLayout = (PopupLayout) cachedLayout;
            // Rebuilt when the layout instance, onDismissRequest (slot value 32), properties
            // (256), testTag or layout direction changed. The non-short-circuit | runs every
            // changed call, so the composer's slot sequence stays the same each time.
            boolean disposerInvalid = $composer2.changedInstance(popupLayout) | ($changed3 & 112) == 32 | ($changed3 & 896) == 256 | $composer2.changed((Object) testTag) | $composer2.changed(layoutDirection.ordinal());
            Object cachedDisposer = $composer2.rememberedValue();
            if (disposerInvalid || cachedDisposer == Composer.Companion.getEmpty()) {
                cachedDisposer = new PopupDisposer(popupLayout, resolvedOnDismissRequest, resolvedProperties, testTag, layoutDirection);
                $composer2.updateRememberedValue(cachedDisposer);
            }
            EffectsKt.DisposableEffect(popupLayout, (Function1) cachedDisposer, $composer2, 0);
            // The same checks are repeated rather than reused, since each changed call reads and
            // stores its own slot.
            boolean sideEffectInvalid = $composer2.changedInstance(popupLayout) | ($changed3 & 112) == 32 | ($changed3 & 896) == 256 | $composer2.changed((Object) testTag) | $composer2.changed(layoutDirection.ordinal());
            Object cachedSideEffect = $composer2.rememberedValue();
            if (sideEffectInvalid || cachedSideEffect == Composer.Companion.getEmpty()) {
                cachedSideEffect = new PopupSideEffect(popupLayout, resolvedOnDismissRequest, resolvedProperties, testTag, layoutDirection);
                $composer2.updateRememberedValue(cachedSideEffect);
            }
            // Runs after every applied composition, not only when its inputs change.
            EffectsKt.SideEffect((Function0) cachedSideEffect, $composer2, 0);
            // Slot value 4 means the position provider changed; the provider's own flags are
            // passed on to the DisposableEffect keyed on it.
            boolean dismissInvalid = $composer2.changedInstance(popupLayout) | ($changed3 & 14) == 4;
            Object cachedDismiss = $composer2.rememberedValue();
            if (dismissInvalid || cachedDismiss == Composer.Companion.getEmpty()) {
                cachedDismiss = new PopupDismissEffect(popupLayout, popupPositionProvider, (byte) 4);
                $composer2.updateRememberedValue(cachedDismiss);
            }
            EffectsKt.DisposableEffect(popupPositionProvider, (Function1) cachedDismiss, $composer2, $changed3 & 14);
            // The launched effect and the positioning lambda depend only on the layout, so only a
            // new PopupLayout replaces them.
            boolean launchInvalid = $composer2.changedInstance(popupLayout);
            Object cachedLaunch = $composer2.rememberedValue();
            if (launchInvalid || cachedLaunch == Composer.Companion.getEmpty()) {
                cachedLaunch = new PopupLaunchedEffect(popupLayout, (Continuation) null, (byte) 3);
                $composer2.updateRememberedValue(cachedLaunch);
            }
            EffectsKt.LaunchedEffect(popupLayout, (Function2) cachedLaunch, $composer2, 0);
            boolean positionInvalid = $composer2.changedInstance(popupLayout);
            Object cachedPosition = $composer2.rememberedValue();
            if (positionInvalid || cachedPosition == Composer.Companion.getEmpty()) {
                cachedPosition = new PopupPositionLambda(popupLayout, (byte) 0);
                $composer2.updateRememberedValue(cachedPosition);
            }
            Function1 onPositioned = (Function1) cachedPosition;
            Modifier modifier = ComposeUtils.composed(ModifierCompanion.INSTANCE, onPositioned);
            // The measure policy is also rebuilt when the layout direction's ordinal changes.
            boolean measureInvalid = $composer2.changedInstance(popupLayout) | $composer2.changed(layoutDirection.ordinal());
            Object cachedMeasure = $composer2.rememberedValue();
            if (measureInvalid || cachedMeasure == Composer.Companion.getEmpty()) {
                cachedMeasure = new PopupMeasurePolicy(popupLayout, layoutDirection, (byte) 0);
                $composer2.updateRememberedValue(cachedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasure;
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier($composer2, modifier);
            // Emits the node as SimpleStack does but with no children, then closes it with
            // end(true).
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeNodeSetters.nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeUpdater.set($composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set($composer2, currentLocalMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash($composer2, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init($composer2, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set($composer2, materialized, ComposeNodeSetters.setModifier);
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The replay carries the values resolved above together with the original $changed and
            // $default, so omitted arguments are defaulted again.
            scope.updateScope(new PopupUpdate(popupPositionProvider, resolvedOnDismissRequest, resolvedProperties, content, $changed, $default));
        }
    }

    /**
     * Places a popup by alignment and offset. It resolves defaults (TopStart, offset 0, no dismiss
     * callback, PopupProperties(15)) and forwards to Popup with a remembered
     * OffsetPositionProvider. $default bits 1, 2, 4 and 8 each mark one omitted argument.
     */
    public static final void Popup_K5zGePQ(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer $composer, final int $changed, final int $default) {
        int $changed2;
        Alignment resolvedAlignment;
        long resolvedOffset;
        Function0 resolvedOnDismissRequest;
        PopupProperties resolvedProperties;
        Composer $composer2 = (Composer) $composer;
        $composer2 = $composer2.startRestartGroup(71005054);
        // Slots here are alignment bits 1-3, offset 4-6, onDismissRequest 7-9, properties 10-12
        // and content 13-15. An omitted argument is marked by setting both low bits of its slot.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
            resolvedAlignment = alignment;
        } else if (($changed & 6) == 0) {
            resolvedAlignment = alignment;
            $changed2 = ($composer2.changed((Object) alignment) ? 4 : 2) | $changed;
        } else {
            resolvedAlignment = alignment;
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
            resolvedOffset = offset;
        } else if (($changed & 48) == 0) {
            resolvedOffset = offset;
            $changed2 |= $composer2.changed(resolvedOffset) ? 32 : 16;
        } else {
            resolvedOffset = offset;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
            resolvedOnDismissRequest = onDismissRequest;
        } else if (($changed & 384) == 0) {
            resolvedOnDismissRequest = onDismissRequest;
            $changed2 |= $composer2.changedInstance(resolvedOnDismissRequest) ? 256 : 128;
        } else {
            resolvedOnDismissRequest = onDismissRequest;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
            resolvedProperties = properties;
        } else if (($changed & 3072) == 0) {
            resolvedProperties = properties;
            $changed2 |= $composer2.changed((Object) resolvedProperties) ? 2048 : 1024;
        } else {
            resolvedProperties = properties;
        }
        if (($changed & 24576) == 0) {
            $changed2 |= $composer2.changedInstance(content) ? 16384 : 8192;
        }
        int $changed3 = $changed2;
        // 9363 reads bit 0 and each slot's low bit. The check is false only at 9362, which means
        // all five arguments are unchanged and bit 0 is clear.
        if ($composer2.shouldExecute(($changed3 & 9363) != 9362, $changed3 & 1)) {
            if (($default & 1) != 0) {
                resolvedAlignment = Alignment.TopStart;
            }
            if (($default & 2) != 0) {
                resolvedOffset = 0L;
            }
            if (($default & 4) != 0) {
                resolvedOnDismissRequest = null;
            }
            if (($default & 8) != 0) {
                resolvedProperties = new PopupProperties(15);
            }
            // The provider is rebuilt only when alignment (4) or offset (32) reported a change.
            boolean providerInvalid = ($changed3 & 14) == 4 | ($changed3 & 112) == 32;
            Object cachedProvider = $composer2.rememberedValue();
            if (providerInvalid || cachedProvider == Composer.Companion.getEmpty()) {
                cachedProvider = new OffsetPositionProvider(resolvedAlignment, resolvedOffset);
                $composer2.updateRememberedValue(cachedProvider);
            }
            // Shifting by 3 moves onDismissRequest, properties and content into Popup's slots at
            // bits 4, 7 and 10; for example, 128 becomes 16. 8176 drops the offset bits and leaves
            // the provider slot zero, so Popup compares the provider itself. $default is 0 because
            // every default is already applied.
            Popup((OffsetPositionProvider) cachedProvider, resolvedOnDismissRequest, resolvedProperties, content, $composer2, ($changed3 >> 3) & 8176, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // As in Popup, the replay gets the resolved values and the original flags.
            scope.updateScope(new PopupOffsetUpdate(resolvedAlignment, resolvedOffset, resolvedOnDismissRequest, resolvedProperties, content, $changed, $default));
        }
    }
}
