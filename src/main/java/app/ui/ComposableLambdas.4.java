/*
 * Holds static composable-lambda fields, each built by kq.b from a fixed int key and a new body
 * object, plus private bodies that emit Russian text labels through p02.Text_Nvy7gAk. Every body
 * has the same shape: it casts the is argument to os, derives a flag from the changed bitmask, and
 * passes that flag to W(...); on true it emits its content, otherwise it calls Z() and emits
 * nothing. Bodies taking a scope call getClass() on it first, so a null scope throws
 * NullPointerException before any output. paymentInstructionsContent and receiptListContent also
 * build layout nodes by hand around their text, using a fixed order of calls on the same os
 * instance.
 */
package app.ui;

import android.content.Context;

import app.ui.cs;
import app.ui.ds;
import app.ui.e3;
import app.ui.et;
import app.ui.fb2;
import app.ui.g6;
import app.ui.g90;
import app.ui.is;
import app.ui.jq;
import app.ui.kq;
import app.ui.ks0;
import app.ui.l5;
import app.ui.nt0;
import app.ui.o52;
import app.ui.or;
import app.ui.os;
import app.ui.p02;
import app.ui.qf0;
import app.ui.qt0;
import app.ui.ri0;
import app.ui.rk0;
import app.ui.ro;
import app.ui.tb;
import app.ui.th0;
import app.ui.uo;
import app.ui.w41;
import app.ui.wg;
import app.ui.ws0;
import app.ui.xc1;
import app.ui.z50;
import app.ui.zc1;

/**
 * Composable lambda instances and the content bodies they render.
 */
public abstract class ComposableLambdas {

    /**
     * Each field pairs a distinct int key with a body instance whose only argument is a byte;
     * several fields reuse one body class and differ only in that byte, so changing a byte changes
     * which field's behaviour you get.
     */
    public static final jq composableLambda2 = kq.b(-768788201, new PriceListContent((byte) 20));
    public static final jq composableLambda3 = kq.b(1883823913, new ArrangementSpacing((byte) 23));
    public static final jq addButtonLambda = kq.b(-943495460, new ActionButtonContent((byte) 15));
    public static final jq backButtonLambda2 = kq.b(-793983429, new ActionButtonContent((byte) 22));
    /**
     * OpDispatcher is constructed with byte 0 here, like NoticeContent in arrowLambda; the shared
     * byte value does not make the two bodies related, since the classes differ.
     */
    public static final jq addServiceLambda = kq.b(-524603720, new OpDispatcher((byte) 0));
    /**
     * ReceiptContent is reused by three fields with bytes 24, 8 and 26, which must stay distinct
     * for the fields to differ.
     */
    public static final jq composableLambda8 = kq.b(2068119442, new ReceiptContent((byte) 24));
    public static final jq composableLambda9 = kq.b(1114996093, new NoticeContent((byte) 17));
    public static final jq composableLambda10 = kq.b(-1582441798, new LicenseContent((byte) 17));
    public static final jq backButtonLambda3 = kq.b(151225172, new ReceiptContent((byte) 8));
    public static final jq cancelLambda = kq.b(-1223372467, new ReceiptContent((byte) 26));
    public static final jq arrowLambda = kq.b(-1703539089, new NoticeContent((byte) 0));
    public static final jq bottomBarContent = kq.b(-871246165, new ReservationContent((byte) 13));
    public static final jq messageTextLambda = kq.b(-1499127715, new ReservationContent((byte) 17));
    public static final jq passwordCopyLambda = kq.b(-1696205951, new NoticeContent((byte) 23));

    // ── Private composable lambda bodies ──────────────────────────────────────

    private static o52 saveAsTemplateContent(zc1 scope, is composer, int changed) {

        // getClass() is called only for its side effect: it throws on a null scope, and the scope
        // is not used otherwise.
        scope.getClass();
        // Two-argument-with-scope bodies test bits 0 and 4: changed = 16 gives 16 & 17 = 16, so z
        // is false; changed = 17 or 0 gives 17 or 0, so z is true.
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        // Only bit 0 of changed is passed alongside z, so the outcome depends on both the low bit
        // and the mask test above.
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Сохранить как шаблон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           // On the false branch no text is emitted at all; the method still returns the same
           // o52.a value.
           compose2.Z();
        }

        // Every body in this class returns the shared o52.a, whatever branch was taken.
        return o52.a;
    }

    private static o52 newRecordContent(is composer, int changed) {

        // Bodies without a scope test bits 0 and 1 instead: changed = 2 gives 2 & 3 = 2, so z is
        // false; changed = 3 or 0 gives z true.
        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Новая запись", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 keyContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Ключ", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 deleteContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           // Unlike the plain labels, this passes g6.c(4287245356L) as the third argument and 390
           // instead of 6; the same literal is reused for the title and arrow in
           // receiptListContent.
           p02.Text_Nvy7gAk("Удалить", null, g6.c(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 390, 0, 262138);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 templateNameContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Название шаблона", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 newContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Новый", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    /**
     * backLabelContent and backLabelContent2 to backLabelContent6 have identical bodies and the
     * same label, each a separate copy, so editing one leaves the others unchanged.
     */
    private static o52 backLabelContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 addServiceToVisitContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           // The size slot gets qf0.C(13) here, and the flag arguments differ from the plain-label
           // calls; keep them together if the size argument is removed.
           p02.Text_Nvy7gAk("Добавить услугу в приём", null, 0L, null, qf0.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24582, 0, 262126);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 messageTextContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Текст сообщения", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 saveContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 arrowContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("→", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 backLabelContent2(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 backLabelContent3(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 deletePatientQuestionContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Удалить пациента?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 backLabelContent4(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 paymentInstructionsContent(uo scope, is composer, int changed) {

        // The scope here is of type uo rather than zc1, but it is checked the same way and
        // otherwise ignored.
        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           nt0 modifierCompanion = nt0.e;
           // Padding of 16.0f is applied to the base modifier nt0.e; the same base is reused
           // unpadded for the spacing of each numbered step below.
           qt0 paddedModifier = ri0.Q(modifierCompanion, 16.0f);
           // The column policy is computed before the node is opened, since it is one of the
           // values written into the node by th0.D afterwards.
           ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, compose2, 0);
           // The long key is folded into an int by Long.hashCode, which XORs its high and low
           // halves; for example a key of 5 gives 5, and a key of 4294967296 (1 << 32) gives 1.
           int keyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(compose2, 0));
           w41 localMap = compose2.m();
           // The padded modifier is passed through fb2.z with the composer, and only that result
           // is written to the node, not paddedModifier itself.
           qt0 materializedModifier = fb2.z(compose2, paddedModifier);
           ds.b.getClass();
           et factory = cs.b;
           // j0() is called before the branch on S in both node-building methods, and each j0() is
           // matched later by one r(true) call.
           compose2.j0();
           // Create the layout node when inserting, otherwise reuse the existing one
           if (compose2.S) {
              compose2.l(factory);
           } else {
              compose2.t0();
           }
           // The node values are written in a fixed order: measure policy, local map, key hash,
           // the cs.g updater, then the modifier; receiptListContent follows the same order for
           // both of its nodes.
           th0.D(compose2, columnPolicy, cs.e);
           th0.D(compose2, localMap, cs.d);
           th0.w(compose2, keyHash, cs.f);
           th0.A(compose2, cs.g);
           th0.D(compose2, materializedModifier, cs.c);
           // The heading uses size 15 and g90.i, with flag arguments differing from the step lines
           // below.
           p02.Text_Nvy7gAk("Как оплатить", null, 0L, null, qf0.C(15), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 1597446, 0, 262062);
           // z50.f spaces the first step by 8.0f and the next two by 4.0f, each built from the
           // unpadded base modifier.
           p02.Text_Nvy7gAk("1. Нажмите на нужный тариф — откроется экран оплаты с QR.", null, 0L, null, z50.f(modifierCompanion, 8.0f, compose2, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24582, 0, 262126);
           p02.Text_Nvy7gAk("2. Оплатите по QR или по ссылке, сохраните чек.", null, 0L, null, z50.f(modifierCompanion, 4.0f, compose2, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24582, 0, 262126);
           p02.Text_Nvy7gAk("3. Нажмите «Я оплатил» — придёт ключ, активируйте его в разделе «Лицензия».", null, 0L, null, z50.f(modifierCompanion, 4.0f, compose2, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24582, 0, 262126);
           // This single r(true) pairs with the single j0() above; adding a nested node here means
           // adding another matching pair.
           compose2.r(true);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 backLabelContent5(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 editIconContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("✎", null, 0L, null, qf0.C(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24582, 0, 262126);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 passwordCopyContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Пароль для копии", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 paymentContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           // Passes size 14, a 1 in one of the integer slots and a non-zero second flag, unlike
           // the other one-line labels; the three trailing ints change together with those
           // arguments.
           p02.Text_Nvy7gAk("Оплата", null, 0L, null, qf0.C(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, compose2, 24582, 24576, 245742);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 searchHintContent(is composer, int changed) {

        boolean z = (changed & 3) != 2;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           // Plain label with no scope, used with the bit 0 and 1 mask test like the other
           // scope-less bodies.
           p02.Text_Nvy7gAk("Поиск по имени или телефону", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    /**
     * cancelContent and cancelContent2 are identical copies with the same label.
     */
    private static o52 cancelContent(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 backLabelContent6(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    private static o52 receiptListContent(uo scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           // The outer node is a row padded by 16.0f; inside it sit a column with two texts and
           // then an arrow text.
           qt0 paddedModifier = ri0.Q(nt0.e, 16.0f);
           wg verticalAlignment = e3.p;
           // The row policy is built from fb2.a and the vertical alignment e3.p, with 48 passed
           // where the column policy passes 0.
           ws0 rowPolicy = xc1.rowMeasurePolicy(fb2.a, verticalAlignment, compose2, 48);
           int keyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(compose2, 0));
           w41 localMap = compose2.m();
           qt0 materializedModifier = fb2.z(compose2, paddedModifier);
           ds.b.getClass();
           et factory = cs.b;
           compose2.j0();
           // Create the row node when inserting, otherwise reuse the existing one
           if (compose2.S) {
              compose2.l(factory);
           } else {
              compose2.t0();
           }
           // The cs setters are held in locals because the nested column reuses the same four
           // setters and the same node factory.
           tb policySetter = cs.e;
           th0.D(compose2, rowPolicy, policySetter);
           tb localMapSetter = cs.d;
           th0.D(compose2, localMap, localMapSetter);
           // The int hash is autoboxed to Integer before being passed to th0.w.
           Integer boxedKeyHash = keyHash;
           tb keyHashSetter = cs.f;
           th0.w(compose2, boxedKeyHash, keyHashSetter);
           l5 nodeUpdater = cs.g;
           th0.A(compose2, nodeUpdater);
           tb modifierSetter = cs.c;
           // z50.p takes the materialized modifier, the modifier setter, a weight of 1.0f and
           // true; its result becomes the column's modifier, so the column's modifier is derived
           // from the row's.
           rk0 weightedModifier = z50.p(compose2, materializedModifier, modifierSetter, 1.0f, true);
           ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, compose2, 0);
           int columnKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(compose2, 0));
           w41 columnLocalMap = compose2.m();
           qt0 columnModifier = fb2.z(compose2, weightedModifier);
           compose2.j0();
           // Same for the nested column node
           if (compose2.S) {
              compose2.l(factory);
           } else {
              compose2.t0();
           }
           th0.D(compose2, columnPolicy, policySetter);
           th0.D(compose2, columnLocalMap, localMapSetter);
           // For the column, z50.t replaces the separate th0.w and th0.A calls used for the row,
           // taking the hash, setter and updater together.
           z50.t(columnKeyHash, compose2, keyHashSetter, compose2, nodeUpdater);
           th0.D(compose2, columnModifier, modifierSetter);
           long titleSize = qf0.C(16);
           g90 titleWeight = g90.i;
           // Title uses size 16, g90.i and the same g6.c literal as deleteContent and the trailing
           // arrow.
           p02.Text_Nvy7gAk("Чёрный список", null, g6.c(4287245356L), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 1597830, 0, 262058);
           Context context = ClinicRepository.appContext;
           // The count comes from ClinicRepository.countBlacklist() at composition time and is
           // joined with a fixed suffix; a count of 3 gives "3 пациента с причинами".
           String summary = ClinicRepository.countBlacklist() + " пациента с причинами";
           long summarySize = qf0.B(13.5);
           // The summary colour is read from the s_3 field of the colour scheme returned by ks0.a,
           // and its size uses qf0.B(13.5) rather than an int size.
           p02.Text_Nvy7gAk(summary, null, ks0.a.getColorScheme(compose2, 0).s_3, null, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24576, 0, 262122);
           // This r(true) pairs with the column's j0(), so the arrow that follows is placed in the
           // row after the column, not inside it.
           compose2.r(true);
           long arrowSize = qf0.C(18);
           p02.Text_Nvy7gAk("→", null, g6.c(4287245356L), null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 24966, 0, 262122);
           // The final r(true) pairs with the row's j0(); two j0() calls and two r(true) calls
           // must stay balanced.
           compose2.r(true);
        } else {
           compose2.Z();
        }

        return o52.a;
    }

    /**
     * Same body as cancelContent, kept as a separate method.
     */
    private static o52 cancelContent2(zc1 scope, is composer, int changed) {

        scope.getClass();
        boolean z = (changed & 17) != 16;
        os compose2 = (os) composer;
        if (compose2.W(changed & 1, z)) {
           p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose2, 6, 0, 262142);
        } else {
           compose2.Z();
        }

        return o52.a;
    }
}
