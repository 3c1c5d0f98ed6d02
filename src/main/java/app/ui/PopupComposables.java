/*
 * Composes popups. Popup(alignment, offset, ...) resolves defaults, remembers an OffsetPositionProvider and calls
 * Popup(provider, ...), which reads the view, density, test tag and layout direction, builds one remembered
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
        PopupDefaults defaultTestTag = PopupDefaults.testTag;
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
    private static final void SimpleStack(Modifier modifier, Function2 content, Composer composer, int changed) {
        // The first composition finds the EMPTY sentinel and stores EmptyMeasurePolicy.INSTANCE;
        // later compositions read the stored object back.
        Object cachedPolicy = composer.rememberedValue();
        if (cachedPolicy == Composer.Companion.getEmpty()) {
            cachedPolicy = EmptyMeasurePolicy.INSTANCE;
            composer.updateRememberedValue(cachedPolicy);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) cachedPolicy;
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        // Only (changed >> 3) & 14, the content slot, survives the shifts and masks to reach the
        // Content call below. For changed = 48, contentFlags is 390 and (390 >> 6) & 14 gives 6.
        int contentFlags = (((changed >> 3) & 14) | 384 | ((changed << 3) & 112)) << 6 & 896 | 6;
        composer.startReusableNode();
        // While inserting, a new node is built through ComposeNodeSetters.nodeFactory; otherwise the node
        // already at this position is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(ComposeNodeSetters.nodeFactory);
        } else {
            composer.useNode();
        }
        // Pushes the policy, local map and key hash, runs setInit, then sets the materialized
        // modifier.
        ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeNodeUpdater.set(composer, currentLocalMap, ComposeNodeSetters.setLocalMap);
        ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
        ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
        ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
        ComposeLayoutPolicies.renderContent((contentFlags >> 6) & 14, content, composer, true);
    }

    /**
     * Provides testTag through testTagProvider to content, and skips when both arguments are
     * known to be unchanged.
     */
    public static final void PopupTestTag(String testTag, Function2 content, Composer composer, int changed) {
        int dirty;
        composer = composer.startRestartGroup(1357513789);
        // Bits 1-2 hold testTag's state. When the caller left them zero, the composer compares
        // testTag and records 4 for changed or 2 for unchanged. Content uses bits 4-5 the same
        // way, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed((Object) testTag) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 reads bit 0 and the low bit of both slots, and the check is false only at 18:
        // both arguments unchanged and bit 0 clear. For example, 20 (tag changed, content
        // unchanged) masks to 16, so the body runs.
        if (composer.shouldExecute((dirty & 19) != 18, 1 & dirty)) {
            CompositionLocalKt.CompositionLocalProvider(testTagProvider.provides(testTag), content, composer, ((dirty & 112) | 8));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this group can be recomposed on its own; the lambda calls back
        // with the same arguments and the original changed.
        if (scope != null) {
            scope.updateScope(new PopupTestTagLambda(testTag, content, changed, (byte) 1));
        }
    }

    /**
     * Creates the PopupLayout once per position in the composition and keeps it in step with the
     * arguments through remembered effects. defaults bit 2 marks onDismissRequest as omitted, and
     * bit 4 marks properties as omitted.
     */
    public static final void Popup(PopupPositionProvider popupPositionProvider, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, final int changed, final int defaults) {
        Function0 resolvedOnDismissRequest;
        PopupProperties resolvedProperties;
        int dirty;
        composer = composer.startRestartGroup(-1772091631);
        // Each argument owns a 3-bit slot: provider bits 1-3, onDismissRequest 4-6, properties
        // 7-9, content 10-12. An omitted argument gets both low bits of its slot set, so it is
        // never compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed((Object) popupPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedOnDismissRequest = onDismissRequest;
        } else if ((changed & 48) == 0) {
            resolvedOnDismissRequest = onDismissRequest;
            dirty |= composer.changedInstance(resolvedOnDismissRequest) ? 32 : 16;
        } else {
            resolvedOnDismissRequest = onDismissRequest;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedProperties = properties;
        } else if ((changed & 384) == 0) {
            resolvedProperties = properties;
            dirty |= composer.changed((Object) resolvedProperties) ? 256 : 128;
        } else {
            resolvedProperties = properties;
        }
        int contentDirty = dirty;
        if ((changed & 3072) == 0) {
            contentDirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and each slot's low bit. The check is false only at 1170, which means
        // all four arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute((contentDirty & 1171) != 1170, contentDirty & 1)) {
            // Defaults are applied only when the body runs: no dismiss callback, and
            // PopupProperties(15).
            if ((defaults & 2) != 0) {
                resolvedOnDismissRequest = null;
            }
            if ((defaults & 4) != 0) {
                resolvedProperties = new PopupProperties(15);
            }
            View view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density2 density = (Density2) composer.consume(CompositionLocalKey.LocalDensity);
            String testTag = (String) composer.consume(testTagProvider);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKey.LocalLayoutDirection);
            CompositionContext parentComposition = ComposablesKt.rememberCompositionContext(composer, 0);
            // Holds the latest content lambda, so the popup's own composition picks up new content
            // without the layout being rebuilt.
            State currentContent = SnapshotStateKt.rememberUpdatedState(content, composer, (contentDirty >> 9) & 14);
            // With no inputs, the UUID is produced once and then restored from saved state instead
            // of being recreated.
            Object[] inputs = new Object[0];
            Object uuidFactory = composer.rememberedValue();
            if (uuidFactory == Composer.Companion.getEmpty()) {
                uuidFactory = PopupDefaults.uuidSupplier;
                composer.updateRememberedValue(uuidFactory);
            }
            UUID uuid = (UUID) SaveableUtils.rememberSaveable(inputs, (Function0) uuidFactory, composer, 48);
            boolean rtl = ((Boolean) composer.consume(rtlProvider)).booleanValue();
            Object cachedLayout = composer.rememberedValue();
            // The layout is built and its content set only on the first composition; later
            // argument changes reach it through the effects below, not through its constructor.
            if (cachedLayout == Composer.Companion.getEmpty()) {
                PopupLayout popupLayout = new PopupLayout(resolvedOnDismissRequest, resolvedProperties, testTag, view, density, popupPositionProvider, uuid, rtl);
                popupLayout.setContent(parentComposition, new ComposableLambdaImpl(-297523940, true, new PopupContent(popupLayout, currentContent)));
                composer.updateRememberedValue(popupLayout);
                cachedLayout = popupLayout;
            }
            PopupLayout popupLayout = (PopupLayout) cachedLayout;
            // Rebuilt when the layout instance, onDismissRequest (slot value 32), properties
            // (256), testTag or layout direction changed. The non-short-circuit | runs every
            // changed call, so the composer's slot sequence stays the same each time.
            boolean disposerInvalid = composer.changedInstance(popupLayout) | (contentDirty & 112) == 32 | (contentDirty & 896) == 256 | composer.changed((Object) testTag) | composer.changed(layoutDirection.ordinal());
            Object cachedDisposer = composer.rememberedValue();
            if (disposerInvalid || cachedDisposer == Composer.Companion.getEmpty()) {
                cachedDisposer = new PopupDisposer(popupLayout, resolvedOnDismissRequest, resolvedProperties, testTag, layoutDirection);
                composer.updateRememberedValue(cachedDisposer);
            }
            EffectsKt.DisposableEffect(popupLayout, (Function1) cachedDisposer, composer, 0);
            // The same checks are repeated rather than reused, since each changed call reads and
            // stores its own slot.
            boolean sideEffectInvalid = composer.changedInstance(popupLayout) | (contentDirty & 112) == 32 | (contentDirty & 896) == 256 | composer.changed((Object) testTag) | composer.changed(layoutDirection.ordinal());
            Object cachedSideEffect = composer.rememberedValue();
            if (sideEffectInvalid || cachedSideEffect == Composer.Companion.getEmpty()) {
                cachedSideEffect = new PopupSideEffect(popupLayout, resolvedOnDismissRequest, resolvedProperties, testTag, layoutDirection);
                composer.updateRememberedValue(cachedSideEffect);
            }
            // Runs after every applied composition, not only when its inputs change.
            EffectsKt.SideEffect((Function0) cachedSideEffect, composer, 0);
            // Slot value 4 means the position provider changed; the provider's own flags are
            // passed on to the DisposableEffect keyed on it.
            boolean dismissInvalid = composer.changedInstance(popupLayout) | (contentDirty & 14) == 4;
            Object cachedDismiss = composer.rememberedValue();
            if (dismissInvalid || cachedDismiss == Composer.Companion.getEmpty()) {
                cachedDismiss = new PopupDismissEffect(popupLayout, popupPositionProvider, (byte) 4);
                composer.updateRememberedValue(cachedDismiss);
            }
            EffectsKt.DisposableEffect(popupPositionProvider, (Function1) cachedDismiss, composer, contentDirty & 14);
            // The launched effect and the positioning lambda depend only on the layout, so only a
            // new PopupLayout replaces them.
            boolean launchInvalid = composer.changedInstance(popupLayout);
            Object cachedLaunch = composer.rememberedValue();
            if (launchInvalid || cachedLaunch == Composer.Companion.getEmpty()) {
                cachedLaunch = new PopupLaunchedEffect(popupLayout, (Continuation) null, (byte) 3);
                composer.updateRememberedValue(cachedLaunch);
            }
            EffectsKt.LaunchedEffect(popupLayout, (Function2) cachedLaunch, composer, 0);
            boolean positionInvalid = composer.changedInstance(popupLayout);
            Object cachedPosition = composer.rememberedValue();
            if (positionInvalid || cachedPosition == Composer.Companion.getEmpty()) {
                cachedPosition = new PopupPositionLambda(popupLayout, (byte) 0);
                composer.updateRememberedValue(cachedPosition);
            }
            Function1 onPositioned = (Function1) cachedPosition;
            Modifier modifier = ComposeUtils.composed(ModifierCompanion.INSTANCE, onPositioned);
            // The measure policy is also rebuilt when the layout direction's ordinal changes.
            boolean measureInvalid = composer.changedInstance(popupLayout) | composer.changed(layoutDirection.ordinal());
            Object cachedMeasure = composer.rememberedValue();
            if (measureInvalid || cachedMeasure == Composer.Companion.getEmpty()) {
                cachedMeasure = new PopupMeasurePolicy(popupLayout, layoutDirection, (byte) 0);
                composer.updateRememberedValue(cachedMeasure);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) cachedMeasure;
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, modifier);
            // Emits the node as SimpleStack does but with no children, then closes it with
            // end(true).
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeSetters.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, currentLocalMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay carries the values resolved above together with the original changed and
            // defaults, so omitted arguments are defaulted again.
            scope.updateScope(new PopupUpdate(popupPositionProvider, resolvedOnDismissRequest, resolvedProperties, content, changed, defaults));
        }
    }

    /**
     * Places a popup by alignment and offset. It resolves defaults (TopStart, offset 0, no dismiss
     * callback, PopupProperties(15)) and forwards to Popup with a remembered
     * OffsetPositionProvider. defaults bits 1, 2, 4 and 8 each mark one omitted argument.
     */
    public static final void Popup(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties properties, Function2 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Alignment resolvedAlignment;
        long resolvedOffset;
        Function0 resolvedOnDismissRequest;
        PopupProperties resolvedProperties;
        composer = composer.startRestartGroup(71005054);
        // Slots here are alignment bits 1-3, offset 4-6, onDismissRequest 7-9, properties 10-12
        // and content 13-15. An omitted argument is marked by setting both low bits of its slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedAlignment = alignment;
        } else if ((changed & 6) == 0) {
            resolvedAlignment = alignment;
            dirty = (composer.changed((Object) alignment) ? 4 : 2) | changed;
        } else {
            resolvedAlignment = alignment;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedOffset = offset;
        } else if ((changed & 48) == 0) {
            resolvedOffset = offset;
            dirty |= composer.changed(resolvedOffset) ? 32 : 16;
        } else {
            resolvedOffset = offset;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedOnDismissRequest = onDismissRequest;
        } else if ((changed & 384) == 0) {
            resolvedOnDismissRequest = onDismissRequest;
            dirty |= composer.changedInstance(resolvedOnDismissRequest) ? 256 : 128;
        } else {
            resolvedOnDismissRequest = onDismissRequest;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            resolvedProperties = properties;
        } else if ((changed & 3072) == 0) {
            resolvedProperties = properties;
            dirty |= composer.changed((Object) resolvedProperties) ? 2048 : 1024;
        } else {
            resolvedProperties = properties;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        int contentDirty = dirty;
        // 9363 reads bit 0 and each slot's low bit. The check is false only at 9362, which means
        // all five arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute((contentDirty & 9363) != 9362, contentDirty & 1)) {
            if ((defaults & 1) != 0) {
                resolvedAlignment = Alignment.TopStart;
            }
            if ((defaults & 2) != 0) {
                resolvedOffset = 0L;
            }
            if ((defaults & 4) != 0) {
                resolvedOnDismissRequest = null;
            }
            if ((defaults & 8) != 0) {
                resolvedProperties = new PopupProperties(15);
            }
            // The provider is rebuilt only when alignment (4) or offset (32) reported a change.
            boolean providerInvalid = (contentDirty & 14) == 4 | (contentDirty & 112) == 32;
            Object cachedProvider = composer.rememberedValue();
            if (providerInvalid || cachedProvider == Composer.Companion.getEmpty()) {
                cachedProvider = new OffsetPositionProvider(resolvedAlignment, resolvedOffset);
                composer.updateRememberedValue(cachedProvider);
            }
            // Shifting by 3 moves onDismissRequest, properties and content into Popup's slots at
            // bits 4, 7 and 10; for example, 128 becomes 16. 8176 drops the offset bits and leaves
            // the provider slot zero, so Popup compares the provider itself. defaults is 0 because
            // every default is already applied.
            Popup((OffsetPositionProvider) cachedProvider, resolvedOnDismissRequest, resolvedProperties, content, composer, (contentDirty >> 3) & 8176, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in Popup, the replay gets the resolved values and the original flags.
            scope.updateScope(new PopupOffsetUpdate(resolvedAlignment, resolvedOffset, resolvedOnDismissRequest, resolvedProperties, content, changed, defaults));
        }
    }
}
