/*
 * Holds a fixed set of jq values that are built once when the class loads, plus static methods
 * that emit UI text into a composer. Each jq comes from kq.b, which is given an int key and a
 * content object chosen by class and byte code. Every emitting method has the same shape: an
 * optional null check on a receiver, a skip test built from the changed bits, then either the
 * content calls or composer.Z, and always the shared o52.a result. Only the column method builds
 * more than one text, and it brackets that content between composer.j0 and composer.r(true). The
 * public forwarders at the end pass their arguments straight to private methods and keep no state
 * of their own.
 */
package app.ui;

import app.ui.cs;
import app.ui.ds;
import app.ui.e3;
import app.ui.et;
import app.ui.fb2;
import app.ui.g90;
import app.ui.is;
import app.ui.jq;
import app.ui.kq;
import app.ui.ks0;
import app.ui.nt0;
import app.ui.o52;
import app.ui.or;
import app.ui.os;
import app.ui.p02;
import app.ui.qf0;
import app.ui.qt0;
import app.ui.ri0;
import app.ui.ro;
import app.ui.th0;
import app.ui.uo;
import app.ui.w41;
import app.ui.ws0;
import app.ui.xk0;
import app.ui.z50;
import app.ui.zc1;

/**
 * Abstract with only static members, so it is never instantiated; callers reach its content
 * through the static fields and the public forwarders. The fields are set in declaration order
 * during class initialisation, so each kq.b call below runs once, when the class is first
 * initialised.
 */
public abstract class ComposableLambdas {
    /**
     * The key in each field name is the number it passes to kq.b, with a double underscore
     * standing for a minus sign: this field is named lambda__768788201 and passes -768788201. The
     * byte given to the content constructor is a separate code, not derived from the key.
     */
    public static final jq lambda__768788201 = kq.b(-768788201, new PriceListContent((byte) 20));
    public static final jq lambda__943495460 = kq.b(-943495460, new ActionButtonContent((byte) 15));
    public static final jq lambda__793983429 = kq.b(-793983429, new ActionButtonContent((byte) 22));
    public static final jq lambda_2068119442 = kq.b(2068119442, new ReceiptContent((byte) 24));
    /**
     * Several fields share a content class and differ only in the byte code, for example
     * NoticeContent with 4, 8, 16, 17 and 25 here and 0, 1, 26, 27 and 28 further down; each field
     * gets its own new instance.
     */
    public static final jq lambda__450647100 = kq.b(-450647100, new NoticeContent((byte) 4));
    public static final jq lambda_270760109 = kq.b(270760109, new NoticeContent((byte) 8));
    public static final jq lambda_1913591969 = kq.b(1913591969, new NoticeContent((byte) 16));
    public static final jq lambda_1114996093 = kq.b(1114996093, new NoticeContent((byte) 17));
    public static final jq lambda__686905626 = kq.b(-686905626, new NoticeContent((byte) 25));
    public static final jq lambda_1100288365 = kq.b(1100288365, new InfoContent((byte) 0));
    public static final jq lambda_1096334090 = kq.b(1096334090, new ArrangementSpacing((byte) 6));
    public static final jq lambda_859716265 = kq.b(859716265, new ArrangementSpacing((byte) 7));
    public static final jq lambda_623098440 = kq.b(623098440, new ArrangementSpacing((byte) 11));
    public static final jq lambda__1582441798 = kq.b(-1582441798, new LicenseContent((byte) 17));
    public static final jq lambda_1539200403 = kq.b(1539200403, new ArrangementSpacing((byte) 16));
    public static final jq lambda__1446471765 = kq.b(-1446471765, new LicenseContent((byte) 24));
    public static final jq lambda__799654188 = kq.b(-799654188, new ActionButtonContent((byte) 26));
    public static final jq lambda__1892289390 = kq.b(-1892289390, new ActionButtonContent((byte) 27));
    public static final jq lambda_1769061997 = kq.b(1769061997, new ReceiptContent((byte) 4));
    public static final jq lambda__90763076 = kq.b(-90763076, new ReceiptContent((byte) 5));
    public static final jq lambda_1093067368 = kq.b(1093067368, new ActionButtonContent((byte) 28));
    public static final jq lambda__1769945195 = kq.b(-1769945195, new ActionButtonContent((byte) 29));
    /**
     * OpDispatcher codes here are 1, 2, 3, 8, 13, 19, 20 and 21; the gaps show the codes are not a
     * dense range, so a code cannot be worked out from a field's position in this list.
     */
    public static final jq lambda_1432386899 = kq.b(1432386899, new OpDispatcher((byte) 1));
    public static final jq lambda_798770990 = kq.b(798770990, new ReceiptContent((byte) 6));
    public static final jq lambda__229539533 = kq.b(-229539533, new ReceiptContent((byte) 7));
    public static final jq lambda_1554731094 = kq.b(1554731094, new OpDispatcher((byte) 2));
    public static final jq lambda_462095892 = kq.b(462095892, new OpDispatcher((byte) 3));
    public static final jq lambda__171520017 = kq.b(-171520017, new ReceiptContent((byte) 9));
    public static final jq lambda_1890561042 = kq.b(1890561042, new OpDispatcher((byte) 8));
    public static final jq lambda__1842730397 = kq.b(-1842730397, new OpDispatcher((byte) 13));
    public static final jq lambda_336525338 = kq.b(336525338, new OpDispatcher((byte) 19));
    public static final jq lambda__1533776062 = kq.b(-1533776062, new OpDispatcher((byte) 20));
    public static final jq lambda_894482560 = kq.b(894482560, new OpDispatcher((byte) 21));
    public static final jq lambda__357182693 = kq.b(-357182693, new ReceiptContent((byte) 25));
    public static final jq lambda__1223372467 = kq.b(-1223372467, new ReceiptContent((byte) 26));
    public static final jq lambda__1050634442 = kq.b(-1050634442, new ReceiptContent((byte) 27));
    public static final jq lambda__560633046 = kq.b(-560633046, new ReceiptContent((byte) 28));
    public static final jq lambda__886281210 = kq.b(-886281210, new ReceiptContent((byte) 29));
    public static final jq lambda__1703539089 = kq.b(-1703539089, new NoticeContent((byte) 0));
    public static final jq lambda__652704109 = kq.b(-652704109, new NoticeContent((byte) 1));
    /**
     * ReservationContent codes run from 17 to 26 without gaps across the fields down to
     * lambda__1845053600.
     */
    public static final jq lambda__1499127715 = kq.b(-1499127715, new ReservationContent((byte) 17));
    public static final jq lambda_1253748331 = kq.b(1253748331, new ReservationContent((byte) 18));
    public static final jq lambda_3877642 = kq.b(3877642, new ReservationContent((byte) 19));
    public static final jq lambda__2129961098 = kq.b(-2129961098, new NoticeContent((byte) 26));
    public static final jq lambda__1773660687 = kq.b(-1773660687, new NoticeContent((byte) 27));
    public static final jq lambda__454405862 = kq.b(-454405862, new NoticeContent((byte) 28));
    public static final jq lambda__2045686821 = kq.b(-2045686821, new ReservationContent((byte) 20));
    public static final jq lambda_970200827 = kq.b(970200827, new ReservationContent((byte) 21));
    public static final jq lambda__469341723 = kq.b(-469341723, new ReservationContent((byte) 22));
    public static final jq lambda_406031732 = kq.b(406031732, new ReservationContent((byte) 23));
    public static final jq lambda__1125423178 = kq.b(-1125423178, new ReservationContent((byte) 24));
    public static final jq lambda_415196943 = kq.b(415196943, new ReservationContent((byte) 25));
    public static final jq lambda__1845053600 = kq.b(-1845053600, new ReservationContent((byte) 26));
    public static final jq lambda_1326553721 = kq.b(1326553721, new LicenseContent((byte) 10));
    public static final jq lambda__421095810 = kq.b(-421095810, new ArrangementSpacing((byte) 12));
    public static final jq lambda_865386495 = kq.b(865386495, new ArrangementSpacing((byte) 13));
    public static final jq lambda_1358449950 = kq.b(1358449950, new LicenseContent((byte) 11));
    public static final jq lambda__220080623 = kq.b(-220080623, new LicenseContent((byte) 12));
    public static final jq lambda_466773573 = kq.b(466773573, new LicenseContent((byte) 13));
    public static final jq lambda__1405591838 = kq.b(-1405591838, new ArrangementSpacing((byte) 15));
    public static final jq lambda__1248467400 = kq.b(-1248467400, new LicenseContent((byte) 14));
    public static final jq lambda_1509331631 = kq.b(1509331631, new LicenseContent((byte) 15));
    public static final jq lambda__472933885 = kq.b(-472933885, new LicenseContent((byte) 16));
    public static final jq lambda__1874849928 = kq.b(-1874849928, new LicenseContent((byte) 18));
    /**
     * The numeric part of this field's name also appears in the column method below and in
     * autoLoginInfo, but this field is built from LicenseContent with code 19, and nothing in this
     * class passes the column method to kq.b.
     */
    public static final jq lambda__896929809 = kq.b(-896929809, new LicenseContent((byte) 19));

    /**
     * Emits a single label, the word for "Save", with every other text argument left at null, 0L,
     * 0 or false. The zc1 parameter is null-checked only and never affects the output.
     */
    private static final o52 lambda__889763610$lambda$103(zc1 callback, is composable, int changed) {
        // getClass on a null reference throws NullPointerException, so a missing callback fails
        // here before the composer is touched; the returned class is discarded.
        callback.getClass();
        // Mask 0x11 keeps bits 0 and 4 of changed, and the test is false only when bit 4 is set
        // and bit 0 is clear. Changed = 16 gives 16 & 0x11 = 16, so skippable is false; changed =
        // 17 gives 17 and changed = 0 gives 0, and both of those make it true.
        boolean skippable = (changed & 0x11) != 16;
        // Only the lowest bit goes to composer.W, together with skippable: for changed = 17 that
        // bit is 1, and for 16 it is 0.
        int changedBits = changed & 1;
        os composer = (os) composable;
        // When composer.W returns true the label call is made; when it returns false, no text is
        // produced on this pass.
        if (composer.W(changedBits, skippable)) {
            // The trailing 6, 0, 262142 are the same in every plain single-label call in this
            // class. Only the calls that fill extra argument slots pass different integers there.
            p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // This is the only other path, and both paths fall through to the same return.
            composer.Z();
        }
        // o52.a is returned on both branches, so a caller cannot tell from the result whether
        // anything was emitted.
        return o52.a;
    }

    /**
     * Same receiver check and skip test as the "Save" method above; only the emitted word differs,
     * here the one for "Activate".
     */
    private static final o52 lambda__892682815$lambda$249(zc1 callback, is composable, int changed) {
        callback.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("Активировать", null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Builds a column of two lines inside a single node opened by composer.j0 and closed by
     * composer.r(true). The first line is a header, and the second lists what a request will
     * include automatically: the version, phone model, Android version, device code and install
     * code. Everything the node is given (measure policy, key hash, composer.m() value and fb2.z
     * result) is computed before j0, so the th0 calls after the branch can store the values one
     * after another.
     */
    private static final o52 lambda__896929809$lambda$269(uo columnScope, is composable, int changed) {
        // The uo receiver is only null-checked; none of the layout below reads it.
        columnScope.getClass();
        // In this class, methods that take a receiver before the composer use mask 0x11 and
        // compare with 16, while methods taking only composer and changed use mask 3 and compare
        // with 2.
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            // nt0.e is the base for both ri0.Q here and the later z50.f call, so both start from
            // the same value.
            nt0 modifier = nt0.e;
            // ri0.Q is given 14.0F, and only its qt0 result reaches fb2.z; the bare base does not.
            qt0 padded = ri0.Q(modifier, 14.0F);
            // ro.columnMeasurePolicy takes fb2.c, e3.r and the composer, and its result is the
            // first value stored by th0.D below.
            ws0 measurePolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves.
            // A key of 0x1_0000_0001 gives 1 ^ 1 = 0, and a non-negative key below 2^31 comes back
            // unchanged.
            int hashCode = Long.hashCode(or.getCurrentCompositeKeyHashCode(composer, 0));
            w41 compositionLocals = composer.m();
            // fb2.z combines the composer with the qt0, and the result is stored with cs.c, the
            // last of the five stores.
            qt0 materialized = fb2.z(composer, padded);
            // Calling getClass on ds.b only forces a null check on that field; the result is
            // discarded.
            ds.b.getClass();
            et constructor = cs.b;
            // emits the column layout node
            composer.j0();
            // composer.S chooses how the node is obtained. When it is true, composer.l receives
            // the constructor read from cs.b; otherwise composer.t0 is called and that constructor
            // goes unused.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.t0();
            }
            // Each th0 call pairs a value with a cs key: the measure policy with cs.e, the
            // composer.m() value with cs.d, the int hash with cs.f through th0.w, cs.g on its own
            // through th0.A, and the fb2.z result with cs.c. All five run after the branch above
            // and before either text.
            th0.D(composer, measurePolicy, cs.e);
            th0.D(composer, compositionLocals, cs.d);
            th0.w(composer, hashCode, cs.f);
            th0.A(composer, cs.g);
            th0.D(composer, materialized, cs.c);
            // The header passes qf0.C(12) in the fifth slot and g90.i in the seventh. Its trailing
            // integers, 1597446 and 262062, differ from those of the plain labels.
            p02.Text_Nvy7gAk("В запрос автоматически войдёт:",
                    null, 0L, null, qf0.C(12), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            // z50.f is called with the base nt0.e, 4.0F, the composer, 6 and 11. The long it
            // returns fills the fifth slot of the next text call, the same slot the header fills
            // with qf0.C(12).
            long lineHeight = z50.f(modifier, 4.0F, composer, 6, 11);
            // The third slot holds s_3 from ks0.a.getColorScheme(composer, 0) instead of 0L; that
            // value is read while the column node is open.
            p02.Text_Nvy7gAk("версия, модель телефона, версия Android, код устройства и код установки",
                    null, ks0.a.getColorScheme(composer, 0).s_3, null, lineHeight, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24582, 0, 262122);
            // This is the last step of the emitting branch and pairs with composer.j0 above, so
            // both texts are emitted between the two calls.
            composer.r(true);
        } else {
            // When this pass is skipped, neither the node nor its two texts is emitted.
            composer.Z();
        }
        return o52.a;
    }

    /**
     * This two-argument form has no receiver and so nothing to null-check; it emits the label
     * meaning "Tooth (optional)".
     */
    private static final o52 lambda__90763076$lambda$70(is composable, int changed) {
        // Mask 3 keeps bits 0 and 1, and the test is false only when those two bits are 10.
        // Changed = 2 or 6 gives false, while 0, 1 and 3 give true.
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("Зуб (необязательно)",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Same receiver-checked shape as the "Save" method, emitting the word for "Close".
     */
    private static final o52 lambda__921998383$lambda$57(zc1 callback, is composable, int changed) {
        callback.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Has no receiver and uses the mask-3 skip test; emits the label meaning "Blacklist".
     */
    private static final o52 lambda__942754406$lambda$112(is composable, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("Чёрный список", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Takes an xk0 receiver that is null-checked but never used, and emits a heading meaning
     * "Schedule" with a modifier, colour slot and weight filled in.
     */
    private static final o52 lambda__943495460$lambda$6(xk0 rowScope, is composable, int changed) {
        rowScope.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            // qf0.C(16) fills the fifth slot and g90.i the seventh, the same arrangement as the
            // column header but with 16 in place of 12.
            long color = qf0.C(16);
            g90 weight = g90.i;
            // ri0.T is given nt0.e and the values 0, 8, 0, 0 and 13. Its result goes in the second
            // argument, which the plain labels leave null.
            p02.Text_Nvy7gAk("Расписание",
                    ri0.T(nt0.e, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, color, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597494, 0, 262060);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Emits the label meaning "Back", preceded by an arrow; the receiver check and skip test match
     * the other zc1 methods.
     */
    private static final o52 lambda__94633370$lambda$241(zc1 callback, is composable, int changed) {
        callback.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Two-argument form emitting the label meaning "Enter amount", using the mask-3 skip test.
     */
    private static final o52 lambda__959980283$lambda$58(is composable, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        os composer = (os) composable;
        if (composer.W(changedBits, skippable)) {
            p02.Text_Nvy7gAk("Внести сумму", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.Z();
        }
        return o52.a;
    }

    /**
     * Each public forwarder from here on passes its arguments through unchanged to the private
     * method with the same name minus the access$ prefix, and returns that method's o52 result.
     * Each parameter list mirrors its target's, so a change to a target's signature must be
     * matched in its forwarder.
     */
    public static o52 access$lambda__1335801651$lambda$40(zc1 callback, is composable, int changed) {
        return lambda__1335801651$lambda$40(callback, composable, changed);
    }

    /**
     * Every forwarder keeps the receiver type of its target: uo, zc1 or xk0 first, or no receiver
     * at all in the two-argument ones.
     */
    public static o52 access$lambda__1874849928$lambda$267(uo columnScope, is composable, int changed) {
        return lambda__1874849928$lambda$267(columnScope, composable, changed);
    }

    public static o52 access$lambda_415874218$lambda$61(zc1 callback, is composable, int changed) {
        return lambda_415874218$lambda$61(callback, composable, changed);
    }

    /**
     * This forwarder adds no null check of its own, so a null composable reaches the target
     * unchanged.
     */
    public static o52 access$lambda_623098440$lambda$23(is composable, int changed) {
        return lambda_623098440$lambda$23(composable, changed);
    }

    public static o52 access$lambda_859716265$lambda$22(is composable, int changed) {
        return lambda_859716265$lambda$22(composable, changed);
    }

    public static o52 access$lambda_2074431913$lambda$252(is composable, int changed) {
        return lambda_2074431913$lambda$252(composable, changed);
    }

    public static o52 access$lambda__1697928815$lambda$10(is composable, int changed) {
        return lambda__1697928815$lambda$10(composable, changed);
    }

    public static o52 access$lambda__1048759251$lambda$65(zc1 callback, is composable, int changed) {
        return lambda__1048759251$lambda$65(callback, composable, changed);
    }

    /**
     * Like every zc1 forwarder, this one does not check the callback itself; any null handling
     * happens in the target.
     */
    public static o52 access$lambda_1792821119$lambda$96(zc1 callback, is composable, int changed) {
        return lambda_1792821119$lambda$96(callback, composable, changed);
    }

    public static o52 access$lambda__469341723$lambda$178(zc1 callback, is composable, int changed) {
        return lambda__469341723$lambda$178(callback, composable, changed);
    }

    public static o52 access$lambda__799654188$lambda$67(zc1 callback, is composable, int changed) {
        return lambda__799654188$lambda$67(callback, composable, changed);
    }

    public static o52 access$lambda_406031732$lambda$180(uo columnScope, is composable, int changed) {
        return lambda_406031732$lambda$180(columnScope, composable, changed);
    }

    public static o52 access$lambda_891544187$lambda$152(is composable, int changed) {
        return lambda_891544187$lambda$152(composable, changed);
    }

    public static o52 access$lambda_1550362342$lambda$188(zc1 callback, is composable, int changed) {
        return lambda_1550362342$lambda$188(callback, composable, changed);
    }

    public static o52 access$lambda__1381905970$lambda$156(zc1 callback, is composable, int changed) {
        return lambda__1381905970$lambda$156(callback, composable, changed);
    }

    public static o52 access$lambda__1520576502$lambda$165(is composable, int changed) {
        return lambda__1520576502$lambda$165(composable, changed);
    }

    public static o52 access$lambda_1096334090$lambda$21(is composable, int changed) {
        return lambda_1096334090$lambda$21(composable, changed);
    }

    public static o52 access$lambda__2000837679$lambda$132(is composable, int changed) {
        return lambda__2000837679$lambda$132(composable, changed);
    }

    public static o52 access$lambda_1639012854$lambda$9(zc1 callback, is composable, int changed) {
        return lambda_1639012854$lambda$9(callback, composable, changed);
    }

    public static o52 access$lambda__1744576088$lambda$186(is composable, int changed) {
        return lambda__1744576088$lambda$186(composable, changed);
    }

    public static o52 access$lambda__1762326310$lambda$31(zc1 callback, is composable, int changed) {
        return lambda__1762326310$lambda$31(callback, composable, changed);
    }

    /**
     * uo forwarders such as this one pass the receiver on as the first argument, in the same
     * position the target expects.
     */
    public static o52 access$lambda_951533641$lambda$197(uo columnScope, is composable, int changed) {
        return lambda_951533641$lambda$197(columnScope, composable, changed);
    }

    public static o52 access$lambda__256952924$lambda$209(uo columnScope, is composable, int changed) {
        return lambda__256952924$lambda$209(columnScope, composable, changed);
    }

    public static o52 access$lambda__585323285$lambda$53(is composable, int changed) {
        return lambda__585323285$lambda$53(composable, changed);
    }

    public static o52 access$lambda_1018583631$lambda$48(zc1 callback, is composable, int changed) {
        return lambda_1018583631$lambda$48(callback, composable, changed);
    }

    public static o52 access$lambda_770800373$lambda$101(zc1 callback, is composable, int changed) {
        return lambda_770800373$lambda$101(callback, composable, changed);
    }

    public static o52 access$lambda__1842730397$lambda$120(zc1 callback, is composable, int changed) {
        return lambda__1842730397$lambda$120(callback, composable, changed);
    }

    public static o52 access$lambda__303392191$lambda$191(uo columnScope, is composable, int changed) {
        return lambda__303392191$lambda$191(columnScope, composable, changed);
    }

    public static o52 access$lambda__1223372467$lambda$125(is composable, int changed) {
        return lambda__1223372467$lambda$125(composable, changed);
    }

    public static o52 access$lambda_728835880$lambda$246(zc1 callback, is composable, int changed) {
        return lambda_728835880$lambda$246(callback, composable, changed);
    }

    public static o52 access$lambda_1554731094$lambda$76(zc1 callback, is composable, int changed) {
        return lambda_1554731094$lambda$76(callback, composable, changed);
    }

    public static o52 access$lambda__548442094$lambda$185(zc1 callback, is composable, int changed) {
        return lambda__548442094$lambda$185(callback, composable, changed);
    }

    public static o52 access$lambda_1972090840$lambda$35(zc1 callback, is composable, int changed) {
        return lambda_1972090840$lambda$35(callback, composable, changed);
    }

    public static o52 access$lambda__437985325$lambda$243(zc1 callback, is composable, int changed) {
        return lambda__437985325$lambda$243(callback, composable, changed);
    }

    public static o52 access$lambda__600540844$lambda$110(zc1 callback, is composable, int changed) {
        return lambda__600540844$lambda$110(callback, composable, changed);
    }

    public static o52 access$lambda_1883823913$lambda$5(is composable, int changed) {
        return lambda_1883823913$lambda$5(composable, changed);
    }

    public static o52 access$lambda_454671267$lambda$30(zc1 callback, is composable, int changed) {
        return lambda_454671267$lambda$30(callback, composable, changed);
    }

    public static o52 access$lambda_2111218833$lambda$47(zc1 callback, is composable, int changed) {
        return lambda_2111218833$lambda$47(callback, composable, changed);
    }

    public static o52 access$lambda_837381352$lambda$104(zc1 callback, is composable, int changed) {
        return lambda_837381352$lambda$104(callback, composable, changed);
    }

    /**
     * This forwarder takes an xk0 receiver, the same receiver type used by the "Schedule" heading
     * method above.
     */
    public static o52 access$lambda__768788201$lambda$3(xk0 rowScope, is composable, int changed) {
        return lambda__768788201$lambda$3(rowScope, composable, changed);
    }

    public static o52 access$lambda__1298619703$lambda$90(zc1 callback, is composable, int changed) {
        return lambda__1298619703$lambda$90(callback, composable, changed);
    }

    public static o52 access$lambda__1845053600$lambda$183(zc1 callback, is composable, int changed) {
        return lambda__1845053600$lambda$183(callback, composable, changed);
    }

    public static o52 access$lambda__686905626$lambda$18(is composable, int changed) {
        return lambda__686905626$lambda$18(composable, changed);
    }

    public static o52 access$lambda_336525338$lambda$121(zc1 callback, is composable, int changed) {
        return lambda_336525338$lambda$121(callback, composable, changed);
    }

    public static o52 access$lambda__2129961098$lambda$173(is composable, int changed) {
        return lambda__2129961098$lambda$173(composable, changed);
    }

    public static o52 access$lambda_84089223$lambda$137(zc1 callback, is composable, int changed) {
        return lambda_84089223$lambda$137(callback, composable, changed);
    }

    public static o52 access$lambda__171520017$lambda$78(is composable, int changed) {
        return lambda__171520017$lambda$78(composable, changed);
    }

    public static o52 access$lambda_179471870$lambda$142(zc1 callback, is composable, int changed) {
        return lambda_179471870$lambda$142(callback, composable, changed);
    }

    public static o52 access$lambda__1587095847$lambda$95(is composable, int changed) {
        return lambda__1587095847$lambda$95(composable, changed);
    }

    /**
     * This forwarder follows the same uo-receiver pattern as the others.
     */
    public static o52 access$lambda__486183167$lambda$237(uo columnScope, is composable, int changed) {
        return lambda__486183167$lambda$237(columnScope, composable, changed);
    }

    public static o52 access$lambda_1787054513$lambda$37(is composable, int changed) {
        return lambda_1787054513$lambda$37(composable, changed);
    }

    public static o52 access$lambda__1141811024$lambda$83(is composable, int changed) {
        return lambda__1141811024$lambda$83(composable, changed);
    }

    public static o52 access$lambda__1566342786$lambda$133(zc1 callback, is composable, int changed) {
        return lambda__1566342786$lambda$133(callback, composable, changed);
    }

    public static o52 access$lambda_1913591969$lambda$16(is composable, int changed) {
        return lambda_1913591969$lambda$16(composable, changed);
    }

    public static o52 access$lambda_608578458$lambda$148(is composable, int changed) {
        return lambda_608578458$lambda$148(composable, changed);
    }

    /**
     * Forwards a zc1 receiver with the composer and changed bits in the same order as the target.
     */
    public static o52 access$lambda__2045686821$lambda$176(zc1 callback, is composable, int changed) {
        return lambda__2045686821$lambda$176(callback, composable, changed);
    }

    public static o52 access$lambda_272940818$lambda$224(zc1 callback, is composable, int changed) {
        return lambda_272940818$lambda$224(callback, composable, changed);
    }

    public static o52 access$lambda_1586714868$lambda$0(zc1 callback, is composable, int changed) {
        return lambda_1586714868$lambda$0(callback, composable, changed);
    }

    public static o52 access$lambda_165712145$lambda$145(is composable, int changed) {
        return lambda_165712145$lambda$145(composable, changed);
    }

    public static o52 access$lambda__1865104350$lambda$168(is composable, int changed) {
        return lambda__1865104350$lambda$168(composable, changed);
    }

    public static o52 access$lambda_1849818938$lambda$54(is composable, int changed) {
        return lambda_1849818938$lambda$54(composable, changed);
    }

    public static o52 access$lambda__328328696$lambda$87(zc1 callback, is composable, int changed) {
        return lambda__328328696$lambda$87(callback, composable, changed);
    }

    /**
     * Unlike the access$ forwarders this one has a descriptive name, but it does the same job. It
     * hands its arguments straight to the column method above and returns that method's o52.a, so
     * its result never depends on whether the column was emitted.
     */
    public static o52 autoLoginInfo(uo columnScope, is composable, int changed) {
        return lambda__896929809$lambda$269(columnScope, composable, changed);
    }

    public static o52 access$lambda__508195115$lambda$82(zc1 callback, is composable, int changed) {
        return lambda__508195115$lambda$82(callback, composable, changed);
    }

    /**
     * Second xk0 forwarder; like the others it adds no logic between caller and target.
     */
    public static o52 access$lambda__793983429$lambda$7(xk0 rowScope, is composable, int changed) {
        return lambda__793983429$lambda$7(rowScope, composable, changed);
    }

    public static o52 access$lambda__1053522759$lambda$11(zc1 callback, is composable, int changed) {
        return lambda__1053522759$lambda$11(callback, composable, changed);
    }

    public static o52 access$lambda_468139015$lambda$203(uo columnScope, is composable, int changed) {
        return lambda_468139015$lambda$203(columnScope, composable, changed);
    }

    public static o52 access$lambda__2075389969$lambda$157(zc1 callback, is composable, int changed) {
        return lambda__2075389969$lambda$157(callback, composable, changed);
    }

    /**
     * The last two forwarders take only composable and changed and pass them on as they are.
     */
    public static o52 access$lambda_2068119442$lambda$13(is composable, int changed) {
        return lambda_2068119442$lambda$13(composable, changed);
    }

    public static o52 access$lambda_1355258729$lambda$46(is composable, int changed) {
        return lambda_1355258729$lambda$46(composable, changed);
    }
}
