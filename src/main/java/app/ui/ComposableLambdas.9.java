/*
 * Defines static composable content blocks for the app's screens. Most blocks emit a single text
 * label, such as button captions ("← Назад" back, "Добавить" add, "Отмена" cancel), field labels
 * or dialog titles. Three blocks build a row holding a bold title, a smaller grey subtitle and an
 * accent arrow. Every block first asks the composer whether it must run, using a bit test on its
 * int argument; if not, it calls skipToGroupEnd so the earlier content is kept. The row builders
 * open a row node and a nested column node through the same start, create-or-reuse and set
 * sequence, then close them with two end(true) calls in reverse order.
 */
package app.ui;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and acts
 * purely as a holder for these blocks.
 */
public abstract class ComposableLambdas {
    // Composable lambda singletons, each created from its group key and a dispatching lambda
    public static final ArgumentBinder lambda$1586714868 = ComposableLambdaFactory.create(1586714868, new KeyedLambda((byte) 25));
    /**
     * The key passed to create equals the number in the field name, with "minus" marking a
     * negative sign: lambda$minus768788201 gets -768788201. A changed key or field name should
     * keep the two in step so they can still be matched by reading.
     */
    public static final ArgumentBinder lambda$minus768788201 = ComposableLambdaFactory.create(-768788201, new IndexedLambda((byte) 20));
    public static final ArgumentBinder lambda$1883823913 = ComposableLambdaFactory.create(1883823913, new ArrangementSpacing((byte) 23));
    /**
     * SwitchLambda backs this field and the next one, with bytes 15 and 22. Fields sharing a class
     * differ only in that byte and in their key.
     */
    public static final ArgumentBinder lambda$minus943495460 = ComposableLambdaFactory.create(-943495460, new SwitchLambda((byte) 15));
    public static final ArgumentBinder lambda$minus793983429 = ComposableLambdaFactory.create(-793983429, new SwitchLambda((byte) 22));
    /**
     * KeyedLambda is used a second time here, with byte 0 instead of the 25 given to the first
     * field.
     */
    public static final ArgumentBinder lambda$minus524603720 = ComposableLambdaFactory.create(-524603720, new KeyedLambda((byte) 0));
    /**
     * CategoryMissContent appears twice, with byte 24 here and 8 three lines below.
     */
    public static final ArgumentBinder lambda$2068119442 = ComposableLambdaFactory.create(2068119442, new CategoryMissContent((byte) 24));
    public static final ArgumentBinder lambda$1114996093 = ComposableLambdaFactory.create(1114996093, new SelectorLambda((byte) 17));
    /**
     * Byte 17 is also used by SelectorLambda on the line above, so a byte value is only meaningful
     * together with its class, not unique across the table.
     */
    public static final ArgumentBinder lambda$minus1582441798 = ComposableLambdaFactory.create(-1582441798, new CaseLambda((byte) 17));
    public static final ArgumentBinder lambda$151225172 = ComposableLambdaFactory.create(151225172, new CategoryMissContent((byte) 8));
    public static final ArgumentBinder lambda$minus1703539089 = ComposableLambdaFactory.create(-1703539089, new SelectorLambda((byte) 0));
    /**
     * Static fields initialize top to bottom when the class loads, so create runs exactly once per
     * field, twelve times in all, before any field is read.
     */
    public static final ArgumentBinder lambda$minus871246165 = ComposableLambdaFactory.create(-871246165, new BranchLambda((byte) 13));

    /**
     * Emits the "← Назад" caption. shouldExecute gets i & 1 and whether i & 0x11 differs from 16.
     * For i = 16 the masked value is 16, so false is passed; i = 17 gives 17 and i = 0 gives 0, so
     * both pass true. When shouldExecute returns false, the else path calls skipToGroupEnd and no
     * text is emitted.
     */
    private static final Unit lambda__220080623$lambda$260(ActionCallback callback, Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            // Only the string is set, and every other slot keeps a zero or null default. The
            // trailing ints 6, 0 and 262142 are shared by every plain label call in this class.
            ClinicTextComposable.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        // Both paths return Unit.INSTANCE, so callers get no value back; the only effect is the
        // text emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Same gate as the back caption, emitting "Добавить" (Add).
     */
    private static final Unit lambda__243166449$lambda$39(ActionCallback callback, Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with a 16-unit padding, holding a weighted column and an arrow. The column
     * holds the bold title "Правовая информация" (Legal information) and a grey subtitle about the
     * agreement and data policy. The scope parameter gives the block its column-receiver shape.
     * The same shouldExecute test as the caption blocks guards the whole build.
     */
    private static final Unit lambda__256952924$lambda$209(ColumnScope2 scope, Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierChain modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            // Flag 48 is passed with the row arrangement and alignment; the inner column later
            // passes 0.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, (ComposerImpl) composable, 48);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves; that int is what updateKeyHash stores on the node below.
            int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
            // Locals and the materialized modifier are read before startReusableNode, so they
            // describe the parent position when set on the new node.
            CompositionLocalMap compositionLocals = ((ComposerImpl) composable).currentLocalMap();
            ModifierChain modifier2 = ComposeUtils.materializeModifier((ComposerImpl) composable, modifier);
            NodeFactory setter = ComposeNodeSetters.nodeFactory;
            ((ComposerImpl) composable).startReusableNode();
            // The inserting flag picks createNode on first insertion and useNode when an existing
            // node is reused. The same setter is later passed for the column node, so both nodes
            // come from one factory.
            if (((ComposerImpl) composable).inserting) {
                ((ComposerImpl) composable).createNode(setter);
            } else {
                ((ComposerImpl) composable).useNode();
            }
            ComposeNodeSetter setter2 = ComposeNodeSetters.setMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // block, then modifier. The inner column repeats that order with its own values.
            ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy, setter2);
            ComposeNodeSetter setter3 = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals, setter3);
            ComposeNodeSetter setter4 = ComposeNodeSetters.setKeyHash;
            ComposeNodeUpdater.updateKeyHash((ComposerImpl) composable, Integer.valueOf(currentCompositeKeyHashCode), setter4);
            NodeBlockSetter setter5 = ComposeNodeSetters.nodeBlock;
            ComposeNodeUpdater.applyBlock((ComposerImpl) composable, setter5);
            ComposeNodeSetter setter6 = ComposeNodeSetters.setModifier;
            // Gets the row's materialized modifier together with the modifier setter. It returns a
            // weight modifier built with weight 1.0f and fill true, which the inner column
            // materializes as its own modifier.
            WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight((ComposerImpl) composable, modifier2, setter6, 1.0f, true);
            // The column reads its composite key hash and locals only after the row node has
            // started, so its values belong to the nested position.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, (ComposerImpl) composable, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
            CompositionLocalMap compositionLocals2 = ((ComposerImpl) composable).currentLocalMap();
            ModifierChain modifier3 = ComposeUtils.materializeModifier((ComposerImpl) composable, weightModifier);
            ((ComposerImpl) composable).startReusableNode();
            if (((ComposerImpl) composable).inserting) {
                ((ComposerImpl) composable).createNode(setter);
            } else {
                ((ComposerImpl) composable).useNode();
            }
            ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy2, setter2);
            ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals2, setter3);
            // Combines the row's separate updateKeyHash and applyBlock steps into one call,
            // receiving the composer once for each step.
            ComposeLayoutPolicies.setKeyHashAndApply(currentCompositeKeyHashCode2, (ComposerImpl) composable, setter4, (ComposerImpl) composable, setter5);
            ComposeNodeUpdater.set((ComposerImpl) composable, modifier3, setter6);
            // The title sets a 16 sp size and titleWeight, which is why its trailing ints are
            // 1597446 and 262062 rather than the plain-label 6 and 262142.
            ClinicTextComposable.Text_Nvy7gAk("Правовая информация", null, 0L, null, TextUnits.sp(16), null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The subtitle uses a 12 sp size and the theme's secondaryText color. The color scheme
            // is fetched through AppTheme.INSTANCE with flag 0 each time it is needed.
            ClinicTextComposable.Text_Nvy7gAk("Соглашение и политика данных", null, appTheme.getColorScheme((ComposerImpl) composable, 0).secondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
            ((ComposerImpl) composable).end(true);
            // The end(true) just above closes the column, so the arrow emitted next becomes the
            // row's second child, following the weighted column.
            long arrowSize = TextUnits.sp(18);
            // The arrow uses an 18 sp size and the accent color from the same color scheme as the
            // subtitle.
            ClinicTextComposable.Text_Nvy7gAk("→", null, appTheme.getColorScheme((ComposerImpl) composable, 0).accent, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
            ((ComposerImpl) composable).end(true);
            // The end(true) above closes the row. The two end calls pair with the two
            // startReusableNode calls; dropping one would leave a node open, and moving one would
            // put the arrow inside the column.
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Отмена" (Cancel) under the same 0x11/16 gate.
     */
    private static final Unit lambda__349447169$lambda$147(ActionCallback callback, Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same test written with an early return: it skips when shouldExecute is false and otherwise
     * emits "← Назад", matching the first method's behavior.
     */
    private static final Unit lambda__469341723$lambda$178(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Изменить" (Edit) after the early-return gate.
     */
    private static final Unit lambda__28733264$lambda$29(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("Изменить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Закрыть" (Close) after the early-return gate.
     */
    private static final Unit lambda__370536823$lambda$100(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    private static final Unit lambda__437985325$lambda$243(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("Я оплатил", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same row-and-column structure as the legal-information row, but with an 18-unit padding
     * instead of 16. It shows "Сообщить об ошибке" (Report an error) and a subtitle about a letter
     * with device data.
     */
    private static final Unit lambda__486183167$lambda$237(ColumnScope2 scope, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This padding is the only layout value that differs from the other two rows, which both
        // use 16.0f.
        ModifierChain modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);
        VerticalAlignment verticalAlignment = Alignment.rowAlignment;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, (ComposerImpl) composable, 48);
        int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
        CompositionLocalMap compositionLocals = ((ComposerImpl) composable).currentLocalMap();
        ModifierChain modifier2 = ComposeUtils.materializeModifier((ComposerImpl) composable, modifier);
        NodeFactory setter = ComposeNodeSetters.nodeFactory;
        ((ComposerImpl) composable).startReusableNode();
        if (((ComposerImpl) composable).inserting) {
            ((ComposerImpl) composable).createNode(setter);
        } else {
            ((ComposerImpl) composable).useNode();
        }
        ComposeNodeSetter setter2 = ComposeNodeSetters.setMeasurePolicy;
        ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy, setter2);
        ComposeNodeSetter setter3 = ComposeNodeSetters.setLocalMap;
        ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals, setter3);
        ComposeNodeSetter setter4 = ComposeNodeSetters.setKeyHash;
        ComposeNodeUpdater.updateKeyHash((ComposerImpl) composable, Integer.valueOf(currentCompositeKeyHashCode), setter4);
        NodeBlockSetter setter5 = ComposeNodeSetters.nodeBlock;
        ComposeNodeUpdater.applyBlock((ComposerImpl) composable, setter5);
        ComposeNodeSetter setter6 = ComposeNodeSetters.setModifier;
        WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight((ComposerImpl) composable, modifier2, setter6, 1.0f, true);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, (ComposerImpl) composable, 0);
        int currentCompositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
        CompositionLocalMap compositionLocals2 = ((ComposerImpl) composable).currentLocalMap();
        ModifierChain modifier3 = ComposeUtils.materializeModifier((ComposerImpl) composable, weightModifier);
        ((ComposerImpl) composable).startReusableNode();
        if (((ComposerImpl) composable).inserting) {
            ((ComposerImpl) composable).createNode(setter);
        } else {
            ((ComposerImpl) composable).useNode();
        }
        ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy2, setter2);
        ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals2, setter3);
        // Same combined key-hash and block step as in the other rows, applied to the nested column
        // node.
        ComposeLayoutPolicies.setKeyHashAndApply(currentCompositeKeyHashCode2, (ComposerImpl) composable, setter4, (ComposerImpl) composable, setter5);
        ComposeNodeUpdater.set((ComposerImpl) composable, modifier3, setter6);
        // Title slot with a 16 sp size and titleWeight, matching the other rows' titles.
        ClinicTextComposable.Text_Nvy7gAk("Сообщить об ошибке", null, 0L, null, TextUnits.sp(16), null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 1597446, 0, 262062);
        long subtitleSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Subtitle slot, using the same 12 sp size and secondaryText color as the other rows.
        ClinicTextComposable.Text_Nvy7gAk("Письмо разработчику с данными устройства", null, appTheme.getColorScheme((ComposerImpl) composable, 0).secondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
        ((ComposerImpl) composable).end(true);
        long arrowSize = TextUnits.sp(18);
        ClinicTextComposable.Text_Nvy7gAk("→", null, appTheme.getColorScheme((ComposerImpl) composable, 0).accent, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
        ((ComposerImpl) composable).end(true);
        return Unit.INSTANCE;
    }

    /**
     * A third method emitting the "← Назад" caption; each copy is its own block, so changing one
     * leaves the others unchanged.
     */
    private static final Unit lambda__472933885$lambda$265(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * The two-argument form tests i & 3 against 2 instead of i & 0x11 against 16. For i = 2, false
     * is passed; i = 3 gives 3 and i = 1 gives 1, so both pass true.
     */
    private static final Unit lambda__450647100$lambda$14(Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Emits "Из списка" (From the list).
        ClinicTextComposable.Text_Nvy7gAk("Из списка", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Удалить пациента" (Delete patient) under the 0x11/16 gate.
     */
    private static final Unit lambda__402605647$lambda$43(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike the other labels, it sets a fixed color through ColorFactory.fromArgb, and its
        // trailing ints change to 390 and 262138 with that slot filled.
        ClinicTextComposable.Text_Nvy7gAk("Удалить пациента", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 390, 0, 262138);
        return Unit.INSTANCE;
    }

    /**
     * Third row builder, with a 16-unit padding. It shows "Лицензия" (License) and a subtitle
     * listing status, validity period and activation.
     */
    private static final Unit lambda__303392191$lambda$191(ColumnScope2 scope, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierChain modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
        VerticalAlignment verticalAlignment = Alignment.rowAlignment;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, (ComposerImpl) composable, 48);
        int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
        CompositionLocalMap compositionLocals = ((ComposerImpl) composable).currentLocalMap();
        ModifierChain modifier2 = ComposeUtils.materializeModifier((ComposerImpl) composable, modifier);
        NodeFactory setter = ComposeNodeSetters.nodeFactory;
        ((ComposerImpl) composable).startReusableNode();
        if (((ComposerImpl) composable).inserting) {
            ((ComposerImpl) composable).createNode(setter);
        } else {
            ((ComposerImpl) composable).useNode();
        }
        ComposeNodeSetter setter2 = ComposeNodeSetters.setMeasurePolicy;
        ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy, setter2);
        ComposeNodeSetter setter3 = ComposeNodeSetters.setLocalMap;
        ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals, setter3);
        ComposeNodeSetter setter4 = ComposeNodeSetters.setKeyHash;
        ComposeNodeUpdater.updateKeyHash((ComposerImpl) composable, Integer.valueOf(currentCompositeKeyHashCode), setter4);
        NodeBlockSetter setter5 = ComposeNodeSetters.nodeBlock;
        ComposeNodeUpdater.applyBlock((ComposerImpl) composable, setter5);
        ComposeNodeSetter setter6 = ComposeNodeSetters.setModifier;
        // The weight modifier again gets weight 1.0f and fill true, the same values as in the
        // other two rows.
        WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight((ComposerImpl) composable, modifier2, setter6, 1.0f, true);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, (ComposerImpl) composable, 0);
        int currentCompositeKeyHashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode((ComposerImpl) composable, 0));
        CompositionLocalMap compositionLocals2 = ((ComposerImpl) composable).currentLocalMap();
        ModifierChain modifier3 = ComposeUtils.materializeModifier((ComposerImpl) composable, weightModifier);
        ((ComposerImpl) composable).startReusableNode();
        if (((ComposerImpl) composable).inserting) {
            ((ComposerImpl) composable).createNode(setter);
        } else {
            ((ComposerImpl) composable).useNode();
        }
        ComposeNodeUpdater.set((ComposerImpl) composable, measurePolicy2, setter2);
        ComposeNodeUpdater.set((ComposerImpl) composable, compositionLocals2, setter3);
        ComposeLayoutPolicies.setKeyHashAndApply(currentCompositeKeyHashCode2, (ComposerImpl) composable, setter4, (ComposerImpl) composable, setter5);
        ComposeNodeUpdater.set((ComposerImpl) composable, modifier3, setter6);
        // The title's size and weight match the other rows, so the three rows share one look.
        ClinicTextComposable.Text_Nvy7gAk("Лицензия", null, 0L, null, TextUnits.sp(16), null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 1597446, 0, 262062);
        long subtitleSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        ClinicTextComposable.Text_Nvy7gAk("Статус, срок действия, активация", null, appTheme.getColorScheme((ComposerImpl) composable, 0).secondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
        ((ComposerImpl) composable).end(true);
        long arrowSize = TextUnits.sp(18);
        // The accent arrow closes out the row after the column's end(true) call.
        ClinicTextComposable.Text_Nvy7gAk("→", null, appTheme.getColorScheme((ComposerImpl) composable, 0).accent, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 24582, 0, 262122);
        ((ComposerImpl) composable).end(true);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Поставить" (Set) under the 0x11/16 gate.
     */
    private static final Unit lambda__328328696$lambda$87(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("Поставить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Открыть сайт и скачать" (Open the site and download).
     */
    private static final Unit lambda__283383690$lambda$270(ActionCallback callback, Composer composable, int i) {
        if (!((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ((ComposerImpl) composable).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text_Nvy7gAk("Открыть сайт и скачать", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Выберите контакт" (Choose a contact) under the 3/2 gate, with the text emitted in the
     * true branch.
     */
    private static final Unit lambda__220518458$lambda$97(Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Выберите контакт", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Цена, ₽" (Price, ₽) under the 3/2 gate.
     */
    private static final Unit lambda__229539533$lambda$75(Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Цена, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Новая запись" (New entry) under the 3/2 gate.
     */
    private static final Unit lambda__357182693$lambda$124(Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Новая запись", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Подтвердить активацию письмом" (Confirm activation by letter) under the 0x11/16 gate.
     */
    private static final Unit lambda__403809597$lambda$247(ActionCallback callback, Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 0x11) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Подтвердить активацию письмом", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Требуется лицензия" (License required) under the 3/2 gate.
     */
    private static final Unit lambda__421095810$lambda$255(Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Требуется лицензия", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Повторите пароль" (Repeat password) under the 3/2 gate. When the gate fails,
     * skipToGroupEnd runs and the method still returns Unit.INSTANCE.
     */
    private static final Unit lambda__454405862$lambda$175(Composer composable, int i) {
        if (((ComposerImpl) composable).shouldExecute(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Повторите пароль", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composable, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composable).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
