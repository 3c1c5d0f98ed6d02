/*
 * Holds fifteen static content constants and a set of private renderers that draw short Russian
 * labels and two card layouts. Every renderer has the same shape: it casts the generic composer to
 * os, derives a flag pair from the changed mask, hands both to composerImpl.W, and then either
 * emits its content or runs only composerImpl.Z. Every path returns Unit.INSTANCE. The two card
 * renderers also build layout nodes. Each opens a node with j0, applies the measure policy, local
 * map, key hash and modifier in the same order, and later has one r(true) for each j0. The row
 * card nests a column inside a row, and the about card has a single column.
 */
package app.ui;

import kotlin.Unit;
import app.ui.ao;
import app.ui.cs;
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
import app.ui.vh1;
import app.ui.w41;
import app.ui.wg;
import app.ui.ws0;
import app.ui.xc1;
import app.ui.z50;
import app.ui.zc1;

/**
 * Composable content lambdas shared by the screens, each registered under its own composition key.
 */
public abstract class ComposableLambdas {

    /**
     * Each constant pairs a literal int key with a content object built from a byte. Fields that
     * share a content class differ only in that byte and key, for example the three
     * ActionButtonContent fields use 25, 0 and 18. All fifteen keys in this list are distinct.
     */
    public static final jq backButtonLambda = kq.b(1586714868, new ActionButtonContent((byte) 25));
    public static final jq lambdaMinus768788201 = kq.b(-768788201, new SlotContent((byte) 20));
    public static final jq lambda1883823913 = kq.b(1883823913, new BodyContent((byte) 23));
    public static final jq addButtonLambda = kq.b(-943495460, new SectionContent((byte) 15));
    public static final jq lambdaMinus793983429 = kq.b(-793983429, new SectionContent((byte) 22));
    public static final jq addServiceLambda = kq.b(-524603720, new ActionButtonContent((byte) 0));
    public static final jq recordButtonLambda = kq.b(-1053522759, new ActionButtonContent((byte) 18));
    public static final jq lambda2068119442 = kq.b(2068119442, new PanelContent((byte) 24));
    public static final jq lambda1114996093 = kq.b(1114996093, new BlockContent((byte) 17));
    public static final jq lambdaMinus1582441798 = kq.b(-1582441798, new ItemContent((byte) 17));
    public static final jq lambdaMinus942754406 = kq.b(-942754406, new BodyContent((byte) 14));
    /**
     * This field uses PanelContent, not ActionButtonContent like backButtonLambda, so the field
     * names do not show which content class a field is built on.
     */
    public static final jq backButtonLambda3 = kq.b(151225172, new PanelContent((byte) 8));
    public static final jq lambdaMinus1703539089 = kq.b(-1703539089, new BlockContent((byte) 0));
    /**
     * This is the only field built on BarContent. Every other content class here is used by two or
     * more fields.
     */
    public static final jq bottomBarContent = kq.b(-871246165, new BarContent((byte) 13));
    public static final jq lambda424070905 = kq.b(424070905, new BlockContent((byte) 19));

    /**
     * Draws a row padded by 16 and aligned vertically with e3.p. Inside the row, a column weighted
     * 1.0 holds a title and a subtitle, and the trailing arrow follows the column in the row. The
     * uo scope parameter is never read.
     */
    private static final Unit personalDataRowContent(uo scope, is composer, int changed) {
        // Example: with changed = 16, changed & 0x11 is 16, so parametersChanged is false and
        // skipFlag is 0. With changed = 17 the mask gives 17, so parametersChanged is true and
        // skipFlag is 1. With changed = 0 the mask gives 0, which is also not 16, so
        // parametersChanged is true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        // Only the value W returns decides the branch. The content block and Z never both run in
        // one call.
        if (composerImpl.W(skipFlag, parametersChanged)) {
            qt0 paddedModifier = ri0.Q(nt0.e, 16.0F);
            wg verticalAlignment = e3.p;
            ws0 rowPolicy = xc1.rowMeasurePolicy(fb2.a, verticalAlignment, composerImpl, 48);
            // Long.hashCode folds the long by XORing its high and low 32 bits. For example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3. The resulting int is written to the node later
            // through th0.w with cs.f.
            int compositeKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            // The local map and the row modifier are read before j0. They are applied only after
            // the node branch below has run.
            w41 localMap = composerImpl.m();
            qt0 rowModifier = fb2.z(composerImpl, paddedModifier);
            et nodeFactory = cs.b;
            composerImpl.j0();
            // Creates the layout node while inserting, otherwise reuses the existing one
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // The setter handles are held in locals because the nested column reuses the same node
            // factory and the same setters with its own values.
            tb setMeasurePolicy = cs.e;
            th0.D(composerImpl, rowPolicy, setMeasurePolicy);
            tb setLocalMap = cs.d;
            th0.D(composerImpl, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            tb setCompositeKeyHash = cs.f;
            th0.w(composerImpl, keyHash, setCompositeKeyHash);
            l5 applyNodeUpdate = cs.g;
            th0.A(composerImpl, applyNodeUpdate);
            tb setModifier = cs.c;
            // The row modifier passes through z50.p together with setModifier, weight 1.0 and
            // true. The value it returns is what fb2.z turns into the column's modifier, so the
            // column's modifier depends on this call.
            rk0 weightedModifier = z50.p(composerImpl, rowModifier, setModifier, 1.0F, true);
            // The column uses fb2.c and e3.r, the same pair as the about card. It passes 0 where
            // the row passed 48.
            ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composerImpl, 0);
            // The column takes its own key hash and local map after the row's node calls. The row
            // values captured above are not reused for the column.
            int columnKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 columnLocalMap = composerImpl.m();
            qt0 columnModifier = fb2.z(composerImpl, weightedModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            th0.D(composerImpl, columnPolicy, setMeasurePolicy);
            th0.D(composerImpl, columnLocalMap, setLocalMap);
            // z50.t takes the column key hash, the composer twice, the hash setter and
            // applyNodeUpdate. This stands in for the separate th0.w and th0.A calls the row made,
            // and the modifier setter still runs after it.
            z50.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, applyNodeUpdate);
            th0.D(composerImpl, columnModifier, setModifier);
            // The title is drawn at size 16 with weight g90.i. Across this file the trailing ints
            // change together with which optional arguments are given. A call passing only the
            // string uses 6, 0, 262142, while this one, which also sets size and weight, uses
            // 1597446, 0, 262062. Edit them together with the arguments.
            p02.Text_Nvy7gAk("Личные данные", null, 0L,
                    null, qf0.C(16), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597446, 0, 262062);
            // The subtitle uses size 12 and scheme colour s_3, both read from the theme captured
            // in a local so the arrow below can use it too.
            long subtitleSize = qf0.C(12);
            ks0 theme = ks0.a;
            p02.Text_Nvy7gAk("ФИО, адрес, телефон для сообщений",
                    null, theme.getColorScheme(composerImpl, 0).s_3, null, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // This r(true) comes after the column's two texts and before the arrow, so the arrow
            // is emitted after it. The r(true) at the end follows the arrow. Together they match
            // the two j0 calls above.
            composerImpl.r(true);
            // The arrow uses size 18 and scheme colour a. It is the same glyph as
            // arrowButtonLabel, but this one has an explicit size and colour.
            long arrowSize = qf0.C(18);
            p02.Text_Nvy7gAk("→", null, theme.getColorScheme(composerImpl, 0).a, null, arrowSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            composerImpl.r(true);
        } else {
            // Reached whenever W returns false. Only Z runs here; no node or text call is made.
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the plain labels, this one passes scheme colour w. Its last int is 262138 instead of
     * 262142, matching the extra colour argument.
     */
    private static final Unit deletePasswordButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Удалить пароль", null,
                    ks0.a.getColorScheme(composerImpl, 0).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the unscoped form, with no scope parameter, so the mask is changed & 3 compared
     * against 2. Example: changed = 2 gives false, and changed = 3 or 0 gives true. skipFlag is
     * still bit 0.
     */
    private static final Unit titleFieldLabel(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Название", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same unscoped pattern as titleFieldLabel, with only the label text changed.
     */
    private static final Unit newProcedureTitle(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Новая процедура",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one column padded by 18 with four lines: a bold name at size 24, a version line, a
     * description and a disclaimer. There is one j0, so it closes with a single r(true).
     */
    private static final Unit aboutAppCardContent(uo scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            nt0 modifierCompanion = nt0.e;
            qt0 paddedModifier = ri0.Q(modifierCompanion, 18.0F);
            ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(composerImpl, 0));
            w41 localMap = composerImpl.m();
            qt0 columnModifier = fb2.z(composerImpl, paddedModifier);
            et nodeFactory = cs.b;
            composerImpl.j0();
            // Creates the layout node while inserting, otherwise reuses the existing one
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // Here the int key hash goes to th0.w directly and is auto-boxed. The row card boxed
            // it into an Integer local first. Both pass the same value type.
            th0.D(composerImpl, columnPolicy, cs.e);
            th0.D(composerImpl, localMap, cs.d);
            th0.w(composerImpl, compositeKeyHash, cs.f);
            th0.A(composerImpl, cs.g);
            th0.D(composerImpl, columnModifier, cs.c);
            long titleSize = qf0.C(24);
            // g90.j is used only for the name line. The other three lines pass null for weight.
            g90 boldWeight = g90.j;
            ks0 theme = ks0.a;
            p02.Text_Nvy7gAk("STOMITDOC", null, theme.getColorScheme(composerImpl, 0).b, null, titleSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0,
                    262058);
            // z50.f is called with the modifier companion, a float, 6 and an int. Its long result
            // is the font size of the next text. Across the three calls the floats are 4, 8 and 6
            // and the last ints are 13, 13 and 12.
            long versionSize = z50.f(modifierCompanion, 4.0F, composerImpl, 6, 13);
            // These three lines take scheme colour b through ao.b with 0.8, 0.9 and 0.7, while the
            // name line uses b unchanged. All four call getColorScheme separately.
            p02.Text_Nvy7gAk("Версия 3.29 (сборка 50)",
                    null, ao.b(0.8F, theme.getColorScheme(composerImpl, 0).b), null, versionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            long descriptionSize = z50.f(modifierCompanion, 8.0F, composerImpl, 6, 13);
            p02.Text_Nvy7gAk("Локальная программа для учёта пациентов и приёмов",
                    null, ao.b(0.9F, theme.getColorScheme(composerImpl, 0).b), null, descriptionSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            long disclaimerSize = z50.f(modifierCompanion, 6.0F, composerImpl, 6, 12);
            p02.Text_Nvy7gAk("Не является медицинским изделием",
                    null, ao.b(0.7F, theme.getColorScheme(composerImpl, 0).b), null, disclaimerSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262122);
            // The only r(true) in this method, matching its single j0.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same text and arguments as saveButtonLabelAlt. Each keeps its own copy, so a
     * wording change must be made in both.
     */
    private static final Unit saveButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label with the same default arguments as the other plain labels.
     */
    private static final Unit newEntryLabel(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Новый", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label that uses the 0x11 mask, since it receives a zc1 scope.
     */
    private static final Unit recordButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Записать", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label. Only the text differs from fullNameFieldLabel.
     */
    private static final Unit whatToDoLabel(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Что делаем", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets size 13 but no colour. That is why its ints are 24582 and 262126 rather than 6 and
     * 262142.
     */
    private static final Unit changeDateTimeButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Изменить дату и время",
                    null, 0L, null, qf0.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unscoped; the same structure as titleFieldLabel.
     */
    private static final Unit fullNameFieldLabel(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical in text and arguments to openLicenseSecondButtonLabel.
     */
    private static final Unit openLicenseButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Открыть лицензию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newTemplateTitle(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Новый шаблон", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    private static final Unit saveCopyButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Сохранить копию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label text matches the deletion actions elsewhere, but the colour differs from
     * deletePasswordButtonLabel.
     */
    private static final Unit deleteButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            // The colour comes from g6.c with a fixed literal rather than from ks0.a's scheme. The
            // first trailing int is 390 instead of 6.
            p02.Text_Nvy7gAk("Удалить", null, g6.c(4287245356L), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 262138);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label with default styling.
     */
    private static final Unit fromListLabel(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Из списка", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only renderer here that draws no text itself. It passes just the composer to vh1.h2, and
     * the zc1 scope is not forwarded.
     */
    private static final Unit customButtonContent(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            vh1.h2(composerImpl);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A second copy of openLicenseButtonLabel with the same text and arguments.
     */
    private static final Unit openLicenseSecondButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Открыть лицензию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit sendByEmailButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Отправить письмом",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit enterButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Внести", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit openPaymentButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Открыть оплату", null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                    0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Duplicates saveButtonLabel exactly.
     */
    private static final Unit saveButtonLabelAlt(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The example time is only display text. No parsing or validation happens in this method.
     */
    private static final Unit timeFieldPlaceholder(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Время, например 14:00",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped title with default styling.
     */
    private static final Unit contactPatientTitle(is composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Связаться с пациентом",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit cancelButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same arrow glyph as in personalDataRowContent, but with the default size and colour.
     */
    private static final Unit arrowButtonLabel(zc1 scope, is composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        os composerImpl = (os) composer;
        if (composerImpl.W(skipFlag, parametersChanged)) {
            p02.Text_Nvy7gAk("→", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
