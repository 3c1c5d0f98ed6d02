/*
 * Holds reusable screen content: public ArgumentBinder constants that ComposableLambdaFactory.b
 * builds once, at class load, from a numeric key and a content object tagged with a byte, plus
 * private static lambdas that each emit one fixed Russian label or a small layout. Every lambda
 * has the same shape. It passes changed & 1 and a mask comparison on changed to the composer's W,
 * emits its content only when W returns true, calls Z otherwise, and returns Unit.a either way.
 * Lambdas that take a leading ActionCallback test changed & 0x11 against 16, and the two-argument
 * ones test changed & 3 against 2. The bodies read only composer, changed and theme lookups, and
 * share no state. The one larger lambda opens a row node and a nested column node by hand, so its
 * calls must keep their written order.
 */
package app.ui;

/**
 * Only static members appear and no constructor is shown; the class is abstract, so it serves as a
 * holder and is never instantiated here.
 */
public abstract class ComposableLambdas {
    /**
     * The key 1586714868 is the same number that appears in the name lambda_1586714868$lambda$0,
     * the body that emits "Записать" (Record).
     */
    public static final ArgumentBinder backLabelContent = ComposableLambdaFactory.b(1586714868, new OpDispatcher((byte) 25));
    public static final ArgumentBinder priceListContent = ComposableLambdaFactory.b(-768788201, new PriceListContent((byte) 20));
    /**
     * The key 1883823913 matches lambda_1883823913$lambda$5, which emits "Завтра" (Tomorrow),
     * whatever the field name suggests; go by the code when wiring it.
     */
    public static final ArgumentBinder deleteDialogContent = ComposableLambdaFactory.b(1883823913, new ArrangementSpacing((byte) 23));
    /**
     * ActionButtonContent appears here with byte 15 and on the next field with 22, so the byte,
     * not the class, tells these two instances apart.
     */
    public static final ArgumentBinder cancelButtonContent = ComposableLambdaFactory.b(-943495460, new ActionButtonContent((byte) 15));
    public static final ArgumentBinder saveButtonContent = ComposableLambdaFactory.b(-793983429, new ActionButtonContent((byte) 22));
    /**
     * OpDispatcher is also used on the first field with byte 25; this instance carries 0.
     */
    public static final ArgumentBinder cancelDialogContent = ComposableLambdaFactory.b(-524603720, new OpDispatcher((byte) 0));
    /**
     * ReceiptContent is reused with byte 8 for receiptSubtitleContent below; changing one tag does
     * not affect the other field.
     */
    public static final ArgumentBinder commentContent = ComposableLambdaFactory.b(2068119442, new ReceiptContent((byte) 24));
    public static final ArgumentBinder phoneContent = ComposableLambdaFactory.b(1114996093, new NoticeContent((byte) 17));
    /**
     * LicenseContent takes byte 17, the same byte as NoticeContent on phoneContent, so a byte
     * value alone does not identify the content.
     */
    public static final ArgumentBinder licenseNoticeContent = ComposableLambdaFactory.b(-1582441798, new LicenseContent((byte) 17));
    public static final ArgumentBinder receiptSubtitleContent = ComposableLambdaFactory.b(151225172, new ReceiptContent((byte) 8));
    public static final ArgumentBinder arrowContent = ComposableLambdaFactory.b(-1703539089, new NoticeContent((byte) 0));
    /**
     * Static initializers run in textual order during class initialization, so a field that read
     * another of these constants would have to be declared after it.
     */
    public static final ArgumentBinder priceServiceContent = ComposableLambdaFactory.b(-871246165, new ReservationContent((byte) 13));
    /**
     * Two-argument variant: there is no receiver, only the composer and the changed bit set.
     */
    private static final Unit lambda_1539200403$lambda$25(final Composable composer, int changed) {
        // The second argument is false only when the low two bits equal 2. For example, changed =
        // 2 gives 2 & 3 = 2, so it is false; changed = 3 gives 3, so it is true.
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Должники" (Debtors). Apart from the text and the composer, every argument is
            // a zero, null or false placeholder.
            ClinicTextComposable.Text_Nvy7gAk("Должники", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        // Unit.a is returned on both branches, so callers see the same result whether or not the
        // text was emitted.
        return Unit.a;
    }

    private static final Unit lambda_1544290264$lambda$94(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Телефон" (Phone), with the same all-placeholder argument pattern as the other
            // plain labels.
            ClinicTextComposable.Text_Nvy7gAk("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1550362342$lambda$188(final ActionCallback this_TextButton, final Composable composer, int changed) {
        // Three-argument variant: the mask 0x11 checks bits 0 and 4. For example, changed = 16
        // gives 16 & 17 = 16, so it is false; changed = 17 gives 17, so it is true.
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Удалить шаблон" (Delete template). It is the only label that passes both the
            // fixed ColorFactory.c literal and ColorUtils.C(13); the plain "Удалить" below reuses
            // the same literal without the second value.
            ClinicTextComposable.Text_Nvy7gAk("Удалить шаблон", null, ColorFactory.c(4287245356L), null, ColorUtils.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6186, 0, 0x3FFEA);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1554731094$lambda$76(final ActionCallback this_Button, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Сохранить" (Save). The identical text is also emitted by
            // lambda_1817592976$lambda$184 and lambda_2057254601$lambda$136; each copy must be
            // edited on its own.
            ClinicTextComposable.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1586714868$lambda$0(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Записать" (Record); see the matching key on the first constant.
            ClinicTextComposable.Text_Nvy7gAk("Записать", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    // Row with a title/address column on the left and an arrow on the right
    private static final Unit lambda_1594400511$lambda$231(final ColumnScope2 this_DropdownMenuItem, final Composable composer, int changed) {
        // When W returns true, this body emits two nested nodes. It opens a row, then a column
        // inside it holding two texts, then closes the column, adds an arrow text and closes the
        // row. Each j0 opening is matched by one later r(true).
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // An 18f padding is applied to the base ModifierCompanion.e, and the result becomes
            // the row's outer modifier.
            Modifier modifier = PaddingModifiers.Q(ModifierCompanion.e, 18f);
            // The row policy is built from ComposeUtils.a and Alignment.p, with 48 passed as the
            // final int.
            LayoutPolicy rowPolicy = ClinicLayoutPolicies.rowMeasurePolicy(ComposeUtils.a, Alignment.p, ((ComposerImpl)composer), 48);
            // Long.hashCode folds the 64-bit key into an int as high ^ low. For example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(((ComposerImpl)composer), 0));
            CompositionLocalMap compositionLocalMap2 = ((ComposerImpl)composer).m();
            // The modifier is resolved against the composer before the node is opened; the column
            // repeats this with modifier2.
            Modifier modifier2 = ComposeUtils.z(((ComposerImpl)composer), modifier);
            // The result of getClass is discarded; the call still throws NullPointerException if b
            // is null before any node is opened.
            ComposeNodeCompanion.b.getClass();
            // The same staticProviderKey3 is passed to l for both the row and the column node.
            StaticProviderKey staticProviderKey3 = ComposeNodeSetters.b;
            ((ComposerImpl)composer).j0();
            // The S field picks l(staticProviderKey3) or t0; the column repeats this choice right
            // after its own j0.
            if (((ComposerImpl)composer).S) {
                ((ComposerImpl)composer).l(staticProviderKey3);
            } else {
                ((ComposerImpl)composer).t0();
            }
            // The row's setters run in a fixed order: measure policy (e), locals (d), key hash
            // (f), then g without a value.
            ComposeNodeUpdater.D(((ComposerImpl)composer), rowPolicy, ComposeNodeSetters.e);
            ComposeNodeUpdater.D(((ComposerImpl)composer), compositionLocalMap2, ComposeNodeSetters.d);
            ComposeNodeUpdater.w(((ComposerImpl)composer), compositeKeyHash, ComposeNodeSetters.f);
            ComposeNodeUpdater.A(((ComposerImpl)composer), ComposeNodeSetters.g);
            // modifier2 is overwritten here by ComposeLayoutPolicies.p, called with 1f and true,
            // and only this new value feeds the column's modifier.
            modifier2 = ComposeLayoutPolicies.p(((ComposerImpl)composer), modifier2, ComposeNodeSetters.c, 1f, true);
            // The column policy uses ComposeUtils.c and Alignment.r, with 0 as the final int,
            // unlike the row's 48.
            LayoutPolicy columnPolicy = ColumnLayoutPolicies.columnMeasurePolicy(ComposeUtils.c, Alignment.r, ((ComposerImpl)composer), 0);
            // The hash is read again after the row has been opened, so it can differ from
            // compositeKeyHash.
            int compositeKeyHash2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(((ComposerImpl)composer), 0));
            CompositionLocalMap compositionLocalMap = ((ComposerImpl)composer).m();
            Modifier modifier3 = ComposeUtils.z(((ComposerImpl)composer), modifier2);
            ((ComposerImpl)composer).j0();
            if (((ComposerImpl)composer).S) {
                ((ComposerImpl)composer).l(staticProviderKey3);
            } else {
                ((ComposerImpl)composer).t0();
            }
            ComposeNodeUpdater.D(((ComposerImpl)composer), columnPolicy, ComposeNodeSetters.e);
            ComposeNodeUpdater.D(((ComposerImpl)composer), compositionLocalMap, ComposeNodeSetters.d);
            // A single call passes both the hash with setter f and setter g, where the row used
            // two separate calls.
            ComposeLayoutPolicies.t(compositeKeyHash2, ((ComposerImpl)composer), ComposeNodeSetters.f, ((ComposerImpl)composer), ComposeNodeSetters.g);
            // The column's resolved modifier3 is set last through setter c, after the policy,
            // locals and hash.
            ComposeNodeUpdater.D(((ComposerImpl)composer), modifier3, ComposeNodeSetters.c);
            // Title "Сайт приложения" (App website), with the values ColorUtils.C(16) and
            // FontWeightValues.i.
            ClinicTextComposable.Text_Nvy7gAk("Сайт приложения", null, 0L, null, ColorUtils.C(16), null, FontWeightValues.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x186006, 0, 0x3FFAE);
            long urlFontSize = ColorUtils.C(12);
            // This second column text takes s_3 from the theme's colour scheme and urlFontSize
            // from ColorUtils.C(12).
            ClinicTextComposable.Text_Nvy7gAk("dental-app.example/download", null, AppTheme.a.getColorScheme(((ComposerImpl)composer), 0).s_3, null, urlFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6006, 0, 0x3FFEA);
            ((ComposerImpl)composer).r(true);
            // The arrow follows the first r(true), placing it after the column's two texts and
            // before the closing r(true) of the row.
            long arrowFontSize = ColorUtils.C(18);
            // The arrow takes field a of the colour scheme, which differs from the s_3 used for
            // the line above.
            ClinicTextComposable.Text_Nvy7gAk("→", null, AppTheme.a.getColorScheme(((ComposerImpl)composer), 0).a, null, arrowFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6006, 0, 0x3FFEA);
            ((ComposerImpl)composer).r(true);
        } else {
            ((ComposerImpl)composer).Z();
        }
        // The result is the same Unit.a whether the row was built or Z was called.
        return Unit.a;
    }

    private static final Unit lambda_159718410$lambda$88(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Отмена" (Cancel). Five lambdas emit this exact text with identical arguments,
            // so a wording change must reach all five.
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_163474516$lambda$135(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Добавить" (Add).
            ClinicTextComposable.Text_Nvy7gAk("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1639012854$lambda$9(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Another "Отмена" (Cancel) label, identical to the one in lambda_159718410$lambda$88.
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_165712145$lambda$145(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Цена, ₽" (Price, rubles); the ruble sign is part of the literal, not added by
            // formatting.
            ClinicTextComposable.Text_Nvy7gAk("Цена, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1712100104$lambda$32(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Добавить услугу" (Add service). It is the only call that passes 1 where every
            // other label passes 0 after false, so it also uses 0x6000 and 0x3BFEE for its last
            // two ints.
            ClinicTextComposable.Text_Nvy7gAk("Добавить услугу", null, 0L, null, ColorUtils.C(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, ((ComposerImpl)composer), 0x6006, 0x6000, 0x3BFEE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1769061997$lambda$69(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Услуги в приём" (Services for the appointment), with ColorUtils.C(16)
            // supplied.
            ClinicTextComposable.Text_Nvy7gAk("Услуги в приём", null, 0L, null, ColorUtils.C(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6006, 0, 0x3FFEE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1781903553$lambda$146(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Удалить" (Delete), coloured with the same ColorFactory.c literal as "Удалить
            // шаблон".
            ClinicTextComposable.Text_Nvy7gAk("Удалить", null, ColorFactory.c(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x186, 0, 0x3FFFA);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1787054513$lambda$37(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Принять оплату" (Accept payment). It takes no receiver, so it follows the
            // changed & 3 test.
            ClinicTextComposable.Text_Nvy7gAk("Принять оплату", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1792821119$lambda$96(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Закрыть" (Close).
            ClinicTextComposable.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_179471870$lambda$142(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Отмена" (Cancel), the third copy of this text.
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1817592976$lambda$184(final ActionCallback this_Button, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Сохранить" (Save), identical to the copy in lambda_1554731094$lambda$76.
            ClinicTextComposable.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1849818938$lambda$54(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Зуб (номер)" (Tooth (number)).
            ClinicTextComposable.Text_Nvy7gAk("Зуб (номер)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1883823913$lambda$5(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Завтра" (Tomorrow); its number matches the key on deleteDialogContent.
            ClinicTextComposable.Text_Nvy7gAk("Завтра", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    /**
     * Unlike the text lambdas, this body delegates its whole content to
     * AppScreens.showSwipeDelete, passing only the composer.
     */
    private static final Unit lambda_1890561042$lambda$119(final ActionCallback confirmValueChange, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // The confirmValueChange receiver is not passed on, so showSwipeDelete sees only the
            // composer.
            AppScreens.showSwipeDelete(((ComposerImpl)composer));
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1913591969$lambda$16(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Поиск по ФИО" (Search by full name).
            ClinicTextComposable.Text_Nvy7gAk("Поиск по ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1918905202$lambda$222(final ActionCallback this_Button, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // The value ColorUtils.C(13) is stored locally before the call and used for the label
            // below.
            long fontSize = ColorUtils.C(13);
            // Label "Отказаться и выйти" (Decline and exit), coloured with the same s_3 scheme
            // field as the text in the larger row lambda.
            ClinicTextComposable.Text_Nvy7gAk("Отказаться и выйти", null, AppTheme.a.getColorScheme(((ComposerImpl)composer), 0).s_3, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6006, 0, 0x3FFEA);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1934478579$lambda$169(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Пароль" (Password).
            ClinicTextComposable.Text_Nvy7gAk("Пароль", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1972090840$lambda$35(final ActionCallback this_Button, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Принять" (Accept).
            ClinicTextComposable.Text_Nvy7gAk("Принять", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1986133769$lambda$50(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Explanation text meaning "The patient will be hidden from the list; the history of
            // visits and payments is kept", sized with ColorUtils.C(14).
            ClinicTextComposable.Text_Nvy7gAk("Пациент скроется из списка, история приёмов и оплат сохранится.", null, 0L, null, ColorUtils.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 0x6006, 0, 0x3FFEE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1988874638$lambda$45(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Отмена" (Cancel), the fourth copy.
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1992461711$lambda$89(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Напоминание" (Reminder).
            ClinicTextComposable.Text_Nvy7gAk("Напоминание", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_1998146558$lambda$106(final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 3) != 2)) {
            // Label "Время, например 14:00" (Time, for example 14:00). The example time is literal
            // text only; nothing here parses it.
            ClinicTextComposable.Text_Nvy7gAk("Время, например 14:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_2045299527$lambda$115(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Отмена" (Cancel), the fifth and last copy in this class.
            ClinicTextComposable.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }

    private static final Unit lambda_2057254601$lambda$136(final ActionCallback this_TextButton, final Composable composer, int changed) {
        if (((ComposerImpl)composer).W(changed & 1, (changed & 0x11) != 16)) {
            // Label "Сохранить" (Save), the third copy, emitted with the same placeholder
            // arguments as the others.
            ClinicTextComposable.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((ComposerImpl)composer), 6, 0, 0x3FFFE);
        } else {
            ((ComposerImpl)composer).Z();
        }
        return Unit.a;
    }
}
