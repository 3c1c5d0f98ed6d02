/*
 * Supplies the fixed Russian text pieces of the app's screens: button captions, field labels, an
 * input hint, a licence notice and three navigation rows. Fourteen public static jq fields are
 * each built once by kq.b from an int key and a LambdaGroup object picked by a byte. Every private
 * body follows one pattern: it derives a flag from the changed bitmask and asks composerImpl.W
 * whether to emit. If W agrees, the body calls p02.Text_Nvy7gAk; otherwise it calls Z. Either way
 * it returns o52.a. The three row bodies also open a row node and an inner column node on the same
 * composer, and close them with r(true) in reverse order.
 */
package app.ui;

import android.content.Context;

/**
 * Declared abstract and holding only static members, so nothing here needs an instance; callers
 * read the jq fields directly.
 */
public abstract class ComposableLambdas {
    /**
     * Each field is assigned once during class initialization by kq.b. The int key passed equals
     * the number in the field's name, with Minus marking a negative key, and the second argument
     * is a LambdaGroup object built with a byte.
     */
    public static final jq lambda1586714868 = kq.b(1586714868, new LambdaGroupDelta((byte) 25));
    public static final jq lambdaMinus768788201 = kq.b(-768788201, new LambdaGroupTheta((byte) 20));
    public static final jq lambda1883823913 = kq.b(1883823913, new LambdaGroupEta((byte) 23));
    /**
     * LambdaGroupBeta is built here with byte 15 and on the next line with 22, so two fields share
     * a class but differ in both key and byte.
     */
    public static final jq lambdaMinus943495460 = kq.b(-943495460, new LambdaGroupBeta((byte) 15));
    public static final jq lambdaMinus793983429 = kq.b(-793983429, new LambdaGroupBeta((byte) 22));
    /**
     * LambdaGroupDelta appears with byte 0 here and byte 25 above, and LambdaGroupEpsilon appears
     * with 17, 29 and 0 below; the byte, not the class alone, separates these fields.
     */
    public static final jq lambdaMinus524603720 = kq.b(-524603720, new LambdaGroupDelta((byte) 0));
    public static final jq lambda2068119442 = kq.b(2068119442, new LambdaGroupGamma((byte) 24));
    public static final jq lambda1114996093 = kq.b(1114996093, new LambdaGroupEpsilon((byte) 17));
    public static final jq lambdaMinus1582441798 = kq.b(-1582441798, new LambdaGroupAlpha((byte) 17));
    public static final jq lambdaMinus1056693003 = kq.b(-1056693003, new LambdaGroupEpsilon((byte) 29));
    public static final jq lambda151225172 = kq.b(151225172, new LambdaGroupGamma((byte) 8));
    public static final jq lambdaMinus1223372467 = kq.b(-1223372467, new LambdaGroupGamma((byte) 26));
    public static final jq lambdaMinus1703539089 = kq.b(-1703539089, new LambdaGroupEpsilon((byte) 0));
    public static final jq lambdaMinus871246165 = kq.b(-871246165, new LambdaGroupZeta((byte) 13));

    /**
     * Emits the back caption '← Назад' (Back) under the row-scope signature; rowScope itself is
     * never read.
     */
    private static final o52 backButtonLabel484576992(zc1 rowScope, is composer, int changed) {
        // The flag is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 and is
        // not composed, while 17 gives 17 and 0 gives 0, both of which emit.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        // W receives both the low bit and the flag; only when it returns true is the text emitted,
        // and otherwise the else branch calls Z in place of any emission.
        if (composerImpl.W(changedBit, shouldCompose)) {
            // Only the string and composerImpl carry real values; the rest are null, zero or
            // false, and every plain label in this class ends with the same 6, 0, 262142.
            p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        // o52.a is returned on both branches, so the caller gets the same value whether the text
        // was emitted or skipped.
        return o52.a;
    }

    /**
     * Builds a row whose left part is a column with the title 'Что нового' (What's new) and a
     * version subtitle, and whose right end holds an arrow.
     */
    private static final o52 whatsNewRow(uo columnScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            // ri0.Q gets 18.0F here, while priceListRow and backupRow pass 16.0F; apart from that
            // and the texts, the three rows set up their nodes identically.
            qt0 modifier = ri0.Q(nt0.e, 18.0F);
            wg vertical = e3.p;
            ws0 rowMeasurePolicy = xc1.rowMeasurePolicy(fb2.a, vertical, composerImpl, 48);
            // The key hash, the locals map from m and the materialized modifier are all read
            // before j0, then written into the node by the cs setters below.
            int hashCode = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap = composerImpl.m();
            qt0 materializedModifier = fb2.z(composerImpl, modifier);
            ds.b.getClass();
            et constructor = cs.b;
            // j0 opens the row node; composerImpl.S decides between creating it through l with the
            // cs.b constructor and calling t0 instead.
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            tb setMeasurePolicy = cs.e;
            // The setters are applied in a fixed order: measure policy, locals, key hash through
            // th0.w and the cs.g applier, then the modifier inside z50.p.
            th0.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            tb setCompositionLocals = cs.d;
            th0.D(composerImpl, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            tb setCompositeKeyHash = cs.f;
            th0.w(composerImpl, compositeKeyHash, setCompositeKeyHash);
            l5 compositeKeyHashApplier = cs.g;
            th0.A(composerImpl, compositeKeyHashApplier);
            tb setModifier = cs.c;
            // z50.p takes the row's materialized modifier, its setter, 1.0F and true; its result,
            // not the original modifier, becomes the base of the inner column's modifier.
            rk0 weightModifier = z50.p(composerImpl, materializedModifier, setModifier, 1.0F, true);
            // The inner column repeats the open-and-configure sequence with its own key hash and
            // locals, reusing the constructor and setters taken for the row.
            ws0 columnMeasurePolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composerImpl, 0);
            int hashCode2 = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap2 = composerImpl.m();
            qt0 materializedModifier2 = fb2.z(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            th0.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            th0.D(composerImpl, compositionLocalMap2, setCompositionLocals);
            // z50.t takes the place of the separate th0.w and th0.A calls made for the row, with
            // hashCode2 as the key.
            z50.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, compositeKeyHashApplier);
            th0.D(composerImpl, materializedModifier2, setModifier);
            // The title gets qf0.C(16) and g90.i, and trailing ints 1597446 and 262062 instead of
            // the plain-label set.
            p02.Text_Nvy7gAk("Что нового", null, 0L, null, qf0.C(16), null,
                    g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
            long subtitleSize = qf0.C(12);
            ks0 theme = ks0.a;
            // The version number is part of the literal and is not computed; the subtitle takes
            // color s_3 from the scheme read through composerImpl, plus qf0.C(12).
            p02.Text_Nvy7gAk("Версия 3.29 · история обновлений",
                    null, theme.getColorScheme(composerImpl, 0).s_3, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            // This first r(true) closes the inner column, so the arrow that follows lands in the
            // row beside the column, not under the subtitle. Moving or dropping it would nest the
            // arrow in the column and leave an opened node unclosed.
            composerImpl.r(true);
            long arrowSize = qf0.C(18);
            // The arrow uses color a from the same scheme and qf0.C(18), so it stands apart from
            // the grey subtitle.
            p02.Text_Nvy7gAk("→", null, theme.getColorScheme(composerImpl, 0).a, null, arrowSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The second r(true) closes the row; each j0 in this branch is matched by exactly one
            // r(true) before returning.
            composerImpl.r(true);
        } else {
            // On the skip path neither node is opened, so no r(true) call is needed to balance it.
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Save caption 'Сохранить' (Save); its body matches saveButtonLabel877562098 line for line,
     * and only the name suffix differs.
     */
    private static final o52 saveButtonLabel584440087(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * The same back caption as backButtonLabel484576992, with an identical body and only the
     * suffix changed.
     */
    private static final o52 backButtonLabel594171178(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Takes no scope parameter, so the test masks with 3 instead of 0x11: changed 2 gives 2 and is
     * not composed, while 0, 1 and 3 all emit 'Удалить процедуру?' (Delete procedure?).
     */
    private static final o52 deleteProcedureTitle(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Удалить процедуру?",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Label 'Комментарий' (Comment); it uses the same two-bit test as deleteProcedureTitle.
     */
    private static final o52 commentFieldLabel(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Комментарий", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Close caption 'Закрыть' (Close), following the row-scope pattern with the 0x11 test.
     */
    private static final o52 closeButtonLabel(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Has the same row and column structure as whatsNewRow with 16.0F for ri0.Q. It differs in the
     * subtitle, which is built from repository data each time this branch runs.
     */
    private static final o52 priceListRow(uo columnScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            qt0 modifier = ri0.Q(nt0.e, 16.0F);
            wg vertical = e3.p;
            ws0 rowMeasurePolicy = xc1.rowMeasurePolicy(fb2.a, vertical, composerImpl, 48);
            int hashCode = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap = composerImpl.m();
            qt0 materializedModifier = fb2.z(composerImpl, modifier);
            ds.b.getClass();
            et constructor = cs.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            tb setMeasurePolicy = cs.e;
            th0.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            tb setCompositionLocals = cs.d;
            th0.D(composerImpl, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            tb setCompositeKeyHash = cs.f;
            th0.w(composerImpl, compositeKeyHash, setCompositeKeyHash);
            l5 compositeKeyHashApplier = cs.g;
            th0.A(composerImpl, compositeKeyHashApplier);
            tb setModifier = cs.c;
            rk0 weightModifier = z50.p(composerImpl, materializedModifier, setModifier, 1.0F, true);
            ws0 columnMeasurePolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composerImpl, 0);
            int hashCode2 = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap2 = composerImpl.m();
            qt0 materializedModifier2 = fb2.z(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            th0.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            th0.D(composerImpl, compositionLocalMap2, setCompositionLocals);
            z50.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, compositeKeyHashApplier);
            th0.D(composerImpl, materializedModifier2, setModifier);
            p02.Text_Nvy7gAk("Прайс манипуляций",
                    null, 0L, null, qf0.C(16), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597446, 0, 262062);
            Context context = ClinicRepository.appContext;
            // Counts whatever getProcedures returns at that moment and appends a fixed suffix, so
            // 12 procedures yield '12 процедур' and an empty list yields '0 процедур'.
            String countText = ClinicRepository.getProcedures().size() + " процедур";
            long subtitleSize = qf0.C(12);
            ks0 theme = ks0.a;
            p02.Text_Nvy7gAk(countText, null, theme.getColorScheme(composerImpl, 0).s_3, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the column holding 'Прайс манипуляций' (Price list) and the count, so the
            // arrow below is placed in the row.
            composerImpl.r(true);
            long arrowSize = qf0.C(18);
            p02.Text_Nvy7gAk("→", null, theme.getColorScheme(composerImpl, 0).a, null, arrowSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the row, matching the first j0 of this branch.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Caption 'Выбрать файл лицензии' (Choose licence file); only the label is emitted here, and
     * no file handling happens in this body.
     */
    private static final o52 chooseLicenseFileButtonLabel(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Выбрать файл лицензии",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Caption 'Записать на приём' (Book an appointment), using the row-scope test.
     */
    private static final o52 bookAppointmentButtonLabel(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Записать на приём",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Label 'Причина' (Reason); it has no scope, so it uses the 3-versus-2 test.
     */
    private static final o52 reasonFieldLabel(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Причина", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Label 'Цена услуги' (Service price); the text is fixed, and no price value is read here.
     */
    private static final o52 servicePriceFieldLabel(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Цена услуги", null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Cancel caption 'Отмена'; this body and the two other cancel bodies are identical apart from
     * their name suffixes.
     */
    private static final o52 cancelButtonLabel837381352(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Second identical cancel caption; a change to the cancel text has to be repeated in all three
     * bodies.
     */
    private static final o52 cancelButtonLabel84089223(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Hint 'Время, например 14:00' (Time, for example 14:00); the example is plain text, and no
     * time format is checked here.
     */
    private static final o52 timeFieldHint(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Время, например 14:00",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Notice that the licence is inactive: viewing and exporting data stay available, but adding
     * patients, appointments and payments is not. The text only informs, and no such check happens
     * in this method.
     */
    private static final o52 licenseInactiveNotice(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            // Unlike the plain labels it passes qf0.C(14) and trailing ints 24576 and 262126, so
            // the sentence is emitted with an explicit size.
            p02.Text_Nvy7gAk("Лицензия не активна. Просмотр и выгрузка данных доступны, но добавлять пациентов, приёмы и оплаты нельзя.",
                    null, 0L, null, qf0.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    24576, 0, 262126);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Second save caption, identical to saveButtonLabel584440087.
     */
    private static final o52 saveButtonLabel877562098(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Label 'Телефон для связи' (Contact phone); it uses the scope-less two-bit test.
     */
    private static final o52 contactPhoneFieldLabel(is composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Телефон для связи",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                    262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Row for 'Резервная копия' (Backup) with the subtitle 'Сохранить и восстановить данные' (Save
     * and restore data), built exactly like priceListRow apart from its two literal texts.
     */
    private static final o52 backupRow(uo columnScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            qt0 modifier = ri0.Q(nt0.e, 16.0F);
            wg vertical = e3.p;
            ws0 rowMeasurePolicy = xc1.rowMeasurePolicy(fb2.a, vertical, composerImpl, 48);
            int hashCode = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap = composerImpl.m();
            qt0 materializedModifier = fb2.z(composerImpl, modifier);
            ds.b.getClass();
            et constructor = cs.b;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            tb setMeasurePolicy = cs.e;
            th0.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            tb setCompositionLocals = cs.d;
            th0.D(composerImpl, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            tb setCompositeKeyHash = cs.f;
            th0.w(composerImpl, compositeKeyHash, setCompositeKeyHash);
            l5 compositeKeyHashApplier = cs.g;
            th0.A(composerImpl, compositeKeyHashApplier);
            tb setModifier = cs.c;
            rk0 weightModifier = z50.p(composerImpl, materializedModifier, setModifier, 1.0F, true);
            ws0 columnMeasurePolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composerImpl, 0);
            int hashCode2 = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 compositionLocalMap2 = composerImpl.m();
            qt0 materializedModifier2 = fb2.z(composerImpl, weightModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.t0();
            }
            th0.D(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            th0.D(composerImpl, compositionLocalMap2, setCompositionLocals);
            z50.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, compositeKeyHashApplier);
            th0.D(composerImpl, materializedModifier2, setModifier);
            p02.Text_Nvy7gAk("Резервная копия",
                    null, 0L, null, qf0.C(16), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597446, 0, 262062);
            long subtitleSize = qf0.C(12);
            ks0 theme = ks0.a;
            p02.Text_Nvy7gAk("Сохранить и восстановить данные",
                    null, theme.getColorScheme(composerImpl, 0).s_3, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 24582, 0, 262122);
            // Closes the backup row's column so the arrow follows it inside the row.
            composerImpl.r(true);
            long arrowSize = qf0.C(18);
            p02.Text_Nvy7gAk("→", null, theme.getColorScheme(composerImpl, 0).a, null, arrowSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // Closes the row node; without it the composer would be left with an open node after
            // return.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }

    /**
     * Third identical cancel caption, following the row-scope pattern.
     */
    private static final o52 cancelButtonLabel894482560(zc1 rowScope, is composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(changedBit, shouldCompose)) {
            p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return o52.a;
    }
}
