/*
 * Holds fourteen prebuilt composable lambda instances and the private drawing bodies for short
 * Russian-language labels, two settings rows and a license banner. Each field passes a fixed int
 * key and a freshly built content object, made from a content class and a byte, to
 * ComposableLambdaFactory.create once, when the class initializes. Every body has the same shape.
 * It null-checks its scope or callback argument when it has one, casts the Composable to
 * ComposerImpl and passes a bit test of its int argument to W. It then runs either its drawing
 * calls or a lone call to Z. All text goes through ClinicTextComposable.Text_Nvy7gAk, with sizes
 * from ColorUtils.sp and colors from the AppTheme color scheme.
 */
package app.ui;

// Composable lambda instances and the bodies of the labels, buttons and settings rows they draw.
public abstract class ComposableLambdas {

    /**
     * Each field is assigned once during static initialization, so every reader shares the same
     * ArgumentBinder instance. OpDispatcher is built with byte 25 here and with byte 0 for
     * addServiceLambda, so the byte is the only argument that tells those two content objects
     * apart.
     */
    public static final ArgumentBinder backButtonLambda = ComposableLambdaFactory.create(1586714868, new OpDispatcher((byte) 25));
    /**
     * This is the only field built from PriceListContent, here with byte 20.
     */
    public static final ArgumentBinder licenseBannerLambda = ComposableLambdaFactory.create(-768788201, new PriceListContent((byte) 20));
    public static final ArgumentBinder arrangementSpacingLambda = ComposableLambdaFactory.create(1883823913, new ArrangementSpacing((byte) 23));
    /**
     * ActionButtonContent is reused with byte 15 here and byte 22 on the next field; only the byte
     * and the int key differ between the two.
     */
    public static final ArgumentBinder addButtonLambda = ComposableLambdaFactory.create(-943495460, new ActionButtonContent((byte) 15));
    public static final ArgumentBinder backButtonLambda2 = ComposableLambdaFactory.create(-793983429, new ActionButtonContent((byte) 22));
    public static final ArgumentBinder addServiceLambda = ComposableLambdaFactory.create(-524603720, new OpDispatcher((byte) 0));
    /**
     * ReceiptContent appears twice, with byte 24 here and byte 8 for backButtonLambda3.
     */
    public static final ArgumentBinder receiptContentLambda = ComposableLambdaFactory.create(2068119442, new ReceiptContent((byte) 24));
    /**
     * NoticeContent backs three fields with bytes 16, 17 and 0. Changing that class affects
     * cancelButtonLambda, noticeContentLambda and arrowLambda together.
     */
    public static final ArgumentBinder cancelButtonLambda = ComposableLambdaFactory.create(1913591969, new NoticeContent((byte) 16));
    public static final ArgumentBinder noticeContentLambda = ComposableLambdaFactory.create(1114996093, new NoticeContent((byte) 17));
    /**
     * This is the only field built from LicenseContent.
     */
    public static final ArgumentBinder licenseContentLambda = ComposableLambdaFactory.create(-1582441798, new LicenseContent((byte) 17));
    public static final ArgumentBinder backButtonLambda3 = ComposableLambdaFactory.create(151225172, new ReceiptContent((byte) 8));
    public static final ArgumentBinder arrowLambda = ComposableLambdaFactory.create(-1703539089, new NoticeContent((byte) 0));
    /**
     * ReservationContent backs this field with byte 13 and uploadTableLambda with byte 22.
     */
    public static final ArgumentBinder bottomBarContent = ComposableLambdaFactory.create(-871246165, new ReservationContent((byte) 13));
    public static final ArgumentBinder uploadTableLambda = ComposableLambdaFactory.create(-469341723, new ReservationContent((byte) 22));

    /**
     * Draws a padded row that holds a two-line text column and a trailing arrow. The column has
     * the bold title "Шаблоны сообщений" (message templates) and a smaller subtitle about SMS and
     * messenger texts; the arrow is "→". The same layout appears in passwordContent with different
     * strings, so a layout change made in one does not reach the other.
     */
    private static final kotlin.Unit messageTemplatesRow(ContentScope contentScope, Composable composable, int i) {
        // Calling getClass on a null contentScope throws NullPointerException, which makes this
        // call a null check. The result is discarded and the scope is not read again.
        contentScope.getClass();
        // The cast throws ClassCastException for any Composable that is not a ComposerImpl, so
        // callers must pass that concrete type.
        ComposerImpl composerImpl = (ComposerImpl) composable;
        // The test is false only when bit 4 is set and bit 0 is clear. For example, i = 16 gives
        // 16 & 17 = 16, so the else branch runs; i = 17 gives 17, and i = 0 gives 0, so both draw.
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            // A 16.0f padding is applied to the bare modifier companion. The result is only turned
            // into the row's modifier further down, through materializeModifier.
            ModifierChain paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.p;
            // The row policy is built from the shared rowArrangement and Alignment.p, with 48 as
            // the last argument. It is computed before any node setup so it can be handed to
            // setMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the 64-bit key into an int as (int)(h ^ (h >>> 32)). For
            // example, h = 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.m();
            ModifierChain rowModifier = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            StaticProviderKey nodeFactory = ComposeNodeSetters.nodeFactory;
            // The branch on S chooses between passing nodeFactory to l and calling t0. Either way,
            // the same fixed setter sequence follows.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The row's values are applied in a fixed order: measure policy, local map, key hash,
            // init and then modifier. The column below repeats that order with the same setter
            // objects.
            ComposeNodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The int key hash is boxed to an Integer before being handed to updateKeyHash.
            ComposeNodeUpdater.updateKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
            NodeBlockSetter initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composerImpl, initNode);
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and returns the weighted modifier for the text column.
            ColumnScope weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0f, true);
            // The column uses the shared columnArrangement and Alignment.r with 0 as the last
            // argument. It reuses the nodeFactory and setters fetched for the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.m();
            ModifierChain columnModifier = ComposeUtils.materializeModifier(composerImpl, weightedModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeNodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            // One helper does the key-hash and init steps that the row did in two calls, with
            // composerImpl passed in both composer slots.
            ComposeLayoutPolicies.updateKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeUpdater.set(composerImpl, columnModifier, setModifier);
            // The title is the only text here drawn at sp(16) with FontWeightValues.titleWeight;
            // the two texts below keep the default weight.
            ClinicTextComposable.Text_Nvy7gAk("Шаблоны сообщений", null, 0L, null, ColorUtils.sp(16), null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            long subtitleSize = ColorUtils.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The subtitle is sp(12) and takes secondaryText from the theme's color scheme, which
            // is looked up again on each pass.
            ClinicTextComposable.Text_Nvy7gAk("Тексты для SMS и мессенджеров", null, appTheme.getColorScheme(composerImpl, 0).secondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // This first r(true) follows the two column texts. The arrow is emitted between it and
            // the second r(true), which places it after the column ends.
            composerImpl.r(true);
            long arrowSize = ColorUtils.sp(18);
            // The arrow is sp(18) and colored with the scheme's primary color. Its argument list
            // matches the subtitle's except for the size and color.
            ClinicTextComposable.Text_Nvy7gAk("→", null, appTheme.getColorScheme(composerImpl, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.r(true);
        } else {
            // When the bit test fails, no node or text is emitted on this pass and only Z is
            // called.
            composerImpl.Z();
        }
        // Both branches return kotlin.Unit.INSTANCE, so the return value carries no information
        // about which branch ran.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Запросить обновление" (request update) at default size and color. The callback
     * argument is only null-checked; this body never calls it.
     */
    private static final kotlin.Unit requestUpdateLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Запросить обновление", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Отмена" (cancel). dialogCancelLabel and cancelTextLabel draw the identical text with
     * identical arguments, so changing one wording leaves the other two unchanged.
     */
    private static final kotlin.Unit cancelLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A two-argument body with no scope. Its bit test uses mask 3 instead of 17, so it reads bit 1
     * instead of bit 4.
     */
    private static final kotlin.Unit titleFieldLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        // This is false only when bit 1 is set and bit 0 is clear. For example, i = 2 gives 2 & 3
        // = 2, so Z runs; i = 3 gives 3, and i = 0 gives 0, so both draw "Название" (title).
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Название", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Удалить" (delete). It is the only label here whose color comes from a fixed ARGB
     * literal through ColorFactory.fromArgb, not from the theme.
     */
    private static final kotlin.Unit deleteLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            // The fixed color stays the same whatever AppTheme color scheme is active.
            ClinicTextComposable.Text_Nvy7gAk("Удалить", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit dialogCancelLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the search hint "Поиск по ФИО" (search by full name) with default styling.
     */
    private static final kotlin.Unit searchByNameLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Поиск по ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Карта пациента в файл" (patient card to file) at sp(13), which is smaller than the
     * sp(14) used by the export and add-button labels.
     */
    private static final kotlin.Unit patientCardToFileLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Карта пациента в файл", null, 0L, null, ColorUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Скопировать запрос" (copy request). The callback is only null-checked.
     */
    private static final kotlin.Unit copyRequestLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Скопировать запрос", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Новая услуга" (new service) as a two-argument body gated on bit 1 as well as bit 0.
     */
    private static final kotlin.Unit newServiceLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Новая услуга", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Добавить" (add) at sp(14). Unlike addLabel, which draws the same word with all
     * defaults, it passes a 1 in a later argument slot and different trailing int arguments, so
     * the two are not interchangeable.
     */
    private static final kotlin.Unit addButtonLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Добавить", null, 0L, null, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24582, 24576, 245742);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Выгрузить в таблицу" (export to table) at sp(14) in the default color.
     */
    private static final kotlin.Unit exportToTableLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Выгрузить в таблицу", null, 0L, null, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the field hint "Дата, дд.мм.гггг", which shows a day.month.year pattern. The text is
     * only displayed; nothing here parses or checks a date.
     */
    private static final kotlin.Unit dateFieldLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Дата, дд.мм.гггг", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the field label "Телефон" (phone) with default styling.
     */
    private static final kotlin.Unit phoneFieldLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "← Назад" (back), with the arrow character as part of the same string rather than as a
     * separate text.
     */
    private static final kotlin.Unit backLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the short hint "Поиск" (search). searchByNameLabel is its longer variant.
     */
    private static final kotlin.Unit searchLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Поиск", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Активировать ключом" (activate with key). The callback is only null-checked.
     */
    private static final kotlin.Unit activateWithKeyLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Активировать ключом", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the same row-and-column layout as messageTemplatesRow, step for step. The only
     * differences are the title "Пароль" (password) and a subtitle saying it is asked for at
     * launch and after minimizing.
     */
    private static final kotlin.Unit passwordContent(ContentScope contentScope, Composable composable, int i) {
        contentScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ModifierChain paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.p;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap rowLocalMap = composerImpl.m();
            ModifierChain rowModifier = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            StaticProviderKey nodeFactory = ComposeNodeSetters.nodeFactory;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposeNodeUpdater.updateKeyHash(composerImpl, rowKeyHashValue, setKeyHash);
            NodeBlockSetter initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composerImpl, initNode);
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and returns the weighted modifier for the text column.
            ColumnScope weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composerImpl, rowModifier, setModifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.r, composerImpl, 0);
            int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap columnLocalMap = composerImpl.m();
            ModifierChain columnModifier = ComposeUtils.materializeModifier(composerImpl, weightedModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            ComposeNodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            ComposeLayoutPolicies.updateKeyHashAndInit(columnKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            ComposeNodeUpdater.set(composerImpl, columnModifier, setModifier);
            ClinicTextComposable.Text_Nvy7gAk("Пароль", null, 0L, null, ColorUtils.sp(16), null, FontWeightValues.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            long subtitleSize = ColorUtils.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            ClinicTextComposable.Text_Nvy7gAk("Запрос при запуске и после сворачивания", null, appTheme.getColorScheme(composerImpl, 0).secondaryText, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // As in messageTemplatesRow, the arrow sits between the two r(true) calls. Reordering
            // these calls would move the arrow into the text column.
            composerImpl.r(true);
            long arrowSize = ColorUtils.sp(18);
            ClinicTextComposable.Text_Nvy7gAk("→", null, appTheme.getColorScheme(composerImpl, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Сумма приёма" (appointment amount) as a field label with default styling.
     */
    private static final kotlin.Unit paymentSumLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("Сумма приёма", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the license banner through AppScreens.LicenseBanner, passing an action object that the
     * composer keeps between passes.
     */
    private static final kotlin.Unit licenseBannerContent(BannerScope bannerScope, Composable composable, int i) {
        bannerScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            // The banner's action is created once and remembered across recompositions.
            Object bannerAction = composerImpl.T();
            // The check uses reference equality with ComposerEmpty.EMPTY, so only that exact value
            // leads to a new LicenseBannerAction, built with byte 4 and passed to q0.
            if (bannerAction == ComposerEmpty.EMPTY) {
                bannerAction = new LicenseBannerAction((byte) 4);
                composerImpl.q0(bannerAction);
            }
            // The value from T is cast to ActionTask. If a value of another type is ever stored in
            // that slot, the cast throws ClassCastException.
            AppScreens.LicenseBanner((ActionTask) bannerAction, composerImpl, 6);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "На этот день записей нет" (no appointments for this day) at sp(14) in the theme's
     * secondaryText color. The BannerScope is only null-checked.
     */
    private static final kotlin.Unit noRecordsLabel(BannerScope bannerScope, Composable composable, int i) {
        bannerScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            long textSize = ColorUtils.sp(14);
            ClinicTextComposable.Text_Nvy7gAk("На этот день записей нет", null, AppTheme.INSTANCE.getColorScheme(composerImpl, 0).secondaryText, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "ФИО" (full name). fioLabel2 is identical, down to every argument.
     */
    private static final kotlin.Unit fioLabel(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Добавить" (add) with all default styling, unlike the sp(14) version in
     * addButtonLabel.
     */
    private static final kotlin.Unit addLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the third identical "Отмена" body, alongside cancelLabel and dialogCancelLabel.
     */
    private static final kotlin.Unit cancelTextLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Восстановить из копии" (restore from copy). This body only draws the label; it
     * performs no restore itself.
     */
    private static final kotlin.Unit restoreFromCopyLabel(ActionCallback actionCallback, Composable composable, int i) {
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 17) != 16)) {
            ClinicTextComposable.Text_Nvy7gAk("Восстановить из копии", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A duplicate of fioLabel, with the same text, the same mask-3 gate and the same arguments.
     */
    private static final kotlin.Unit fioLabel2(Composable composable, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composable;
        if (composerImpl.W(i & 1, (i & 3) != 2)) {
            ClinicTextComposable.Text_Nvy7gAk("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return kotlin.Unit.INSTANCE;
    }

}
