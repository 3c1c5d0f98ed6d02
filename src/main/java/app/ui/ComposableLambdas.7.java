/*
 * Emits fixed text labels, two settings rows and two info cards through a shared UiComposerImpl,
 * and builds twelve keyed lambda fields once when the class loads. Every body follows the same
 * steps: it derives a needsRender flag and a forced bit from its int argument, asks the composer
 * whether to render, and either emits its content or calls skipToEnd. The larger bodies open
 * layout nodes with startNode and then create or reuse the node depending on the inserting flag.
 * They write the measure policy, locals, key hash, initializer and modifier in that order, emit
 * the children, and close with endNode. Scoped variants take a ColumnScopeHolder or ContentScope
 * first and mask the int with 17 rather than 3.
 */
package app.ui;

import android.content.Context;

// Composable lambda bodies for the text labels, setting rows and info cards of the screens.
public abstract class ComposableLambdas {

    /**
     * LambdaFactory.create builds each field once during class initialization from a fixed int key
     * and a TextLambda instance. This field and addServiceLambda both use TextLambdaA and differ
     * only in the byte passed to its constructor, 25 here and 0 there. Nothing in this file checks
     * the keys or bytes, so keep each pair as written.
     */
    public static final KeyedLambda backButtonLambda = LambdaFactory.create(1586714868, new TextLambdaA((byte) 25));

    public static final KeyedLambda textLambdaB = LambdaFactory.create(-768788201, new TextLambdaB((byte) 20));

    public static final KeyedLambda textLambdaC = LambdaFactory.create(1883823913, new TextLambdaC((byte) 23));

    public static final KeyedLambda addButtonLambda = LambdaFactory.create(-943495460, new TextLambdaD((byte) 15));

    /**
     * Uses the same TextLambdaD class as addButtonLambda and is told apart from it only by the
     * byte, 22 here against 15 there.
     */
    public static final KeyedLambda backButtonLambda2 = LambdaFactory.create(-793983429, new TextLambdaD((byte) 22));

    public static final KeyedLambda addServiceLambda = LambdaFactory.create(-524603720, new TextLambdaA((byte) 0));

    public static final KeyedLambda textLambdaE = LambdaFactory.create(2068119442, new TextLambdaE((byte) 24));

    public static final KeyedLambda textLambdaF = LambdaFactory.create(1114996093, new TextLambdaF((byte) 17));

    /**
     * Only field built from TextLambdaG.
     */
    public static final KeyedLambda closeLabelLambda = LambdaFactory.create(-1582441798, new TextLambdaG((byte) 17));

    /**
     * Reuses TextLambdaE with byte 8, while textLambdaE passes 24 to the same class.
     */
    public static final KeyedLambda backButtonLambda3 = LambdaFactory.create(151225172, new TextLambdaE((byte) 8));

    /**
     * TextLambdaF appears twice: here with byte 0 and in textLambdaF with byte 17.
     */
    public static final KeyedLambda arrowLambda = LambdaFactory.create(-1703539089, new TextLambdaF((byte) 0));

    /**
     * Only field built from TextLambdaH.
     */
    public static final KeyedLambda bottomBarContent = LambdaFactory.create(-871246165, new TextLambdaH((byte) 13));

    /**
     * Emits one fixed label with default styling. The low two bits of i decide needsRender. For
     * example, i = 2 gives 2 & 3 = 2, so needsRender is false, while i = 0 or i = 3 makes it true.
     * Bit 0 is passed on separately as forced.
     */
    private static final VoidResult whatHappenedLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldRender returns false, no text is emitted on this pass and skipToEnd is called
        // instead.
        if (composerImpl.shouldRender(forced, needsRender)) {
            // Across the plain labels in this file, only the label text and the composer change
            // from call to call. Every other argument, including the trailing ints 6, 0 and
            // 262142, is identical.
            TextComposables.Text_Nvy7gAk("\u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        // Always returns the shared VoidResult.INSTANCE, because the body works only through its
        // calls on the composer.
        return VoidResult.INSTANCE;
    }

    /**
     * Same steps as whatHappenedLambda with a different fixed label. A change to the mask or to
     * the shouldRender call has to be copied into every such body.
     */
    private static final VoidResult tomorrowLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0417\u0430\u0432\u0442\u0440\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Another plain label body. With i = 2 it emits nothing and skips; with any i whose low two
     * bits are not 10 it emits the label.
     */
    private static final VoidResult toothLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0417\u0443\u0431", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders a padded column card with three stacked texts: a fixed caption, the formatted total
     * debt, and a second fixed line.
     */
    private static final VoidResult debtsLambda(ColumnScopeHolder columnScopeHolder, UiComposer composable, int i) {
        // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
        // here before any node is opened.
        columnScopeHolder.getClass();
        // Scoped bodies mask with 17 instead of 3. For example, i = 16 gives 16 & 17 = 16, so
        // needsRender is false, while i = 17 or i = 0 gives true. forced is 1 only when bit 0 is
        // set.
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            // Applies 18.0f of padding to ThemeSpacing.root around the whole column.
            ModifierChain padded = PaddingModifiers.padding(ThemeSpacing.root, 18.0f);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            // The key hash, the locals and the materialized modifier are all read before
            // startNode. They are written into the node only after it has been created or reused.
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            ModifierChain materialized = LayoutModifiers.materialize(composerImpl, padded);
            ComposerDefaults.COMPANION.getClass();
            ComposeFunction factory = ComposeNodeFactory.nodeFactory;
            // This startNode is balanced by the endNode(true) after the last text. Any early exit
            // between the two would leave the node open.
            composerImpl.startNode();
            // On the inserting pass a new node is built from nodeFactory; otherwise the node
            // already at this position is reused. The setters below apply to either one.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, initialize, then
            // modifier. Every node opened in this file uses the same order.
            ComposeNodeSetter.update(composerImpl, columnPolicy, ComposeNodeFactory.setPolicy);
            ComposeNodeSetter.update(composerImpl, locals, ComposeNodeFactory.setLocals);
            ComposeNodeSetter.updateKeyHash(composerImpl, keyHash, ComposeNodeFactory.setKeyHash);
            ComposeNodeSetter.initialize(composerImpl, ComposeNodeFactory.initNode);
            ComposeNodeSetter.update(composerImpl, materialized, ComposeNodeFactory.setModifier);
            ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
            // The caption uses onPrimary at alpha 0.92 and a size of 13.5 through spOf, which
            // takes a double where sp takes an int.
            TextComposables.Text_Nvy7gAk("\u0414\u043e\u043b\u0433\u0438 \u043f\u043e \u043f\u0430\u0446\u0438\u0435\u043d\u0442\u0430\u043c", null, ColorAlpha.withAlpha(0.92f, colorSchemes.getColorScheme(composerImpl, 0).onPrimary), null, TextUnits.spOf(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            Context context = ClinicRepository.appContext;
            // Reads the total from ClinicRepository.getTotalDebt() each time this body renders,
            // groups it with formatThousands, and appends a space and a fixed suffix. It is drawn
            // in full onPrimary at 30 sp in bold.
            TextComposables.Text_Nvy7gAk(ScreensKt.formatThousands(ClinicRepository.getTotalDebt()).concat(" \u20bd"), null, colorSchemes.getColorScheme(composerImpl, 0).onPrimary, null, TextUnits.sp(30), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            // The last line uses onPrimary at alpha 0.6 and 13 sp, so it is fainter than the 0.92
            // caption.
            TextComposables.Text_Nvy7gAk("\u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a", null, ColorAlpha.withAlpha(0.6f, colorSchemes.getColorScheme(composerImpl, 0).onPrimary), null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the column opened above; all three texts are its children.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Emits a single symbol as content. The ContentScope is touched only by the null check, so the
     * body does not depend on the scope otherwise.
     */
    private static final VoidResult closeIconLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u00d7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Plain fixed label, rendered or skipped by the same two-bit test as whatHappenedLambda.
     */
    private static final VoidResult priceHeaderLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0426\u0435\u043d\u0430, \u20bd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Plain fixed label. Both the label and its styling are constant, so the only input that
     * matters is the flag word i.
     */
    private static final VoidResult appIconLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0418\u043a\u043e\u043d\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped label with a body identical to cancelLambda2. A change made to one needs the same
     * change in the other.
     */
    private static final VoidResult cancelLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped body that emits one arrow symbol at default size and colour.
     */
    private static final VoidResult backArrowLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u2190", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Same body as passwordLambda2. Both emit the same fixed label.
     */
    private static final VoidResult passwordLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Builds a settings row: an outer row node holds a weighted column with a title and a
     * subtitle, and an arrow text is emitted after the column closes.
     */
    private static final VoidResult aboutAppRow(ColumnScopeHolder columnScopeHolder, UiComposer composable, int i) {
        columnScopeHolder.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            ModifierChain padded = PaddingModifiers.padding(ThemeSpacing.root, 16.0f);
            AlignmentVertical rowAlignment = Alignments.rowAlignment;
            // Passes 48 through to rowMeasurePolicy as given; the column policy below passes 0
            // instead.
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            ModifierChain materialized = LayoutModifiers.materialize(composerImpl, padded);
            ComposerDefaults.COMPANION.getClass();
            ComposeFunction factory = ComposeNodeFactory.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            // The setters and initializer are kept in locals because the nested column below
            // reuses all of them.
            NodeUpdater setPolicy = ComposeNodeFactory.setPolicy;
            ComposeNodeSetter.update(composerImpl, rowPolicy, setPolicy);
            NodeUpdater setLocals = ComposeNodeFactory.setLocals;
            ComposeNodeSetter.update(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            ComposeNodeSetter.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeFactory.initNode;
            ComposeNodeSetter.initialize(composerImpl, initNode);
            NodeUpdater setModifier = ComposeNodeFactory.setModifier;
            // Sets the row's modifier and builds the weighted modifier for the text column.
            WeightModifier weighted = LayoutHelpers.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0f, true);
            // The column's policy, key hash and locals are read after the row node is set up. They
            // are written into the second node opened below.
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap columnLocals = composerImpl.currentLocals();
            ModifierChain columnModifier = LayoutModifiers.materialize(composerImpl, weighted);
            // Second startNode, nested inside the row. It is closed by the first endNode(true)
            // further down.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeSetter.update(composerImpl, columnPolicy, setPolicy);
            ComposeNodeSetter.update(composerImpl, columnLocals, setLocals);
            // Replaces the separate updateKeyHash and initialize calls used for the outer node,
            // and takes the composer twice.
            LayoutHelpers.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeSetter.update(composerImpl, columnModifier, setModifier);
            // Title at 16 sp, semi-bold, in the default colour.
            TextComposables.Text_Nvy7gAk("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
            // The subtitle uses subtitleSize, 12 sp, in onSurfaceVariant, and is the column's last
            // child.
            TextComposables.Text_Nvy7gAk("\u0412\u0435\u0440\u0441\u0438\u044f, \u043f\u0440\u0430\u0432\u043e\u043e\u0431\u043b\u0430\u0434\u0430\u0442\u0435\u043b\u044c, \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", null, colorSchemes.getColorScheme(composerImpl, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the column, so the arrow below becomes the row's next child instead of a
            // third line in the column.
            composerImpl.endNode(true);
            long arrowSize = TextUnits.sp(18);
            // Arrow at 18 sp in the primary colour, placed after the weighted column in the row.
            TextComposables.Text_Nvy7gAk("\u2192", null, colorSchemes.getColorScheme(composerImpl, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the row. Removing either endNode would leave the two startNode calls
            // unbalanced.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Same row structure as aboutAppRow. It differs only in its 18.0f padding, against 16.0f
     * there, and in its title and subtitle text, so layout changes should be made in both.
     */
    private static final VoidResult updateRowLambda(ColumnScopeHolder columnScopeHolder, UiComposer composable, int i) {
        columnScopeHolder.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            ModifierChain padded = PaddingModifiers.padding(ThemeSpacing.root, 18.0f);
            AlignmentVertical rowAlignment = Alignments.rowAlignment;
            LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutModifiers.rowArrangement, rowAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            ModifierChain materialized = LayoutModifiers.materialize(composerImpl, padded);
            ComposerDefaults.COMPANION.getClass();
            ComposeFunction factory = ComposeNodeFactory.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            NodeUpdater setPolicy = ComposeNodeFactory.setPolicy;
            ComposeNodeSetter.update(composerImpl, rowPolicy, setPolicy);
            NodeUpdater setLocals = ComposeNodeFactory.setLocals;
            ComposeNodeSetter.update(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeFactory.setKeyHash;
            ComposeNodeSetter.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeFactory.initNode;
            ComposeNodeSetter.initialize(composerImpl, initNode);
            NodeUpdater setModifier = ComposeNodeFactory.setModifier;
            // Sets the row's modifier and builds the weighted modifier for the text column.
            WeightModifier weighted = LayoutHelpers.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0f, true);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int columnKeyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap columnLocals = composerImpl.currentLocals();
            ModifierChain columnModifier = LayoutModifiers.materialize(composerImpl, weighted);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeSetter.update(composerImpl, columnPolicy, setPolicy);
            ComposeNodeSetter.update(composerImpl, columnLocals, setLocals);
            // Same combined key-hash and initialize step as in aboutAppRow, applied to the inner
            // column.
            LayoutHelpers.setKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeSetter.update(composerImpl, columnModifier, setModifier);
            TextComposables.Text_Nvy7gAk("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            ColorSchemes colorSchemes = ColorSchemes.INSTANCE;
            TextComposables.Text_Nvy7gAk("\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0438\u0441\u044c\u043c\u043e\u043c", null, colorSchemes.getColorScheme(composerImpl, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Ends the column before the arrow is emitted, keeping the arrow a sibling of the
            // column.
            composerImpl.endNode(true);
            long arrowSize = TextUnits.sp(18);
            // Arrow text uses arrowSize of 18 sp and colorSchemes.primary, read from the same
            // ColorSchemes instance as the subtitle.
            TextComposables.Text_Nvy7gAk("\u2192", null, colorSchemes.getColorScheme(composerImpl, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the outer row, matching the first of the two startNode calls.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped label with a body identical to backLabelLambda2.
     */
    private static final VoidResult backLabelLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u2190 \u041d\u0430\u0437\u0430\u0434", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped label. A null scope throws before shouldRender is reached.
     */
    private static final VoidResult bookLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Duplicate of backLabelLambda: same label, same mask of 17 and same styling.
     */
    private static final VoidResult backLabelLambda2(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u2190 \u041d\u0430\u0437\u0430\u0434", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped fixed label. It emits nothing when i is 16, because 16 & 17 equals 16.
     */
    private static final VoidResult closeLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Plain fixed label using the two-bit test; nothing besides i affects whether it renders.
     */
    private static final VoidResult noteLambda(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Same body as cancelLambda.
     */
    private static final VoidResult cancelLambda2(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Renders an info card column: a semi-bold title, an 8-unit spacer, then four label-and-value
     * rows emitted by showInfoRow in call order.
     */
    private static final VoidResult ownerLambda(ColumnScopeHolder columnScopeHolder, UiComposer composable, int i) {
        columnScopeHolder.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            // root is held in a local because both the padding and the spacer height start from
            // it.
            ThemeSpacing root = ThemeSpacing.root;
            ModifierChain padded = PaddingModifiers.padding(root, 18.0f);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutModifiers.columnArrangement, Alignments.columnAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(CompositionKeys.getCurrentCompositeKeyHashCode(composerImpl, 0));
            LocalsMap locals = composerImpl.currentLocals();
            ModifierChain materialized = LayoutModifiers.materialize(composerImpl, padded);
            ComposerDefaults.COMPANION.getClass();
            ComposeFunction factory = ComposeNodeFactory.nodeFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.reuseNode();
            }
            ComposeNodeSetter.update(composerImpl, columnPolicy, ComposeNodeFactory.setPolicy);
            ComposeNodeSetter.update(composerImpl, locals, ComposeNodeFactory.setLocals);
            ComposeNodeSetter.updateKeyHash(composerImpl, keyHash, ComposeNodeFactory.setKeyHash);
            ComposeNodeSetter.initialize(composerImpl, ComposeNodeFactory.initNode);
            ComposeNodeSetter.update(composerImpl, materialized, ComposeNodeFactory.setModifier);
            TextComposables.Text_Nvy7gAk("\u041f\u0440\u0430\u0432\u043e\u043e\u0431\u043b\u0430\u0434\u0430\u0442\u0435\u043b\u044c", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            // The spacer height is built on root, and the spacer is passed 6 as its int argument.
            SpacerComposables.Spacer(DimensValues.height(root, 8.0f), composerImpl, 6);
            // Each showInfoRow call adds one row with a fixed label and a fixed value. Reordering
            // the calls reorders the rows.
            ScreensKt.showInfoRow("\u0421\u0442\u0430\u0442\u0443\u0441", "\u0418\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044c \u041f\u0435\u0442\u0440\u043e\u0432\u0430 \u041e\u043b\u044c\u0433\u0430 \u0418\u0432\u0430\u043d\u043e\u0432\u043d\u0430", composerImpl);
            ScreensKt.showInfoRow("\u0418\u041d\u041d", "123456789012", composerImpl);
            ScreensKt.showInfoRow("\u041e\u0413\u0420\u041d\u0418\u041f", "312345678901234", composerImpl);
            ScreensKt.showInfoRow("E-mail", "info@clinic.example", composerImpl);
            // Closes the card column after its fourth row.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Scoped body that emits one fixed label with default styling.
     */
    private static final VoidResult copyConfirmationLambda(ContentScope contentScope, UiComposer composable, int i) {
        contentScope.getClass();
        boolean needsRender = (i & 17) != 16;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composable;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Same body as passwordLambda and the same label. Both must keep the two-bit mask check before
     * rendering.
     */
    private static final VoidResult passwordLambda2(UiComposer composer, int i) {
        boolean needsRender = (i & 3) != 2;
        int forced = i & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldRender(forced, needsRender)) {
            TextComposables.Text_Nvy7gAk("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToEnd();
        }
        return VoidResult.INSTANCE;
    }
}
