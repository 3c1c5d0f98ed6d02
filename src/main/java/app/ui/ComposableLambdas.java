/*
 * The app's composable lambda singletons and their bodies.
 * Each public static final field is a ComposableLambda made once, at class initialisation, by
 * ComposableLambdaKt.composableLambdaInstance from an int group key and a selector object (a
 * selector class and a byte). The selector's invoke calls the public entry point of its key, which
 * forwards to the key's private body. Every body asks the composer whether to run
 * (shouldExecute), then either emits its label or layout or calls skipToGroupEnd, and returns
 * Unit.INSTANCE. OpDispatcher and TernaryFunctionFactory reach their entry points in the same way.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared lambda instances, each one registered under its own group key.
public abstract class ComposableLambdas {
    /**
     * Static initializers run top to bottom, so this OpDispatcher instance with selector 25 is
     * built before every field below it. The literal 1586714868 and the digits in the field name
     * are tied only by convention: the compiler links neither to the other, so editing one means
     * editing both by hand.
     */
    public static final ComposableLambda TODAY_BOOK_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(1586714868, false, new OpDispatcher((byte) 25));
    /**
     * Minus in a field name marks a negative key, so LICENSE_BANNER_CONTENT passes -768788201 to
     * composableLambdaInstance. Across the whole table, PriceListContent selectors run only
     * from 8 to 29, and each value appears once.
     */
    public static final ComposableLambda LICENSE_BANNER_CONTENT = ComposableLambdaKt.composableLambdaInstance(-768788201, false, new PriceListContent((byte) 20));
    /**
     * Across the table, ArrangementSpacing selectors cover 4 to 29, each used once. This field,
     * with selector 18, is the one read through invokeTodayContent, which takes only a
     * composer and an index.
     */
    public static final ComposableLambda TODAY_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1836957518, false, new ArrangementSpacing((byte) 18));
    public static final ComposableLambda TOMORROW_CHIP_LABEL = ComposableLambdaKt.composableLambdaInstance(1883823913, false, new ArrangementSpacing((byte) 23));
    /**
     * ActionButtonContent selectors cover 0 to 29, each used once. This field's paired method,
     * invokeTodayScheduleTitle, is the only forwarder that takes a BannerScope as its first argument.
     */
    public static final ComposableLambda TODAY_SCHEDULE_TITLE = ComposableLambdaKt.composableLambdaInstance(-943495460, false, new ActionButtonContent((byte) 15));
    public static final ComposableLambda NO_RECORDS_LABEL = ComposableLambdaKt.composableLambdaInstance(-793983429, false, new ActionButtonContent((byte) 22));
    /**
     * OpDispatcher selectors cover every value from 0 to 29 exactly once. Every selector literal
     * in the table lies within -128..127, so each (byte) cast keeps its value unchanged.
     */
    public static final ComposableLambda DELETE_LABEL = ComposableLambdaKt.composableLambdaInstance(-524603720, false, new OpDispatcher((byte) 0));
    public static final ComposableLambda DELETE_RECORD_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1639012854, false, new OpDispatcher((byte) 6));
    /**
     * ReceiptContent selectors cover 0 to 29, each used once. The fields do not appear in selector
     * order here: selector 17 comes first, and selector 0 is assigned much later, in
     * NEW_PATIENT_CONTENT.
     */
    public static final ComposableLambda DELETE_RECORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1697928815, false, new ReceiptContent((byte) 17));
    public static final ComposableLambda RECORD_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1053522759, false, new OpDispatcher((byte) 18));
    /**
     * LicenseContent selectors cover 0 to 29, each used once. This selector-20 field pairs with
     * invokeCancelText, whose RowContentScope argument goes first in the forwarded call.
     */
    public static final ComposableLambda CANCEL_TEXT = ComposableLambdaKt.composableLambdaInstance(1110093815, false, new LicenseContent((byte) 20));
    public static final ComposableLambda NEW_RECORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(2068119442, false, new ReceiptContent((byte) 24));
    /**
     * NoticeContent selectors cover 0 to 29, each used once. This selector-4 field is read through
     * invokeTodayRecordFromListLabel, which forwards only a composer and an index.
     */
    public static final ComposableLambda TODAY_RECORD_FROM_LIST_LABEL = ComposableLambdaKt.composableLambdaInstance(-450647100, false, new NoticeContent((byte) 4));
    public static final ComposableLambda NEW_CONTENT = ComposableLambdaKt.composableLambdaInstance(270760109, false, new NoticeContent((byte) 8));
    public static final ComposableLambda TODAY_BOOKING_PATIENT_SEARCH_LABEL = ComposableLambdaKt.composableLambdaInstance(1913591969, false, new NoticeContent((byte) 16));
    public static final ComposableLambda FULL_NAME_TEXT = ComposableLambdaKt.composableLambdaInstance(1114996093, false, new NoticeContent((byte) 17));
    public static final ComposableLambda PHONE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-686905626, false, new NoticeContent((byte) 25));
    /**
     * SettingsContent appears only four times in the table, with selectors 0 to 3. This selector-0
     * field pairs with invokeTodayText.
     */
    public static final ComposableLambda TODAY_TEXT = ComposableLambdaKt.composableLambdaInstance(1100288365, false, new SettingsContent((byte) 0));
    public static final ComposableLambda TOMORROW_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1412085738, false, new ArrangementSpacing((byte) 4));
    public static final ComposableLambda DATE_FORMAT_TEXT = ComposableLambdaKt.composableLambdaInstance(1096334090, false, new ArrangementSpacing((byte) 6));
    public static final ComposableLambda TIME_FIELD_HINT = ComposableLambdaKt.composableLambdaInstance(859716265, false, new ArrangementSpacing((byte) 7));
    public static final ComposableLambda COMMENT_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(623098440, false, new ArrangementSpacing((byte) 11));
    public static final ComposableLambda CLOSE_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1582441798, false, new LicenseContent((byte) 17));
    public static final ComposableLambda DEBTORS_DIALOG_TITLE = ComposableLambdaKt.composableLambdaInstance(1539200403, false, new ArrangementSpacing((byte) 16));
    public static final ComposableLambda DEBTS_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1446471765, false, new LicenseContent((byte) 24));
    public static final ComposableLambda PATIENT_CARD_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(338759929, false, new LicenseContent((byte) 25));
    public static final ComposableLambda PATIENT_CARD_EDIT_LABEL = ComposableLambdaKt.composableLambdaInstance(-28733264, false, new LicenseContent((byte) 26));
    public static final ComposableLambda PAYMENT_CONTENT = ComposableLambdaKt.composableLambdaInstance(454671267, false, new LicenseContent((byte) 27));
    public static final ComposableLambda PRICE_LIST_TITLE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1762326310, false, new LicenseContent((byte) 28));
    public static final ComposableLambda VISIT_ADD_SERVICE_LABEL = ComposableLambdaKt.composableLambdaInstance(1712100104, false, new LicenseContent((byte) 29));
    public static final ComposableLambda PATIENT_CARD_TO_FILE_LABEL = ComposableLambdaKt.composableLambdaInstance(-57010859, false, new ActionButtonContent((byte) 0));
    public static final ComposableLambda REMIND_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1992177089, false, new ActionButtonContent((byte) 1));
    public static final ComposableLambda VISIT_PAYMENT_ACCEPT_LABEL = ComposableLambdaKt.composableLambdaInstance(1972090840, false, new ActionButtonContent((byte) 2));
    public static final ComposableLambda VISIT_PAYMENT_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(129615126, false, new ActionButtonContent((byte) 3));
    public static final ComposableLambda PAYMENT_DIALOG_TITLE = ComposableLambdaKt.composableLambdaInstance(1787054513, false, new ArrangementSpacing((byte) 19));
    public static final ComposableLambda AMOUNT_TEXT = ComposableLambdaKt.composableLambdaInstance(1445454784, false, new ArrangementSpacing((byte) 20));
    public static final ComposableLambda BLACKLIST_DIALOG_ADD_LABEL = ComposableLambdaKt.composableLambdaInstance(-243166449, false, new ActionButtonContent((byte) 4));
    public static final ComposableLambda CANCEL_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1335801651, false, new ActionButtonContent((byte) 5));
    public static final ComposableLambda PRICE_LIST_TITLE_REPEAT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1969417560, false, new ArrangementSpacing((byte) 21));
    public static final ComposableLambda REASON_TEXT = ComposableLambdaKt.composableLambdaInstance(1297239213, false, new ArrangementSpacing((byte) 22));
    public static final ComposableLambda PATIENT_CARD_DELETE_PATIENT_LABEL = ComposableLambdaKt.composableLambdaInstance(-402605647, false, new ActionButtonContent((byte) 7));
    public static final ComposableLambda DELETE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1213457456, false, new ActionButtonContent((byte) 8));
    public static final ComposableLambda PATIENT_CARD_DELETE_VISIT_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1988874638, false, new ActionButtonContent((byte) 9));
    public static final ComposableLambda DELETE_QUESTION_TEXT = ComposableLambdaKt.composableLambdaInstance(1355258729, false, new ArrangementSpacing((byte) 24));
    public static final ComposableLambda DELETE_CONTENT = ComposableLambdaKt.composableLambdaInstance(2111218833, false, new ActionButtonContent((byte) 10));
    public static final ComposableLambda CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1018583631, false, new ActionButtonContent((byte) 11));
    public static final ComposableLambda DELETE_PATIENT_QUESTION_CONTENT = ComposableLambdaKt.composableLambdaInstance(384967722, false, new ArrangementSpacing((byte) 25));
    public static final ComposableLambda ARCHIVE_PATIENT_EXPLANATION_TEXT = ComposableLambdaKt.composableLambdaInstance(1986133769, false, new ArrangementSpacing((byte) 26));
    public static final ComposableLambda SAVE_TEXT = ComposableLambdaKt.composableLambdaInstance(1140927826, false, new ActionButtonContent((byte) 13));
    public static final ComposableLambda NEW_SERVICE_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(48292624, false, new ActionButtonContent((byte) 14));
    public static final ComposableLambda NEW_SERVICE_LABEL = ComposableLambdaKt.composableLambdaInstance(-585323285, false, new ArrangementSpacing((byte) 27));
    public static final ComposableLambda NEW_SERVICE_TOOTH_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(1849818938, false, new ArrangementSpacing((byte) 28));
    public static final ComposableLambda CLOSE_ICON_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1451864594, false, new ActionButtonContent((byte) 16));
    public static final ComposableLambda SAVE_AS_TEMPLATE_CONTENT = ComposableLambdaKt.composableLambdaInstance(2059448388, false, new ActionButtonContent((byte) 17));
    public static final ComposableLambda VISIT_CARD_CLOSE_LABEL = ComposableLambdaKt.composableLambdaInstance(-921998383, false, new ActionButtonContent((byte) 18));
    public static final ComposableLambda VISIT_CARD_PAY_AMOUNT_LABEL = ComposableLambdaKt.composableLambdaInstance(-959980283, false, new ArrangementSpacing((byte) 29));
    public static final ComposableLambda ENTER_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1262376337, false, new ActionButtonContent((byte) 19));
    public static final ComposableLambda CUSTOM_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1224380123, false, new ActionButtonContent((byte) 20));
    public static final ComposableLambda EDIT_ICON_CONTENT = ComposableLambdaKt.composableLambdaInstance(415874218, false, new ActionButtonContent((byte) 21));
    public static final ComposableLambda TOOTH_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1438468755, false, new ReceiptContent((byte) 1));
    public static final ComposableLambda ADD_SERVICE_TO_VISIT_CONTENT = ComposableLambdaKt.composableLambdaInstance(286354917, false, new ActionButtonContent((byte) 23));
    public static final ComposableLambda PAYMENT_SUM_LABEL = ComposableLambdaKt.composableLambdaInstance(-746363197, false, new ReceiptContent((byte) 2));
    public static final ComposableLambda SAVE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1048759251, false, new ActionButtonContent((byte) 24));
    public static final ComposableLambda CHANGE_DATE_TIME_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1070456776, false, new ActionButtonContent((byte) 25));
    public static final ComposableLambda ADD_LABEL = ComposableLambdaKt.composableLambdaInstance(-799654188, false, new ActionButtonContent((byte) 26));
    public static final ComposableLambda APPLY_TEMPLATE_DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-1892289390, false, new ActionButtonContent((byte) 27));
    public static final ComposableLambda APPLY_TEMPLATE_TO_VISIT_LABEL = ComposableLambdaKt.composableLambdaInstance(1769061997, false, new ReceiptContent((byte) 4));
    public static final ComposableLambda APPLY_TEMPLATE_TOOTH_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-90763076, false, new ReceiptContent((byte) 5));
    public static final ComposableLambda CLOSE_ICON_TEXT = ComposableLambdaKt.composableLambdaInstance(1093067368, false, new ActionButtonContent((byte) 28));
    public static final ComposableLambda SERVICE_PRICE_DIALOG_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(-1769945195, false, new ActionButtonContent((byte) 29));
    public static final ComposableLambda SERVICE_PRICE_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1432386899, false, new OpDispatcher((byte) 1));
    public static final ComposableLambda SERVICE_PRICE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(798770990, false, new ReceiptContent((byte) 6));
    public static final ComposableLambda VISIT_SERVICE_PRICE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-229539533, false, new ReceiptContent((byte) 7));
    public static final ComposableLambda VISIT_EDIT_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(1554731094, false, new OpDispatcher((byte) 2));
    public static final ComposableLambda CANCEL_CONTENT = ComposableLambdaKt.composableLambdaInstance(462095892, false, new OpDispatcher((byte) 3));
    public static final ComposableLambda VISIT_DATE_TIME_CONTENT = ComposableLambdaKt.composableLambdaInstance(-171520017, false, new ReceiptContent((byte) 9));
    public static final ComposableLambda DATE_FORMAT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2031345090, false, new ReceiptContent((byte) 10));
    public static final ComposableLambda TIME_TEXT = ComposableLambdaKt.composableLambdaInstance(1507890535, false, new ReceiptContent((byte) 11));
    public static final ComposableLambda NEW_TEMPLATE_DIALOG_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(584440087, false, new OpDispatcher((byte) 4));
    public static final ComposableLambda SAVE_TEMPLATE_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-508195115, false, new OpDispatcher((byte) 5));
    public static final ComposableLambda NEW_TEMPLATE_TITLE = ComposableLambdaKt.composableLambdaInstance(-1141811024, false, new ReceiptContent((byte) 12));
    public static final ComposableLambda TEMPLATE_NAME_CONTENT = ComposableLambdaKt.composableLambdaInstance(2124845749, false, new ReceiptContent((byte) 13));
    public static final ComposableLambda CLOSE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(641962311, false, new OpDispatcher((byte) 7));
    public static final ComposableLambda CONTACT_PATIENT_TITLE = ComposableLambdaKt.composableLambdaInstance(-1332214578, false, new ReceiptContent((byte) 14));
    public static final ComposableLambda REMINDER_SET_LABEL = ComposableLambdaKt.composableLambdaInstance(-328328696, false, new OpDispatcher((byte) 9));
    public static final ComposableLambda REMINDER_DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(159718410, false, new OpDispatcher((byte) 10));
    public static final ComposableLambda REMINDER_DIALOG_TITLE = ComposableLambdaKt.composableLambdaInstance(1992461711, false, new ReceiptContent((byte) 15));
    public static final ComposableLambda SAVE_BUTTON_LABEL_ALT = ComposableLambdaKt.composableLambdaInstance(-1298619703, false, new OpDispatcher((byte) 11));
    public static final ComposableLambda CANCEL_TEXT_LABEL = ComposableLambdaKt.composableLambdaInstance(-810572597, false, new OpDispatcher((byte) 12));
    public static final ComposableLambda CHANGE_PATIENT_LABEL = ComposableLambdaKt.composableLambdaInstance(1022170704, false, new ReceiptContent((byte) 16));
    public static final ComposableLambda FIO_LABEL = ComposableLambdaKt.composableLambdaInstance(-797831711, false, new ReceiptContent((byte) 18));
    public static final ComposableLambda PATIENT_EDIT_PHONE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(1544290264, false, new ReceiptContent((byte) 19));
    public static final ComposableLambda NOTE_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1587095847, false, new ReceiptContent((byte) 20));
    public static final ComposableLambda CONTACT_PICKER_CLOSE_LABEL = ComposableLambdaKt.composableLambdaInstance(1792821119, false, new OpDispatcher((byte) 14));
    public static final ComposableLambda CONTACT_PICKER_TITLE = ComposableLambdaKt.composableLambdaInstance(-220518458, false, new ReceiptContent((byte) 21));
    public static final ComposableLambda SEARCH_LABEL = ComposableLambdaKt.composableLambdaInstance(-715902825, false, new ReceiptContent((byte) 22));
    public static final ComposableLambda PRICE_LIST_TITLE_COPY_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2097681785, false, new OpDispatcher((byte) 15));
    public static final ComposableLambda PATIENTS_SCREEN_CLOSE_LABEL = ComposableLambdaKt.composableLambdaInstance(-370536823, false, new OpDispatcher((byte) 16));
    public static final ComposableLambda BOOK_APPOINTMENT_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(770800373, false, new OpDispatcher((byte) 17));
    public static final ComposableLambda REASON_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(790228383, false, new ReceiptContent((byte) 23));
    /**
     * ReservationContent selectors cover 0 to 29, each used once. Selector 0 is built here, and
     * the rest follow in scattered positions further down.
     */
    public static final ComposableLambda PATIENT_CARD_RECORD_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(-889763610, false, new ReservationContent((byte) 0));
    public static final ComposableLambda PATIENT_CARD_BOOKING_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(837381352, false, new ReservationContent((byte) 5));
    public static final ComposableLambda APPOINTMENT_TEXT = ComposableLambdaKt.composableLambdaInstance(1321153389, false, new NoticeContent((byte) 18));
    public static final ComposableLambda PATIENT_BOOKING_TIME_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(1998146558, false, new NoticeContent((byte) 24));
    public static final ComposableLambda WHAT_TO_DO_LABEL = ComposableLambdaKt.composableLambdaInstance(-1056693003, false, new NoticeContent((byte) 29));
    public static final ComposableLambda SUM_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2096984842, false, new SettingsContent((byte) 3));
    public static final ComposableLambda FROM_CONTACTS_TEXT = ComposableLambdaKt.composableLambdaInstance(1524289643, false, new PriceListContent((byte) 16));
    public static final ComposableLambda ADD_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-600540844, false, new PriceListContent((byte) 26));
    public static final ComposableLambda ALL_PATIENTS_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1796196815, false, new ArrangementSpacing((byte) 8));
    public static final ComposableLambda PATIENTS_BLACKLIST_FILTER_LABEL = ComposableLambdaKt.composableLambdaInstance(-942754406, false, new ArrangementSpacing((byte) 14));
    public static final ComposableLambda SEARCH_HINT_CONTENT = ComposableLambdaKt.composableLambdaInstance(461361387, false, new ArrangementSpacing((byte) 17));
    public static final ComposableLambda SAVE_CONTENT = ComposableLambdaKt.composableLambdaInstance(318154565, false, new ActionButtonContent((byte) 6));
    public static final ComposableLambda NEW_PATIENT_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(2045299527, false, new ActionButtonContent((byte) 12));
    public static final ComposableLambda NEW_PATIENT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1765895732, false, new ReceiptContent((byte) 0));
    public static final ComposableLambda FULL_NAME_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-1088902563, false, new ReceiptContent((byte) 3));
    public static final ComposableLambda PHONE_TEXT = ComposableLambdaKt.composableLambdaInstance(151225172, false, new ReceiptContent((byte) 8));
    public static final ComposableLambda SWIPE_DELETE_BACKGROUND = ComposableLambdaKt.composableLambdaInstance(1890561042, false, new OpDispatcher((byte) 8));
    public static final ComposableLambda ARROW_BACK_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1842730397, false, new OpDispatcher((byte) 13));
    public static final ComposableLambda ARROW_CONTENT = ComposableLambdaKt.composableLambdaInstance(336525338, false, new OpDispatcher((byte) 19));
    public static final ComposableLambda BOOK_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1533776062, false, new OpDispatcher((byte) 20));
    public static final ComposableLambda CALENDAR_BOOKING_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(894482560, false, new OpDispatcher((byte) 21));
    public static final ComposableLambda CALENDAR_RECORD_TITLE = ComposableLambdaKt.composableLambdaInstance(-357182693, false, new ReceiptContent((byte) 25));
    public static final ComposableLambda FROM_LIST_LABEL = ComposableLambdaKt.composableLambdaInstance(-1223372467, false, new ReceiptContent((byte) 26));
    public static final ComposableLambda NEW_ENTRY_LABEL = ComposableLambdaKt.composableLambdaInstance(-1050634442, false, new ReceiptContent((byte) 27));
    public static final ComposableLambda SEARCH_BY_NAME_LABEL = ComposableLambdaKt.composableLambdaInstance(-560633046, false, new ReceiptContent((byte) 28));
    public static final ComposableLambda BOOKING_PATIENT_NAME_LABEL = ComposableLambdaKt.composableLambdaInstance(-886281210, false, new ReceiptContent((byte) 29));
    public static final ComposableLambda PHONE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1703539089, false, new NoticeContent((byte) 0));
    public static final ComposableLambda DATE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-652704109, false, new NoticeContent((byte) 1));
    public static final ComposableLambda TIME_FIELD_PLACEHOLDER = ComposableLambdaKt.composableLambdaInstance(-1326770894, false, new NoticeContent((byte) 2));
    public static final ComposableLambda COMMENT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2000837679, false, new NoticeContent((byte) 3));
    public static final ComposableLambda BLACKLIST_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-1566342786, false, new OpDispatcher((byte) 22));
    public static final ComposableLambda PRICE_LIST_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(594171178, false, new OpDispatcher((byte) 23));
    public static final ComposableLambda PRICE_LIST_ADD_LABEL = ComposableLambdaKt.composableLambdaInstance(163474516, false, new OpDispatcher((byte) 24));
    public static final ComposableLambda NEW_PROCEDURE_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(2057254601, false, new OpDispatcher((byte) 26));
    public static final ComposableLambda NEW_PROCEDURE_DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(84089223, false, new OpDispatcher((byte) 27));
    public static final ComposableLambda NEW_PROCEDURE_TITLE = ComposableLambdaKt.composableLambdaInstance(-1005415454, false, new NoticeContent((byte) 5));
    public static final ComposableLambda PROCEDURE_NAME_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-513956687, false, new NoticeContent((byte) 6));
    public static final ComposableLambda PRICE_HEADER_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1471230630, false, new NoticeContent((byte) 7));
    public static final ComposableLambda SAVE_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1984144704, false, new OpDispatcher((byte) 28));
    public static final ComposableLambda PROCEDURE_EDIT_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(179471870, false, new OpDispatcher((byte) 29));
    public static final ComposableLambda EDIT_PROCEDURE_TEXT = ComposableLambdaKt.composableLambdaInstance(1137497497, false, new NoticeContent((byte) 9));
    public static final ComposableLambda TITLE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(982970024, false, new NoticeContent((byte) 10));
    public static final ComposableLambda PROCEDURE_EDIT_PRICE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(165712145, false, new NoticeContent((byte) 11));
    public static final ComposableLambda PRICE_LIST_DELETE_LABEL = ComposableLambdaKt.composableLambdaInstance(1781903553, false, new ReservationContent((byte) 1));
    public static final ComposableLambda DELETE_PROCEDURE_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-349447169, false, new ReservationContent((byte) 2));
    public static final ComposableLambda DELETE_PROCEDURE_TITLE = ComposableLambdaKt.composableLambdaInstance(608578458, false, new NoticeContent((byte) 12));
    public static final ComposableLambda BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-693706934, false, new ReservationContent((byte) 3));
    public static final ComposableLambda DOCTOR_NAME_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1720878205, false, new NoticeContent((byte) 13));
    public static final ComposableLambda RECEIPT_ADDRESS_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1955416262, false, new NoticeContent((byte) 14));
    public static final ComposableLambda CONTACT_PHONE_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(891544187, false, new NoticeContent((byte) 15));
    public static final ComposableLambda SAVE_BUTTON_TEXT = ComposableLambdaKt.composableLambdaInstance(1041293401, false, new ReservationContent((byte) 4));
    public static final ComposableLambda REPORTS_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(484576992, false, new ReservationContent((byte) 6));
    public static final ComposableLambda BACK_ARROW_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1508018985, false, new ReservationContent((byte) 7));
    public static final ComposableLambda ARROW_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1381905970, false, new ReservationContent((byte) 8));
    public static final ComposableLambda EXPORT_REPORT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2075389969, false, new ReservationContent((byte) 9));
    public static final ComposableLambda EXPORT_TO_TABLE_LABEL = ComposableLambdaKt.composableLambdaInstance(-620007898, false, new ReservationContent((byte) 10));
    public static final ComposableLambda BACK_LABEL_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1528351055, false, new ReservationContent((byte) 11));
    public static final ComposableLambda SAVE_COPY_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1195288638, false, new ReservationContent((byte) 12));
    public static final ComposableLambda RESTORE_FROM_COPY_LABEL = ComposableLambdaKt.composableLambdaInstance(-871246165, false, new ReservationContent((byte) 13));
    public static final ComposableLambda BACKUP_SAVE_DIALOG_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(877562098, false, new ReservationContent((byte) 14));
    public static final ComposableLambda BACKUP_SAVE_DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-161022476, false, new ReservationContent((byte) 15));
    public static final ComposableLambda PASSWORD_COPY_CONTENT = ComposableLambdaKt.composableLambdaInstance(424070905, false, new NoticeContent((byte) 19));
    public static final ComposableLambda PASSWORD_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1520576502, false, new NoticeContent((byte) 20));
    public static final ComposableLambda CHOOSE_FILE_TEXT = ComposableLambdaKt.composableLambdaInstance(148235227, false, new ReservationContent((byte) 16));
    public static final ComposableLambda CANCEL_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1499127715, false, new ReservationContent((byte) 17));
    public static final ComposableLambda COPY_PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1865104350, false, new NoticeContent((byte) 21));
    public static final ComposableLambda BACKUP_RESTORE_PASSWORD_LABEL = ComposableLambdaKt.composableLambdaInstance(1934478579, false, new NoticeContent((byte) 22));
    public static final ComposableLambda LOCK_SCREEN_PASSWORD_LABEL = ComposableLambdaKt.composableLambdaInstance(-1696205951, false, new NoticeContent((byte) 23));
    public static final ComposableLambda LOGIN_TEXT = ComposableLambdaKt.composableLambdaInstance(1253748331, false, new ReservationContent((byte) 18));
    public static final ComposableLambda PASSWORD_SCREEN_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(3877642, false, new ReservationContent((byte) 19));
    public static final ComposableLambda CURRENT_PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2129961098, false, new NoticeContent((byte) 26));
    public static final ComposableLambda NEW_PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1773660687, false, new NoticeContent((byte) 27));
    public static final ComposableLambda REPEAT_PASSWORD_FIELD_LABEL = ComposableLambdaKt.composableLambdaInstance(-454405862, false, new NoticeContent((byte) 28));
    public static final ComposableLambda SAVE_PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2045686821, false, new ReservationContent((byte) 20));
    public static final ComposableLambda DELETE_PASSWORD_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(970200827, false, new ReservationContent((byte) 21));
    public static final ComposableLambda TARIFFS_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-469341723, false, new ReservationContent((byte) 22));
    public static final ComposableLambda PAYMENT_INSTRUCTIONS_CONTENT = ComposableLambdaKt.composableLambdaInstance(406031732, false, new ReservationContent((byte) 23));
    public static final ComposableLambda OPEN_LICENSE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1125423178, false, new ReservationContent((byte) 24));
    public static final ComposableLambda SMS_TEMPLATES_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(415196943, false, new ReservationContent((byte) 25));
    public static final ComposableLambda ADD_TEMPLATE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1845053600, false, new ReservationContent((byte) 26));
    public static final ComposableLambda SMS_TEMPLATE_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(1817592976, false, new ReservationContent((byte) 27));
    public static final ComposableLambda DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(-548442094, false, new ReservationContent((byte) 28));
    public static final ComposableLambda NAME_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1744576088, false, new SettingsContent((byte) 1));
    public static final ComposableLambda MESSAGE_TEXT_CONTENT = ComposableLambdaKt.composableLambdaInstance(312236255, false, new SettingsContent((byte) 2));
    public static final ComposableLambda DELETE_TEMPLATE_LABEL = ComposableLambdaKt.composableLambdaInstance(1550362342, false, new ReservationContent((byte) 29));
    /**
     * TernaryFunctionFactory is used only by these three consecutive fields, with selectors 0, 1
     * and 2.
     */
    public static final ComposableLambda LICENSE_SETTINGS_ROW = ComposableLambdaKt.composableLambdaInstance(-303392191, false, new TernaryFunctionFactory((byte) 0));
    public static final ComposableLambda TARIFFS_ROW = ComposableLambdaKt.composableLambdaInstance(1193230954, false, new TernaryFunctionFactory((byte) 1));
    public static final ComposableLambda PERSONAL_DATA_ROW_CONTENT = ComposableLambdaKt.composableLambdaInstance(951533641, false, new TernaryFunctionFactory((byte) 2));
    public static final ComposableLambda PRICE_LIST_ROW = ComposableLambdaKt.composableLambdaInstance(709836328, false, new PriceListContent((byte) 8));
    public static final ComposableLambda RECEIPT_LIST_CONTENT = ComposableLambdaKt.composableLambdaInstance(468139015, false, new PriceListContent((byte) 9));
    public static final ComposableLambda ABOUT_APP_ROW = ComposableLambdaKt.composableLambdaInstance(-15255611, false, new PriceListContent((byte) 10));
    public static final ComposableLambda LEGAL_INFO_SETTINGS_ROW = ComposableLambdaKt.composableLambdaInstance(-256952924, false, new PriceListContent((byte) 11));
    public static final ComposableLambda MESSAGE_TEMPLATES_ROW = ComposableLambdaKt.composableLambdaInstance(-498650237, false, new PriceListContent((byte) 12));
    public static final ComposableLambda PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-740347550, false, new PriceListContent((byte) 13));
    public static final ComposableLambda BACKUP_ROW = ComposableLambdaKt.composableLambdaInstance(893873384, false, new PriceListContent((byte) 14));
    public static final ComposableLambda LEGAL_DOCUMENT_CLOSE_LABEL = ComposableLambdaKt.composableLambdaInstance(1460637107, false, new PriceListContent((byte) 15));
    public static final ComposableLambda APP_ICON_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1483880710, false, new ArrangementSpacing((byte) 5));
    public static final ComposableLambda ACCEPT_CONTINUE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2138573729, false, new PriceListContent((byte) 17));
    public static final ComposableLambda AGREEMENT_DECLINE_AND_EXIT_LABEL = ComposableLambdaKt.composableLambdaInstance(1918905202, false, new PriceListContent((byte) 18));
    public static final ComposableLambda BACK_TEXT = ComposableLambdaKt.composableLambdaInstance(1423231633, false, new PriceListContent((byte) 19));
    public static final ComposableLambda BACK_LABEL_CONTENT = ComposableLambdaKt.composableLambdaInstance(272940818, false, new PriceListContent((byte) 21));
    public static final ComposableLambda ABOUT_APP_CARD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1012411385, false, new PriceListContent((byte) 22));
    public static final ComposableLambda OWNER_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1660274946, false, new PriceListContent((byte) 23));
    public static final ComposableLambda ABOUT_WEBSITE_ROW = ComposableLambdaKt.composableLambdaInstance(1594400511, false, new PriceListContent((byte) 24));
    public static final ComposableLambda WHATS_NEW_ROW = ComposableLambdaKt.composableLambdaInstance(554108672, false, new PriceListContent((byte) 25));
    public static final ComposableLambda ABOUT_BUG_REPORT_ROW = ComposableLambdaKt.composableLambdaInstance(-486183167, false, new PriceListContent((byte) 27));
    public static final ComposableLambda UPDATE_ROW_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1526475006, false, new PriceListContent((byte) 28));
    public static final ComposableLambda PAYMENT_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-94633370, false, new PriceListContent((byte) 29));
    public static final ComposableLambda OPEN_PAYMENT_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1271447442, false, new LicenseContent((byte) 0));
    public static final ComposableLambda TARIFF_PAYMENT_PAID_LABEL = ComposableLambdaKt.composableLambdaInstance(-437985325, false, new LicenseContent((byte) 1));
    public static final ComposableLambda LICENSE_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(3729470, false, new LicenseContent((byte) 2));
    public static final ComposableLambda ACTIVATE_WITH_KEY_LABEL = ComposableLambdaKt.composableLambdaInstance(-726546191, false, new LicenseContent((byte) 3));
    public static final ComposableLambda CHOOSE_LICENSE_FILE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(728835880, false, new LicenseContent((byte) 4));
    public static final ComposableLambda LICENSE_CONFIRM_BY_MAIL_LABEL = ComposableLambdaKt.composableLambdaInstance(-403809597, false, new LicenseContent((byte) 5));
    public static final ComposableLambda COPY_CONFIRMATION_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1675104624, false, new LicenseContent((byte) 6));
    public static final ComposableLambda LICENSE_KEY_ACTIVATE_LABEL = ComposableLambdaKt.composableLambdaInstance(-892682815, false, new LicenseContent((byte) 7));
    public static final ComposableLambda LICENSE_KEY_DIALOG_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1270933759, false, new LicenseContent((byte) 8));
    public static final ComposableLambda LICENSE_KEY_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2066007910, false, new ArrangementSpacing((byte) 9));
    public static final ComposableLambda KEY_CONTENT = ComposableLambdaKt.composableLambdaInstance(2074431913, false, new ArrangementSpacing((byte) 10));
    public static final ComposableLambda OPEN_LICENSE_SECOND_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1246410889, false, new LicenseContent((byte) 9));
    public static final ComposableLambda CLOSE_TEXT = ComposableLambdaKt.composableLambdaInstance(1326553721, false, new LicenseContent((byte) 10));
    public static final ComposableLambda LICENSE_REQUIRED_TITLE = ComposableLambdaKt.composableLambdaInstance(-421095810, false, new ArrangementSpacing((byte) 12));
    public static final ComposableLambda LICENSE_INACTIVE_NOTICE = ComposableLambdaKt.composableLambdaInstance(865386495, false, new ArrangementSpacing((byte) 13));
    public static final ComposableLambda LICENSE_NOTICE_BLOCK = ComposableLambdaKt.composableLambdaInstance(1358449950, false, new LicenseContent((byte) 11));
    public static final ComposableLambda CHANGELOG_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-220080623, false, new LicenseContent((byte) 12));
    public static final ComposableLambda BUG_REPORT_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(466773573, false, new LicenseContent((byte) 13));
    public static final ComposableLambda WHAT_HAPPENED_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1405591838, false, new ArrangementSpacing((byte) 15));
    public static final ComposableLambda SEND_BY_EMAIL_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1248467400, false, new LicenseContent((byte) 14));
    public static final ComposableLambda COPY_TEXT_TEXT = ComposableLambdaKt.composableLambdaInstance(1509331631, false, new LicenseContent((byte) 15));
    public static final ComposableLambda UPDATE_REQUEST_BACK_LABEL = ComposableLambdaKt.composableLambdaInstance(-472933885, false, new LicenseContent((byte) 16));
    public static final ComposableLambda UPDATE_APP_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1874849928, false, new LicenseContent((byte) 18));
    public static final ComposableLambda UPDATE_REQUEST_INCLUDED_DATA_TEXT = ComposableLambdaKt.composableLambdaInstance(-896929809, false, new LicenseContent((byte) 19));
    public static final ComposableLambda UPDATE_REQUEST_OPEN_SITE_LABEL = ComposableLambdaKt.composableLambdaInstance(-283383690, false, new LicenseContent((byte) 21));
    public static final ComposableLambda REQUEST_UPDATE_LABEL = ComposableLambdaKt.composableLambdaInstance(-506232467, false, new LicenseContent((byte) 22));
    /**
     * This is the last field assigned during class initialization, so a field added below it would
     * be built after all of these. Keys are hand-written literals, so the compiler will not catch
     * a duplicate key.
     */
    public static final ComposableLambda COPY_REQUEST_LABEL = ComposableLambdaKt.composableLambdaInstance(-584222738, false, new LicenseContent((byte) 23));

    // The bodies, one per key; each is reached through the forwarder of its key below.
   /**
    * Emits a single fixed text inside a row scope. The scope parameter is not read by the body, so
    * only the composer and the changed bits affect what happens.
    */
   private static final Unit cancelLabel(RowContentScope scope, Composer composer, int changed) {
      // The body is skipped when nothing changed and the composer allows skipping.
      boolean shouldRun = (changed & 0x11) != 16;
      // With mask 0x11, shouldRun is false only when bit 4 is set and bit 0 is clear. For changed
      // 16, 16 & 0x11 = 16, so false. For 17 the result is 17, and for 0 it is 0, so both are
      // true. forceFlag keeps bit 0 only, so it is 1 for 17 and 0 for 16. Whenever forceFlag is 1,
      // the masked value is 1 or 17, so shouldRun is also true.
      int forceFlag = changed & 1;
      // The composer is used as passed in, without a cast.
      // Both computed values go to shouldExecute, and its answer alone picks the branch. The mask
      // test above only supplies an input and never bypasses that call.
      if (composer.shouldExecute(shouldRun, forceFlag)) {
         // The label is a fixed string literal written as Unicode escapes. Every styling argument
         // is null or zero, so nothing about colour, size or layout is chosen here. The composer
         // and the trailing int literals are passed identically on every call, so output differs
         // between calls only through the composer's state.
         ClinicTextComposable.Text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         // The else branch emits nothing itself and hands the group to skipToGroupEnd. Both branches
         // then fall through to the same return, so skipping is not an error path.
         composer.skipToGroupEnd();
      }
      // Both branches return the shared Unit.INSTANCE, so a caller cannot tell from the
      // result whether the text was emitted or skipped.
      return Unit.INSTANCE;
   }

   /**
    * Same shape as cancelLabel, but without a scope parameter and with a two-bit mask instead of
    * 0x11. Reached from invokeChangePatientLabel, which passes the caller's arguments unchanged.
    */
   private static final Unit changePatientLabel(Composer composer, int changed) {
      // (changed & 3) != 2 is false only when the low two bits are exactly 10. For changed 2 the
      // masked value is 2, so false, and 6 also masks to 2, so false. For changed 3 it is 3 and
      // for 0 it is 0, so both are true. Higher bits never affect this test.
      boolean shouldRun = (changed & 3) != 2;
      // forceFlag is bit 0, which the mask above also covers. Whenever forceFlag is 1, changed & 3
      // is 1 or 3 and never 2, so shouldRun is true in every such case.
      int forceFlag = changed & 1;
      // As in cancelLabel, the composer is used as passed in, without a cast.
      // The composer decides with both values. For changed 2 it receives forceFlag 0 and shouldRun
      // false, and for changed 3 it receives forceFlag 1 and shouldRun true.
      if (composer.shouldExecute(shouldRun, forceFlag)) {
         // Fixed escaped string, with styling left null or zero and the same trailing int literals
         // as cancelLabel. Changing the text here changes only this label and leaves the other
         // constants untouched.
         ClinicTextComposable.Text("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0446\u0438\u0435\u043d\u0442\u0430",
               null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
               262142);
      } else {
         // Nothing is emitted on this branch. skipToGroupEnd receives the group instead, and control
         // then reaches the common return.
         composer.skipToGroupEnd();
      }
      // Returns the shared singleton on both branches, matching the Unit return type that
      // every forwarder in this class passes back.
      return Unit.INSTANCE;
   }

   /**
    * Emits the label "Save". shouldExecute receives whether changed & 17 differs from 16 and changed & 1:
    * changed = 16 gives 16 & 17 = 16, so false; changed = 17 or 0 gives true.
    */
   private static final Unit saveButtonText(RowContentScope scope, Composer composer, int changed) {
      // Called only for its side effect: a null scope throws NullPointerException here, before the
      // composer is touched.
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // Only the label and the composer are set; every other argument is null, 0 or false. The
         // trailing 6, 0, 262142 are the same in every one-label function, while fromContactsText
         // sets more arguments and passes different trailing values, so these change together with
         // the arguments.
         ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same check as saveButtonText; the label is the single multiplication-sign character, used as
    * a close glyph.
    */
   private static final Unit closeIconText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("×", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Has no scope parameter, so the first argument to shouldExecute uses mask 3 against 2: changed = 2 gives
    * false and skipToGroupEnd is called; changed = 3 or 0 gives true and the label "Date, dd.mm.yyyy" is
    * emitted.
    */
   private static final Unit dateFormatText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Дата, дд.мм.гггг", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Today", with the same mask-3 check as dateFormatText.
    */
   private static final Unit todayText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Сегодня", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Cancel"; licenseKeyDialogCancelLabel, visitPaymentCancelLabel and servicePriceCancelLabel repeat this body, so a change to one
    * label does not reach the others.
    */
   private static final Unit cancelText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Full name" under the mask-3 check.
    */
   private static final Unit fullNameText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Edit procedure" under the mask-3 check.
    */
   private static final Unit editProcedureText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Изменить процедуру", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body and label as saveButtonText, kept as a separate function.
    */
   private static final Unit saveText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Row with a weighted column (title and subtitle) followed by an arrow
   private static final Unit tariffsRow(ColumnScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // Padding of 16 is applied to ModifierCompanion.INSTANCE; the resulting modifier is later combined with the
         // composer by ComposeUtils.materializeModifier to become the row's own modifier.
         Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, Alignment.rowAlignment, composer, 48);
         // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves; this
         // int is what the row node stores.
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeUtils.materializeModifier(composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
         // Opens the row node; when getInserting() is true, createNode creates it from nodeFactory, otherwise useNode is
         // called. Every startReusableNode here is matched by one endNode() below, and skipping either unbalances
         // the nodes that follow.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The setters are written in a fixed order (measure policy, locals, key hash, modifier)
         // and are reused unchanged for the nested column, which is why they are kept in locals.
         Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
         ComposeNodeUpdater.set(composer, rowLocals, setLocalMap);
         Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         ComposeNodeUpdater.updateKeyHash(composer, Integer.valueOf(rowKeyHash), setKeyHash);
         Function1 applyKeyHash = ComposeNodeSetters.initNode;
         ComposeNodeUpdater.init(composer, applyKeyHash);
         Function2 setModifier = ComposeNodeSetters.setModifier;
         // Writes the row modifier and returns a modifier carrying weight 1.0, true; that result,
         // not padded, feeds the column, so the column takes the row's remaining width and the
         // arrow keeps only its own width.
         WeightModifier weighted = ComposeLayoutPolicies.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
         // Opens the column inside the row before the row is closed; its policy uses ComposeUtils.columnArrangement and
         // Alignment.columnAlignment with 0 instead of the row's 48.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeUtils.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, columnLocals, setLocalMap);
         // The helper receives the same setKeyHash and applyKeyHash that the row passed separately
         // to ComposeNodeUpdater.updateKeyHash and ComposeNodeUpdater.init.
         ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposeNodeUpdater.set(composer, columnModifier, setModifier);
         // Title "Tariffs and payment" at size 16 with weight FontWeights.semiBold; it passes 1597446 and 262062,
         // unlike the subtitle, because it sets the weight as well as the size.
         ClinicTextComposable.Text("Тарифы и оплата", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
         long subtitleSize = TextUnits.sp(12);
         AppTheme theme = AppTheme.INSTANCE;
         // Subtitle ("Month, 6 months or a year, 14-day trial") at size 12, coloured with onSurfaceVariant of
         // the theme colour scheme read through AppTheme.INSTANCE.
         ClinicTextComposable.Text("Месяц, 6 месяцев или год, пробный период 14 дней", null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
         // Closes the column, so the arrow below becomes a sibling of the column inside the row
         // rather than a third line of the column.
         composer.endNode();
         long arrowSize = TextUnits.sp(18);
         // Arrow at size 18 in colour primary of the same colour scheme.
         ClinicTextComposable.Text("→", null, theme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
         // Closes the row opened at the first startReusableNode.
         composer.endNode();
      } else {
         // When shouldExecute returns false, skipToGroupEnd is the only call, so no node is opened and no endNode() is
         // needed.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit loginText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Войти", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit licenseKeyDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit visitPaymentCancelLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit reasonText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Причина", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit appointmentText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Запись на приём", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit closeText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit deleteQuestionText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Удалить приём?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // Row with a weighted column (title and hint) followed by an arrow, all in one color
   private static final Unit licenseNoticeBlock(ColumnScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 14.0F);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, Alignment.rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeUtils.materializeModifier(composer, padded);
         ComposeNodeCompanion.INSTANCE.getClass();
         Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
         ComposeNodeUpdater.set(composer, rowLocals, setLocalMap);
         Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         ComposeNodeUpdater.updateKeyHash(composer, Integer.valueOf(rowKeyHash), setKeyHash);
         Function1 applyKeyHash = ComposeNodeSetters.initNode;
         ComposeNodeUpdater.init(composer, applyKeyHash);
         Function2 setModifier = ComposeNodeSetters.setModifier;
         WeightModifier weighted = ComposeLayoutPolicies.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeUtils.materializeModifier(composer, weighted);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, columnLocals, setLocalMap);
         ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         ComposeNodeUpdater.set(composer, columnModifier, setModifier);
         long titleSize = TextUnits.sp(14);
         FontWeights titleWeight = FontWeights.semiBold;
         // Shared by the title, the hint (at 0.85 through ColorAlpha.withAlpha) and the arrow, so changing it
         // recolours the whole block at once.
         long textColor = ColorAlpha.NOTICE_TEXT_COLOR;
         // Title "Licence not active" at size 14 with weight FontWeights.semiBold; the trailing int 1597830
         // differs from tariffsRow's 1597446 because an explicit colour is also set here.
         ClinicTextComposable.Text("Лицензия не активна", null, textColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
         long hintSize = TextUnits.sp(12);
         // Hint ("View only. Tap to activate") at size 12, drawn in the shared colour passed
         // through ColorAlpha.withAlpha with 0.85.
         ClinicTextComposable.Text("Доступен только просмотр. Нажмите, чтобы активировать", null, ColorAlpha.withAlpha(0.85F, textColor), null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
         // Closes the column before the arrow, as in tariffsRow.
         composer.endNode();
         ClinicTextComposable.Text("→", null, textColor, null, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
         // Closes the row; the two endNode() calls match the two startReusableNode calls.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "← Back", with the arrow inside the string rather than as a separate text.
    */
   private static final Unit backText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit servicePriceCancelLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Amount, ₽" under the mask-3 check.
    */
   private static final Unit amountText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Сумма, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same body and label ("Close") as closeText.
    */
   private static final Unit legalDocumentCloseLabel(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Choose file".
    */
   private static final Unit chooseFileText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Выбрать файл", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the hint "Time, e.g. 14:00" under the mask-3 check.
    */
   private static final Unit timeText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Время, например 14:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Copy text".
    */
   private static final Unit copyTextText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         ClinicTextComposable.Text("Скопировать текст", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits "Phone" under the mask-3 check.
    */
   private static final Unit phoneText(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicTextComposable.Text("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit fromContactsText(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         // The only one-label call that also sets size 14 and passes 1 in the fifteenth argument,
         // which is why its trailing ints are 24582, 24576 and 245742 instead of 6, 0 and 262142.
         ClinicTextComposable.Text("Из контактов", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24582, 24576, 245742);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

    /**
     * Two-argument variant: there is no receiver, only the composer and the changed bit set.
     */
    private static final Unit debtorsDialogTitle(final Composer composer, int changed) {
        // The second argument is false only when the low two bits equal 2. For example, changed =
        // 2 gives 2 & 3 = 2, so it is false; changed = 3 gives 3, so it is true.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Должники" (Debtors). Apart from the text and the composer, every argument is
            // a zero, null or false placeholder.
            ClinicTextComposable.Text("Должники", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, so callers see the same result whether or not the
        // text was emitted.
        return Unit.INSTANCE;
    }

    private static final Unit patientEditPhoneFieldLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Телефон" (Phone), with the same all-placeholder argument pattern as the other
            // plain labels.
            ClinicTextComposable.Text("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteTemplateLabel(final RowContentScope scope, final Composer composer, int changed) {
        // Three-argument variant: the mask 0x11 checks bits 0 and 4. For example, changed = 16
        // gives 16 & 17 = 16, so it is false; changed = 17 gives 17, so it is true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Удалить шаблон" (Delete template). It is the only label that passes both the
            // fixed ColorFactory.fromArgb literal and TextUnits.sp(13); the plain "Удалить" below reuses
            // the same literal without the second value.
            ClinicTextComposable.Text("Удалить шаблон", null, ColorFactory.fromArgb(4287245356L), null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6186, 0, 0x3FFEA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit visitEditSaveLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Сохранить" (Save). The identical text is also emitted by
            // smsTemplateSaveLabel and newProcedureSaveLabel; each copy must be
            // edited on its own.
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit todayBookButtonLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Записать" (Record); see the matching key on the first constant.
            ClinicTextComposable.Text("Записать", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Row with a title/address column on the left and an arrow on the right
    private static final Unit aboutWebsiteRow(final ColumnScope scope, final Composer composer, int changed) {
        // When shouldExecute returns true, this body emits two nested nodes. It opens a row, then a column
        // inside it holding two texts, then closes the column, adds an arrow text and closes the
        // row. Each startReusableNode opening is matched by one later endNode().
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // An 18f padding is applied to the base ModifierCompanion.INSTANCE, and the result becomes
            // the row's outer modifier.
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18f);
            // The row policy is built from ComposeUtils.rowArrangement and Alignment.rowAlignment, with 48 passed as the
            // final int.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, Alignment.rowAlignment, composer, 48);
            // Long.hashCode folds the 64-bit key into an int as high ^ low. For example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // The modifier is resolved against the composer before the node is opened; the column
            // repeats this with modifier2.
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, modifier);
            // The result of getClass is discarded; the call still throws NullPointerException if INSTANCE
            // is null before any node is opened.
            ComposeNodeCompanion.INSTANCE.getClass();
            // The same staticProviderKey3 is passed to createNode for both the row and the column node.
            Function0 staticProviderKey3 = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            // getInserting() picks createNode(staticProviderKey3) or useNode; the column repeats this choice right
            // after its own startReusableNode.
            if (composer.getInserting()) {
                composer.createNode(staticProviderKey3);
            } else {
                composer.useNode();
            }
            // The row's setters run in a fixed order: measure policy (setMeasurePolicy), locals (setLocalMap), key
            // hash (setCompositeKeyHash), then initNode without a value.
            ComposeNodeUpdater.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocalMap2, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            // modifier2 is overwritten here by ComposeLayoutPolicies.setModifierWithWeight, called with 1f and true,
            // and only this new value feeds the column's modifier.
            modifier2 = ComposeLayoutPolicies.setModifierWithWeight(composer, modifier2, ComposeNodeSetters.setModifier, 1f, true);
            // The column policy uses ComposeUtils.columnArrangement and Alignment.columnAlignment, with 0 as the final int,
            // unlike the row's 48.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            // The hash is read again after the row has been opened, so it can differ from
            // compositeKeyHash.
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeUtils.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(staticProviderKey3);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocalMap, ComposeNodeSetters.setLocalMap);
            // A single call passes both the hash with setter setCompositeKeyHash and setter initNode, where the row used
            // two separate calls.
            ComposeLayoutPolicies.setKeyHashAndInit(compositeKeyHash2, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.initNode);
            // The column's resolved modifier3 is set last through setter setModifier, after the policy,
            // locals and hash.
            ComposeNodeUpdater.set(composer, modifier3, ComposeNodeSetters.setModifier);
            // Title "Сайт приложения" (App website), with the values TextUnits.sp(16) and
            // FontWeights.semiBold.
            ClinicTextComposable.Text("Сайт приложения", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186006, 0, 0x3FFAE);
            long urlFontSize = TextUnits.sp(12);
            // This second column text takes onSurfaceVariant from the theme's colour scheme and urlFontSize
            // from TextUnits.sp(12).
            ClinicTextComposable.Text("dental-app.example/download", null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, null, urlFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 0x3FFEA);
            composer.endNode();
            // The arrow follows the first endNode(), placing it after the column's two texts and
            // before the closing endNode() of the row.
            long arrowFontSize = TextUnits.sp(18);
            // The arrow takes field primary of the colour scheme, which differs from the onSurfaceVariant used for
            // the line above.
            ClinicTextComposable.Text("→", null, AppTheme.INSTANCE.getColorScheme(composer, 0).primary, null, arrowFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 0x3FFEA);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The result is the same Unit.INSTANCE whether the row was built or skipToGroupEnd was called.
        return Unit.INSTANCE;
    }

    private static final Unit reminderDialogCancelLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Отмена" (Cancel). Five lambdas emit this exact text with identical arguments,
            // so a wording change must reach all five.
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit priceListAddLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Добавить" (Add).
            ClinicTextComposable.Text("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteRecordCancelLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Another "Отмена" (Cancel) label, identical to the one in reminderDialogCancelLabel.
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit procedureEditPriceFieldLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Цена, ₽" (Price, rubles); the ruble sign is part of the literal, not added by
            // formatting.
            ClinicTextComposable.Text("Цена, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit visitAddServiceLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Добавить услугу" (Add service). It is the only call that passes 1 where every
            // other label passes 0 after false, so it also uses 0x6000 and 0x3BFEE for its last
            // two ints.
            ClinicTextComposable.Text("Добавить услугу", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0x6006, 0x6000, 0x3BFEE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit applyTemplateToVisitLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Услуги в приём" (Services for the appointment), with TextUnits.sp(16)
            // supplied.
            ClinicTextComposable.Text("Услуги в приём", null, 0L, null, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 0x3FFEE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit priceListDeleteLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Удалить" (Delete), coloured with the same ColorFactory.fromArgb literal as "Удалить
            // шаблон".
            ClinicTextComposable.Text("Удалить", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x186, 0, 0x3FFFA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit paymentDialogTitle(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Принять оплату" (Accept payment). It takes no receiver, so it follows the
            // changed & 3 test.
            ClinicTextComposable.Text("Принять оплату", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit contactPickerCloseLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Закрыть" (Close).
            ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit procedureEditCancelLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Отмена" (Cancel), the third copy of this text.
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit smsTemplateSaveLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Сохранить" (Save), identical to the copy in visitEditSaveLabel.
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newServiceToothFieldLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Зуб (номер)" (Tooth (number)).
            ClinicTextComposable.Text("Зуб (номер)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit tomorrowChipLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Завтра" (Tomorrow).
            ClinicTextComposable.Text("Завтра", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the text lambdas, this body delegates its whole content to
     * AppScreens.showSwipeDelete, passing only the composer.
     */
    private static final Unit swipeDeleteBackground(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The scope receiver is not passed on, so showSwipeDelete sees only the
            // composer.
            AppScreens.showSwipeDelete(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit todayBookingPatientSearchLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Поиск по ФИО" (Search by full name).
            ClinicTextComposable.Text("Поиск по ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit agreementDeclineAndExitLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The value TextUnits.sp(13) is stored locally before the call and used for the label
            // below.
            long fontSize = TextUnits.sp(13);
            // Label "Отказаться и выйти" (Decline and exit), coloured with the same onSurfaceVariant scheme
            // field as the text in the larger row lambda.
            ClinicTextComposable.Text("Отказаться и выйти", null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 0x3FFEA);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backupRestorePasswordLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Пароль" (Password).
            ClinicTextComposable.Text("Пароль", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit visitPaymentAcceptLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Принять" (Accept).
            ClinicTextComposable.Text("Принять", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit archivePatientExplanationText(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Explanation text meaning "The patient will be hidden from the list; the history of
            // visits and payments is kept", sized with TextUnits.sp(14).
            ClinicTextComposable.Text("Пациент скроется из списка, история приёмов и оплат сохранится.", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6006, 0, 0x3FFEE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit patientCardDeleteVisitCancelLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Отмена" (Cancel), the fourth copy.
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reminderDialogTitle(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Напоминание" (Reminder).
            ClinicTextComposable.Text("Напоминание", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit patientBookingTimeFieldLabel(final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Label "Время, например 14:00" (Time, for example 14:00). The example time is literal
            // text only; nothing here parses it.
            ClinicTextComposable.Text("Время, например 14:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newPatientCancelLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Отмена" (Cancel), the fifth and last copy in this class.
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newProcedureSaveLabel(final RowContentScope scope, final Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Label "Сохранить" (Save), the third copy, emitted with the same placeholder
            // arguments as the others.
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ── Private composable lambda bodies ──────────────────────────────────────

    private static Unit saveAsTemplateContent(RowContentScope scope, Composer composer, int changed) {

        // getClass() is called only for its side effect: it throws on a null scope, and the scope
        // is not used otherwise.
        scope.getClass();
        // Two-argument-with-scope bodies test bits 0 and 4: changed = 16 gives 16 & 17 = 16, so shouldRun
        // is false; changed = 17 or 0 gives 17 or 0, so shouldRun is true.
        boolean shouldRun = (changed & 17) != 16;
        // Only bit 0 of changed is passed alongside shouldRun, so the outcome depends on both the low bit
        // and the mask test above.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Сохранить как шаблон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           // On the false branch no text is emitted at all; the method still returns the same
           // Unit.INSTANCE value.
           composer.skipToGroupEnd();
        }

        // Every body in this class returns the shared Unit.INSTANCE, whatever branch was taken.
        return Unit.INSTANCE;
    }

    private static Unit newRecordContent(Composer composer, int changed) {

        // Bodies without a scope test bits 0 and 1 instead: changed = 2 gives 2 & 3 = 2, so shouldRun is
        // false; changed = 3 or 0 gives shouldRun true.
        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Новая запись", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit keyContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Ключ", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit deleteContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           // Unlike the plain labels, this passes ColorFactory.fromArgb(4287245356L) as the third argument and 390
           // instead of 6; the same literal is reused for the title and arrow in
           // receiptListContent.
           ClinicTextComposable.Text("Удалить", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit templateNameContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Название шаблона", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit newContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Новый", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * backLabelContent and patientCardBackLabel to bugReportBackLabel have identical bodies and the
     * same label, each a separate copy, so editing one leaves the others unchanged.
     */
    private static Unit backLabelContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit addServiceToVisitContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           // The size slot gets TextUnits.sp(13) here, and the flag arguments differ from the plain-label
           // calls; keep them together if the size argument is removed.
           ClinicTextComposable.Text("Добавить услугу в приём", null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit messageTextContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Текст сообщения", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit saveContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit arrowContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("→", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit patientCardBackLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit licenseBackLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit deletePatientQuestionContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Удалить пациента?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit passwordScreenBackLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit paymentInstructionsContent(ColumnScope scope, Composer composer, int changed) {

        // The scope here is of type ColumnScope rather than RowContentScope, but it is checked the same way and
        // otherwise ignored.
        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
           // Padding of 16.0f is applied to the base modifier ModifierCompanion.INSTANCE; the same base is reused
           // unpadded for the spacing of each numbered step below.
           Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 16.0f);
           // The column policy is computed before the node is opened, since it is one of the
           // values written into the node by ComposeNodeUpdater.set afterwards.
           MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
           // The long key is folded into an int by Long.hashCode, which XORs its high and low
           // halves; for example a key of 5 gives 5, and a key of 4294967296 (1 << 32) gives 1.
           int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
           CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
           // The padded modifier is passed through ComposeUtils.materializeModifier with the composer, and only that result
           // is written to the node, not paddedModifier itself.
           Modifier materializedModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
           ComposeNodeCompanion.INSTANCE.getClass();
           Function0 factory = ComposeNodeSetters.nodeFactory;
           // startReusableNode() is called before the branch on getInserting() in both node-building methods, and each startReusableNode() is
           // matched later by one endNode() call.
           composer.startReusableNode();
           // Create the layout node when inserting, otherwise reuse the existing one
           if (composer.getInserting()) {
              composer.createNode(factory);
           } else {
              composer.useNode();
           }
           // The node values are written in a fixed order: measure policy, local map, key hash,
           // the ComposeNodeSetters.initNode updater, then the modifier; receiptListContent follows the same order for
           // both of its nodes.
           ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
           ComposeNodeUpdater.set(composer, localMap, ComposeNodeSetters.setLocalMap);
           ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
           ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
           ComposeNodeUpdater.set(composer, materializedModifier, ComposeNodeSetters.setModifier);
           // The heading uses size 15 and FontWeights.semiBold, with flag arguments differing from the step lines
           // below.
           ClinicTextComposable.Text("Как оплатить", null, 0L, null, TextUnits.sp(15), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
           // ComposeLayoutPolicies.spacedFontSize spaces the first step by 8.0f and the next two by 4.0f, each built from the
           // unpadded base modifier.
           ClinicTextComposable.Text("1. Нажмите на нужный тариф — откроется экран оплаты с QR.", null, 0L, null, ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 8.0f, composer, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
           ClinicTextComposable.Text("2. Оплатите по QR или по ссылке, сохраните чек.", null, 0L, null, ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 4.0f, composer, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
           ClinicTextComposable.Text("3. Нажмите «Я оплатил» — придёт ключ, активируйте его в разделе «Лицензия».", null, 0L, null, ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 4.0f, composer, 6, 13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
           // This single endNode() pairs with the single startReusableNode() above; adding a nested node here means
           // adding another matching pair.
           composer.endNode();
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit smsTemplatesBackLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit editIconContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("✎", null, 0L, null, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit passwordCopyContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Пароль для копии", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit paymentContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           // Passes size 14, a 1 in one of the integer slots and a non-zero second flag, unlike
           // the other one-line labels; the three trailing ints change together with those
           // arguments.
           ClinicTextComposable.Text("Оплата", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24582, 24576, 245742);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit searchHintContent(Composer composer, int changed) {

        boolean shouldRun = (changed & 3) != 2;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           // Plain label with no scope, used with the bit 0 and 1 mask test like the other
           // scope-less bodies.
           ClinicTextComposable.Text("Поиск по имени или телефону", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * cancelContent and newServiceCancelLabel are identical copies with the same label.
     */
    private static Unit cancelContent(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit bugReportBackLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit receiptListContent(ColumnScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           // The outer node is a row padded by 16.0f; inside it sit a column with two texts and
           // then an arrow text.
           Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
           VerticalAlignment verticalAlignment = Alignment.rowAlignment;
           // The row policy is built from ComposeUtils.rowArrangement and the vertical alignment Alignment.rowAlignment, with 48 passed
           // where the column policy passes 0.
           MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
           int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
           CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
           Modifier materializedModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
           ComposeNodeCompanion.INSTANCE.getClass();
           Function0 factory = ComposeNodeSetters.nodeFactory;
           composer.startReusableNode();
           // Create the row node when inserting, otherwise reuse the existing one
           if (composer.getInserting()) {
              composer.createNode(factory);
           } else {
              composer.useNode();
           }
           // The ComposeNodeSetters setters are held in locals because the nested column reuses the same four
           // setters and the same node factory.
           Function2 policySetter = ComposeNodeSetters.setMeasurePolicy;
           ComposeNodeUpdater.set(composer, rowPolicy, policySetter);
           Function2 localMapSetter = ComposeNodeSetters.setLocalMap;
           ComposeNodeUpdater.set(composer, localMap, localMapSetter);
           // The int hash is autoboxed to Integer before being passed to ComposeNodeUpdater.updateKeyHash.
           Integer boxedKeyHash = keyHash;
           Function2 keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
           ComposeNodeUpdater.updateKeyHash(composer, boxedKeyHash, keyHashSetter);
           Function1 nodeUpdater = ComposeNodeSetters.initNode;
           ComposeNodeUpdater.init(composer, nodeUpdater);
           Function2 modifierSetter = ComposeNodeSetters.setModifier;
           // ComposeLayoutPolicies.setModifierWithWeight takes the materialized modifier, the modifier setter, a weight of 1.0f and
           // true; its result becomes the column's modifier, so the column's modifier is derived
           // from the row's.
           WeightModifier weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, materializedModifier, modifierSetter, 1.0f, true);
           MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
           int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
           CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
           Modifier columnModifier = ComposeUtils.materializeModifier(composer, weightedModifier);
           composer.startReusableNode();
           // Same for the nested column node
           if (composer.getInserting()) {
              composer.createNode(factory);
           } else {
              composer.useNode();
           }
           ComposeNodeUpdater.set(composer, columnPolicy, policySetter);
           ComposeNodeUpdater.set(composer, columnLocalMap, localMapSetter);
           // For the column, ComposeLayoutPolicies.setKeyHashAndInit replaces the separate ComposeNodeUpdater.updateKeyHash and ComposeNodeUpdater.init calls used for the row,
           // taking the hash, setter and updater together.
           ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, keyHashSetter, composer, nodeUpdater);
           ComposeNodeUpdater.set(composer, columnModifier, modifierSetter);
           long titleSize = TextUnits.sp(16);
           FontWeights titleWeight = FontWeights.semiBold;
           // Title uses size 16, FontWeights.semiBold and the same ColorFactory.fromArgb literal as deleteContent and the trailing
           // arrow.
           ClinicTextComposable.Text("Чёрный список", null, ColorFactory.fromArgb(4287245356L), null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
           Context context = ClinicRepository.appContext;
           // The count comes from ClinicRepository.countBlacklist() at composition time and is
           // joined with a fixed suffix; a count of 3 gives "3 пациента с причинами".
           String summary = ClinicRepository.countBlacklist() + " пациента с причинами";
           long summarySize = TextUnits.spOf(13.5);
           // The summary colour is read from the onSurfaceVariant field of the colour scheme returned by AppTheme.INSTANCE,
           // and its size uses TextUnits.spOf(13.5) rather than an int size.
           ClinicTextComposable.Text(summary, null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, null, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
           // This endNode() pairs with the column's startReusableNode(), so the arrow that follows is placed in the
           // row after the column, not inside it.
           composer.endNode();
           long arrowSize = TextUnits.sp(18);
           ClinicTextComposable.Text("→", null, ColorFactory.fromArgb(4287245356L), null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
           // The final endNode() pairs with the row's startReusableNode(); two startReusableNode() calls and two endNode() calls
           // must stay balanced.
           composer.endNode();
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same body as cancelContent, kept as a separate method.
     */
    private static Unit newServiceCancelLabel(RowContentScope scope, Composer composer, int changed) {

        scope.getClass();
        boolean shouldRun = (changed & 17) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
           ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
           composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Emits the back caption '← Назад' (Back) under the row-scope signature; the scope itself is
     * never read.
     */
    private static final Unit reportsBackLabel(RowContentScope scope, Composer composer, int changed) {
        // The flag is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 and is
        // not composed, while 17 gives 17 and 0 gives 0, both of which emit.
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        // shouldExecute receives both the flag and the low bit; only when it returns true is the text emitted,
        // and otherwise the else branch calls skipToGroupEnd in place of any emission.
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            // Only the string and composer carry real values; the rest are null, zero or
            // false, and every plain label in this class ends with the same 6, 0, 262142.
            ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, so the caller gets the same value whether the text
        // was emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Builds a row whose left part is a column with the title 'Что нового' (What's new) and a
     * version subtitle, and whose right end holds an arrow.
     */
    private static final Unit whatsNewRow(ColumnScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            // PaddingModifiers.padding gets 18.0F here, while priceListRow and backupRow pass 16.0F; apart from that
            // and the texts, the three rows set up their nodes identically.
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0F);
            VerticalAlignment vertical = Alignment.rowAlignment;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, vertical, composer, 48);
            // The key hash, the locals map from getCurrentCompositionLocalMap and the materialized modifier are all read
            // before startReusableNode, then written into the node by the ComposeNodeSetters setters below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeSetters.nodeFactory;
            // startReusableNode opens the row node; composer.getInserting() decides between creating it through createNode with the
            // ComposeNodeSetters.nodeFactory constructor and calling useNode instead.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The setters are applied in a fixed order: measure policy, locals, key hash through
            // ComposeNodeUpdater.updateKeyHash and the ComposeNodeSetters.initNode applier, then the modifier inside ComposeLayoutPolicies.setModifierWithWeight.
            ComposeNodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            Function1 compositeKeyHashApplier = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, compositeKeyHashApplier);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // ComposeLayoutPolicies.setModifierWithWeight takes the row's materialized modifier, its setter, 1.0F and true; its result,
            // not the original modifier, becomes the base of the inner column's modifier.
            WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, materializedModifier, setModifier, 1.0F, true);
            // The inner column repeats the open-and-configure sequence with its own key hash and
            // locals, reusing the constructor and setters taken for the row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocalMap2, setCompositionLocals);
            // ComposeLayoutPolicies.setKeyHashAndInit takes the place of the separate ComposeNodeUpdater.updateKeyHash and ComposeNodeUpdater.init calls made for the row, with
            // hashCode2 as the key.
            ComposeLayoutPolicies.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, compositeKeyHashApplier);
            ComposeNodeUpdater.set(composer, materializedModifier2, setModifier);
            // The title gets TextUnits.sp(16) and FontWeights.semiBold, and trailing ints 1597446 and 262062 instead of
            // the plain-label set.
            ClinicTextComposable.Text("Что нового", null, 0L, null, TextUnits.sp(16), null,
                    FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme theme = AppTheme.INSTANCE;
            // The version number is part of the literal and is not computed; the subtitle takes
            // color onSurfaceVariant from the scheme read through composer, plus TextUnits.sp(12).
            ClinicTextComposable.Text("Версия 3.29 · история обновлений",
                    null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            // This first endNode() closes the inner column, so the arrow that follows lands in the
            // row beside the column, not under the subtitle. Moving or dropping it would nest the
            // arrow in the column and leave an opened node unclosed.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            // The arrow uses color primary from the same scheme and TextUnits.sp(18), so it stands apart from
            // the grey subtitle.
            ClinicTextComposable.Text("→", null, theme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // The second endNode() closes the row; each startReusableNode in this branch is matched by exactly one
            // endNode() before returning.
            composer.endNode();
        } else {
            // On the skip path neither node is opened, so no endNode() call is needed to balance it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Save caption 'Сохранить' (Save); its body matches backupSaveDialogSaveLabel line for line,
     * and only the name suffix differs.
     */
    private static final Unit newTemplateDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same back caption as reportsBackLabel, with an identical body and only the
     * suffix changed.
     */
    private static final Unit priceListBackLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no scope parameter, so the test masks with 3 instead of 0x11: changed 2 gives 2 and is
     * not composed, while 0, 1 and 3 all emit 'Удалить процедуру?' (Delete procedure?).
     */
    private static final Unit deleteProcedureTitle(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Удалить процедуру?",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 'Комментарий' (Comment); it uses the same two-bit test as deleteProcedureTitle.
     */
    private static final Unit commentFieldLabel(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Комментарий", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Close caption 'Закрыть' (Close), following the row-scope pattern with the 0x11 test.
     */
    private static final Unit closeButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same row and column structure as whatsNewRow with 16.0F for PaddingModifiers.padding. It differs in the
     * subtitle, which is built from repository data each time this branch runs.
     */
    private static final Unit priceListRow(ColumnScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
            VerticalAlignment vertical = Alignment.rowAlignment;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, vertical, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            Function1 compositeKeyHashApplier = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, compositeKeyHashApplier);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, materializedModifier, setModifier, 1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocalMap2, setCompositionLocals);
            ComposeLayoutPolicies.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, compositeKeyHashApplier);
            ComposeNodeUpdater.set(composer, materializedModifier2, setModifier);
            ClinicTextComposable.Text("Прайс манипуляций",
                    null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            Context context = ClinicRepository.appContext;
            // Counts whatever getProcedures returns at that moment and appends a fixed suffix, so
            // 12 procedures yield '12 процедур' and an empty list yields '0 процедур'.
            String countText = ClinicRepository.getProcedures().size() + " процедур";
            long subtitleSize = TextUnits.sp(12);
            AppTheme theme = AppTheme.INSTANCE;
            ClinicTextComposable.Text(countText, null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24576, 0, 262122);
            // Closes the column holding 'Прайс манипуляций' (Price list) and the count, so the
            // arrow below is placed in the row.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            ClinicTextComposable.Text("→", null, theme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the row, matching the first startReusableNode of this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption 'Выбрать файл лицензии' (Choose licence file); only the label is emitted here, and
     * no file handling happens in this body.
     */
    private static final Unit chooseLicenseFileButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Выбрать файл лицензии",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Caption 'Записать на приём' (Book an appointment), using the row-scope test.
     */
    private static final Unit bookAppointmentButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Записать на приём",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 'Причина' (Reason); it has no scope, so it uses the 3-versus-2 test.
     */
    private static final Unit reasonFieldLabel(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Причина", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 'Цена услуги' (Service price); the text is fixed, and no price value is read here.
     */
    private static final Unit servicePriceFieldLabel(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Цена услуги", null, 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel caption 'Отмена'; this body and the two other cancel bodies are identical apart from
     * their name suffixes.
     */
    private static final Unit patientCardBookingCancelLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second identical cancel caption; a change to the cancel text has to be repeated in all three
     * bodies.
     */
    private static final Unit newProcedureDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hint 'Время, например 14:00' (Time, for example 14:00); the example is plain text, and no
     * time format is checked here.
     */
    private static final Unit timeFieldHint(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Время, например 14:00",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Notice that the licence is inactive: viewing and exporting data stay available, but adding
     * patients, appointments and payments is not. The text only informs, and no such check happens
     * in this method.
     */
    private static final Unit licenseInactiveNotice(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            // Unlike the plain labels it passes TextUnits.sp(14) and trailing ints 24576 and 262126, so
            // the sentence is emitted with an explicit size.
            ClinicTextComposable.Text("Лицензия не активна. Просмотр и выгрузка данных доступны, но добавлять пациентов, приёмы и оплаты нельзя.",
                    null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Second save caption, identical to newTemplateDialogSaveLabel.
     */
    private static final Unit backupSaveDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label 'Телефон для связи' (Contact phone); it uses the scope-less two-bit test.
     */
    private static final Unit contactPhoneFieldLabel(Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Телефон для связи",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row for 'Резервная копия' (Backup) with the subtitle 'Сохранить и восстановить данные' (Save
     * and restore data), built exactly like priceListRow apart from its two literal texts.
     */
    private static final Unit backupRow(ColumnScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
            VerticalAlignment vertical = Alignment.rowAlignment;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, vertical, composer, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materializeModifier(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, compositionLocalMap, setCompositionLocals);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, setCompositeKeyHash);
            Function1 compositeKeyHashApplier = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, compositeKeyHashApplier);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, materializedModifier, setModifier, 1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocalMap2, setCompositionLocals);
            ComposeLayoutPolicies.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, compositeKeyHashApplier);
            ComposeNodeUpdater.set(composer, materializedModifier2, setModifier);
            ClinicTextComposable.Text("Резервная копия",
                    null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme theme = AppTheme.INSTANCE;
            ClinicTextComposable.Text("Сохранить и восстановить данные",
                    null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24582, 0, 262122);
            // Closes the backup row's column so the arrow follows it inside the row.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            ClinicTextComposable.Text("→", null, theme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the row node; without it the composer would be left with an open node after
            // return.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Third identical cancel caption, following the row-scope pattern.
     */
    private static final Unit calendarBookingCancelLabel(RowContentScope scope, Composer composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (composer.shouldExecute(shouldCompose, changedBit)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row padded by 16 and aligned vertically with Alignment.rowAlignment. Inside the row, a column weighted
     * 1.0 holds a title and a subtitle, and the trailing arrow follows the column in the row. The
     * ColumnScope scope parameter is never read.
     */
    private static final Unit personalDataRowContent(ColumnScope scope, Composer composer, int changed) {
        // Example: with changed = 16, changed & 0x11 is 16, so parametersChanged is false and
        // skipFlag is 0. With changed = 17 the mask gives 17, so parametersChanged is true and
        // skipFlag is 1. With changed = 0 the mask gives 0, which is also not 16, so
        // parametersChanged is true.
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        // Only the value shouldExecute returns decides the branch. The content block and skipToGroupEnd never both run in
        // one call.
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the long by XORing its high and low 32 bits. For example,
            // 0x1_0000_0002 becomes 1 ^ 2 = 3. The resulting int is written to the node later
            // through ComposeNodeUpdater.updateKeyHash with ComposeNodeSetters.setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // The local map and the row modifier are read before startReusableNode. They are applied only after
            // the node branch below has run.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            // Creates the layout node while inserting, otherwise reuses the existing one
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter handles are held in locals because the nested column reuses the same node
            // factory and the same setters with its own values.
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, keyHash, setCompositeKeyHash);
            Function1 applyNodeUpdate = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, applyNodeUpdate);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // The row modifier passes through ComposeLayoutPolicies.setModifierWithWeight together with setModifier, weight 1.0 and
            // true. The value it returns is what ComposeUtils.materializeModifier turns into the column's modifier, so the
            // column's modifier depends on this call.
            WeightModifier weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            // The column uses ComposeUtils.columnArrangement and Alignment.columnAlignment, the same pair as the about card. It passes 0 where
            // the row passed 48.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            // The column takes its own key hash and local map after the row's node calls. The row
            // values captured above are not reused for the column.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, columnLocalMap, setLocalMap);
            // ComposeLayoutPolicies.setKeyHashAndInit takes the column key hash, the composer twice, the hash setter and
            // applyNodeUpdate. This stands in for the separate ComposeNodeUpdater.updateKeyHash and ComposeNodeUpdater.init calls the row made,
            // and the modifier setter still runs after it.
            ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setCompositeKeyHash, composer, applyNodeUpdate);
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            // The title is drawn at size 16 with weight FontWeights.semiBold. Across this file the trailing ints
            // change together with which optional arguments are given. A call passing only the
            // string uses 6, 0, 262142, while this one, which also sets size and weight, uses
            // 1597446, 0, 262062. Edit them together with the arguments.
            ClinicTextComposable.Text("Личные данные", null, 0L,
                    null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            // The subtitle uses size 12 and scheme colour onSurfaceVariant, both read from the theme captured
            // in a local so the arrow below can use it too.
            long subtitleSize = TextUnits.sp(12);
            AppTheme theme = AppTheme.INSTANCE;
            ClinicTextComposable.Text("ФИО, адрес, телефон для сообщений",
                    null, theme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // This endNode() comes after the column's two texts and before the arrow, so the arrow
            // is emitted after it. The endNode() at the end follows the arrow. Together they match
            // the two startReusableNode calls above.
            composer.endNode();
            // The arrow uses size 18 and scheme colour primary. It is the same glyph as
            // arrowButtonLabel, but this one has an explicit size and colour.
            long arrowSize = TextUnits.sp(18);
            ClinicTextComposable.Text("→", null, theme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.endNode();
        } else {
            // Reached whenever shouldExecute returns false. Only skipToGroupEnd runs here; no node or text call is made.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the plain labels, this one passes scheme colour error. Its last int is 262138 instead of
     * 262142, matching the extra colour argument.
     */
    private static final Unit deletePasswordButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Удалить пароль", null,
                    AppTheme.INSTANCE.getColorScheme(composer, 0).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the unscoped form, with no scope parameter, so the mask is changed & 3 compared
     * against 2. Example: changed = 2 gives false, and changed = 3 or 0 gives true. skipFlag is
     * still bit 0.
     */
    private static final Unit titleFieldLabel(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Название", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same unscoped pattern as titleFieldLabel, with only the label text changed.
     */
    private static final Unit newProcedureTitle(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Новая процедура",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one column padded by 18 with four lines: a bold name at size 24, a version line, a
     * description and a disclaimer. There is one startReusableNode, so it closes with a single endNode().
     */
    private static final Unit aboutAppCardContent(ColumnScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 18.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            // Creates the layout node while inserting, otherwise reuses the existing one
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Here the int key hash goes to ComposeNodeUpdater.updateKeyHash directly and is auto-boxed. The row card boxed
            // it into an Integer local first. Both pass the same value type.
            ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, localMap, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, compositeKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set(composer, columnModifier, ComposeNodeSetters.setModifier);
            long titleSize = TextUnits.sp(24);
            // FontWeights.bold is used only for the name line. The other three lines pass null for weight.
            FontWeights boldWeight = FontWeights.bold;
            AppTheme theme = AppTheme.INSTANCE;
            ClinicTextComposable.Text("STOMITDOC", null, theme.getColorScheme(composer, 0).onPrimary, null, titleSize, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0,
                    262058);
            // ComposeLayoutPolicies.spacedFontSize is called with the modifier companion, a float, 6 and an int. Its long result
            // is the font size of the next text. Across the three calls the floats are 4, 8 and 6
            // and the last ints are 13, 13 and 12.
            long versionSize = ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 4.0F, composer, 6, 13);
            // These three lines take scheme colour onPrimary through ColorAlpha.withAlpha with 0.8, 0.9 and 0.7, while the
            // name line uses onPrimary unchanged. All four call getColorScheme separately.
            ClinicTextComposable.Text("Версия 3.29 (сборка 50)",
                    null, ColorAlpha.withAlpha(0.8F, theme.getColorScheme(composer, 0).onPrimary), null, versionSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            long descriptionSize = ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 8.0F, composer, 6, 13);
            ClinicTextComposable.Text("Локальная программа для учёта пациентов и приёмов",
                    null, ColorAlpha.withAlpha(0.9F, theme.getColorScheme(composer, 0).onPrimary), null, descriptionSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            long disclaimerSize = ComposeLayoutPolicies.spacedFontSize(modifierCompanion, 6.0F, composer, 6, 12);
            ClinicTextComposable.Text("Не является медицинским изделием",
                    null, ColorAlpha.withAlpha(0.7F, theme.getColorScheme(composer, 0).onPrimary), null, disclaimerSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // The only endNode() in this method, matching its single startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the same text and arguments as saveButtonLabelAlt. Each keeps its own copy, so a
     * wording change must be made in both.
     */
    private static final Unit saveButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label with the same default arguments as the other plain labels.
     */
    private static final Unit newEntryLabel(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Новый", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label that uses the 0x11 mask, since it receives a RowContentScope scope.
     */
    private static final Unit recordButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Записать", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label. Only the text differs from fullNameFieldLabel.
     */
    private static final Unit whatToDoLabel(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Что делаем", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets size 13 but no colour. That is why its ints are 24582 and 262126 rather than 6 and
     * 262142.
     */
    private static final Unit changeDateTimeButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Изменить дату и время",
                    null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unscoped; the same structure as titleFieldLabel.
     */
    private static final Unit fullNameFieldLabel(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical in text and arguments to openLicenseSecondButtonLabel.
     */
    private static final Unit openLicenseButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Открыть лицензию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit newTemplateTitle(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Новый шаблон", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit saveCopyButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Сохранить копию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The label text matches the deletion actions elsewhere, but the colour differs from
     * deletePasswordButtonLabel.
     */
    private static final Unit deleteButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            // The colour comes from ColorFactory.fromArgb with a fixed literal rather than from AppTheme.INSTANCE's scheme. The
            // first trailing int is 390 instead of 6.
            ClinicTextComposable.Text("Удалить", null, ColorFactory.fromArgb(4287245356L), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped label with default styling.
     */
    private static final Unit fromListLabel(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Из списка", null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only renderer here that draws no text itself. It passes just the composer to IconKt.Icon, and
     * the RowContentScope scope is not forwarded.
     */
    private static final Unit customButtonContent(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            IconKt.Icon(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A second copy of openLicenseButtonLabel with the same text and arguments.
     */
    private static final Unit openLicenseSecondButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Открыть лицензию",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit sendByEmailButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Отправить письмом",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit enterButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Внести", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit openPaymentButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Открыть оплату", null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Duplicates saveButtonLabel exactly.
     */
    private static final Unit saveButtonLabelAlt(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The example time is only display text. No parsing or validation happens in this method.
     */
    private static final Unit timeFieldPlaceholder(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Время, например 14:00",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An unscoped title with default styling.
     */
    private static final Unit contactPatientTitle(Composer composer, int changed) {
        boolean parametersChanged = (changed & 3) != 2;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Связаться с пациентом",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * A scoped label with default styling.
     */
    private static final Unit cancelButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same arrow glyph as in personalDataRowContent, but with the default size and colour.
     */
    private static final Unit arrowButtonLabel(RowContentScope scope, Composer composer, int changed) {
        boolean parametersChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        if (composer.shouldExecute(parametersChanged, skipFlag)) {
            ClinicTextComposable.Text("→", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one fixed label with default styling. The low two bits of changed decide needsRender. For
     * example, changed = 2 gives 2 & 3 = 2, so needsRender is false, while changed = 0 or changed = 3 makes it true.
     * Bit 0 is passed on separately as forced.
     */
    private static final Unit whatHappenedLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        // When shouldExecute returns false, no text is emitted on this pass and skipToGroupEnd is called
        // instead.
        if (composer.shouldExecute(needsRender, forced)) {
            // Across the plain labels in this file, only the label text and the composer change
            // from call to call. Every other argument, including the trailing ints 6, 0 and
            // 262142, is identical.
            ClinicTextComposable.Text("\u0427\u0442\u043e \u0441\u043b\u0443\u0447\u0438\u043b\u043e\u0441\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns the shared Unit.INSTANCE, because the body works only through its
        // calls on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Same steps as whatHappenedLambda with a different fixed label. A change to the mask or to
     * the shouldExecute call has to be copied into every such body.
     */
    private static final Unit tomorrowLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0417\u0430\u0432\u0442\u0440\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Another plain label body. With changed = 2 it emits nothing and skips; with any changed whose low two
     * bits are not 10 it emits the label.
     */
    private static final Unit toothLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0417\u0443\u0431", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a padded column card with three stacked texts: a fixed caption, the formatted total
     * debt, and a second fixed line.
     */
    private static final Unit debtsLambda(ColumnScope scope, Composer composer, int changed) {
        // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
        // here before any node is opened.
        scope.getClass();
        // Scoped bodies mask with 17 instead of 3. For example, changed = 16 gives 16 & 17 = 16, so
        // needsRender is false, while changed = 17 or changed = 0 gives true. forced is 1 only when bit 0 is
        // set.
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            // Applies 18.0f of padding to ModifierCompanion.INSTANCE around the whole column.
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            // The key hash, the locals and the materialized modifier are all read before
            // startReusableNode. They are written into the node only after it has been created or reused.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeSetters.nodeFactory;
            // This startReusableNode is balanced by the endNode() after the last text. Any early exit
            // between the two would leave the node open.
            composer.startReusableNode();
            // On the inserting pass a new node is built from nodeFactory; otherwise the node
            // already at this position is reused. The setters below apply to either one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: policy, locals, key hash, init, then
            // modifier. Every node opened in this file uses the same order.
            ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, locals, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
            AppTheme colorSchemes = AppTheme.INSTANCE;
            // The caption uses onPrimary at alpha 0.92 and a size of 13.5 through spOf, which
            // takes a double where sp takes an int.
            ClinicTextComposable.Text("\u0414\u043e\u043b\u0433\u0438 \u043f\u043e \u043f\u0430\u0446\u0438\u0435\u043d\u0442\u0430\u043c", null, ColorAlpha.withAlpha(0.92f, colorSchemes.getColorScheme(composer, 0).onPrimary), null, TextUnits.spOf(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            Context context = ClinicRepository.appContext;
            // Reads the total from ClinicRepository.getTotalDebt() each time this body renders,
            // groups it with formatThousands, and appends a space and a fixed suffix. It is drawn
            // in full onPrimary at 30 sp in bold.
            ClinicTextComposable.Text(ScreensKt.formatThousands(ClinicRepository.getTotalDebt()).concat(" \u20bd"), null, colorSchemes.getColorScheme(composer, 0).onPrimary, null, TextUnits.sp(30), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            // The last line uses onPrimary at alpha 0.6 and 13 sp, so it is fainter than the 0.92
            // caption.
            ClinicTextComposable.Text("\u043d\u0430\u0436\u043c\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a", null, ColorAlpha.withAlpha(0.6f, colorSchemes.getColorScheme(composer, 0).onPrimary), null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the column opened above; all three texts are its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single symbol as content. The RowContentScope is touched only by the null check, so the
     * body does not depend on the scope otherwise.
     */
    private static final Unit closeIconLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u00d7", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain fixed label, rendered or skipped by the same two-bit test as whatHappenedLambda.
     */
    private static final Unit priceHeaderLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0426\u0435\u043d\u0430, \u20bd", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain fixed label. Both the label and its styling are constant, so the only input that
     * matters is the flag word changed.
     */
    private static final Unit appIconLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0418\u043a\u043e\u043d\u043a\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped label with a body identical to backupSaveDialogCancelLabel. A change made to one needs the same
     * change in the other.
     */
    private static final Unit cancelLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped body that emits one arrow symbol at default size and colour.
     */
    private static final Unit backArrowLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u2190", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as lockScreenPasswordLabel. Both emit the same fixed label.
     */
    private static final Unit passwordLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a settings row: an outer row node holds a weighted column with a title and a
     * subtitle, and an arrow text is emitted after the column closes.
     */
    private static final Unit aboutAppRow(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            // Passes 48 through to rowMeasurePolicy as given; the column policy below passes 0
            // instead.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and initializer are kept in locals because the nested column below
            // reuses all of them.
            Function2 setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and builds the weighted modifier for the text column.
            WeightModifier weighted = ComposeLayoutPolicies.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true);
            // The column's policy, key hash and locals are read after the row node is set up. They
            // are written into the second node opened below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, weighted);
            // Second startReusableNode, nested inside the row. It is closed by the first endNode()
            // further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, setPolicy);
            ComposeNodeUpdater.set(composer, columnLocals, setLocals);
            // Replaces the separate updateKeyHash and init calls used for the outer node,
            // and takes the composer twice.
            ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            // Title at 16 sp, semi-bold, in the default colour.
            ClinicTextComposable.Text("\u041e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme colorSchemes = AppTheme.INSTANCE;
            // The subtitle uses subtitleSize, 12 sp, in onSurfaceVariant, and is the column's last
            // child.
            ClinicTextComposable.Text("\u0412\u0435\u0440\u0441\u0438\u044f, \u043f\u0440\u0430\u0432\u043e\u043e\u0431\u043b\u0430\u0434\u0430\u0442\u0435\u043b\u044c, \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u044b", null, colorSchemes.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the column, so the arrow below becomes the row's next child instead of a
            // third line in the column.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            // Arrow at 18 sp in the primary colour, placed after the weighted column in the row.
            ClinicTextComposable.Text("\u2192", null, colorSchemes.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the row. Removing either endNode would leave the two startReusableNode calls
            // unbalanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same row structure as aboutAppRow. It differs only in its 18.0f padding, against 16.0f
     * there, and in its title and subtitle text, so layout changes should be made in both.
     */
    private static final Unit updateRowLambda(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowPolicy, setPolicy);
            Function2 setLocals = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, keyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and builds the weighted modifier for the text column.
            WeightModifier weighted = ComposeLayoutPolicies.setModifierWithWeight(composer, materialized, setModifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, setPolicy);
            ComposeNodeUpdater.set(composer, columnLocals, setLocals);
            // Same combined key-hash and init step as in aboutAppRow, applied to the inner
            // column.
            ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            ClinicTextComposable.Text("\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme colorSchemes = AppTheme.INSTANCE;
            ClinicTextComposable.Text("\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u043d\u043e\u0432\u0443\u044e \u0432\u0435\u0440\u0441\u0438\u044e \u043f\u0438\u0441\u044c\u043c\u043e\u043c", null, colorSchemes.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Ends the column before the arrow is emitted, keeping the arrow a sibling of the
            // column.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            // Arrow text uses arrowSize of 18 sp and colorSchemes.primary, read from the same
            // AppTheme instance as the subtitle.
            ClinicTextComposable.Text("\u2192", null, colorSchemes.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the outer row, matching the first of the two startReusableNode calls.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped label with a body identical to blacklistBackLabel.
     */
    private static final Unit backLabelLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u2190 \u041d\u0430\u0437\u0430\u0434", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped label. A null scope throws before shouldExecute is reached.
     */
    private static final Unit bookLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Duplicate of backLabelLambda: same label, same mask of 17 and same styling.
     */
    private static final Unit blacklistBackLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u2190 \u041d\u0430\u0437\u0430\u0434", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped fixed label. It emits nothing when changed is 16, because 16 & 17 equals 16.
     */
    private static final Unit closeLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Plain fixed label using the two-bit test; nothing besides changed affects whether it renders.
     */
    private static final Unit noteLambda(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0417\u0430\u043c\u0435\u0442\u043a\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as cancelLambda.
     */
    private static final Unit backupSaveDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders an info card column: a semi-bold title, an 8-unit spacer, then four label-and-value
     * rows emitted by showInfoRow in call order.
     */
    private static final Unit ownerLambda(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            // root is held in a local because both the padding and the spacer height start from
            // it.
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingModifiers.padding(root, 18.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 factory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, locals, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
            ClinicTextComposable.Text("\u041f\u0440\u0430\u0432\u043e\u043e\u0431\u043b\u0430\u0434\u0430\u0442\u0435\u043b\u044c", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            // The spacer height is built on root, and the spacer is passed 6 as its int argument.
            SpacerComposables.Spacer(DimensValues.height(root, 8.0f), composer, 6);
            // Each showInfoRow call adds one row with a fixed label and a fixed value. Reordering
            // the calls reorders the rows.
            ScreensKt.showInfoRow("\u0421\u0442\u0430\u0442\u0443\u0441", "\u0418\u043d\u0434\u0438\u0432\u0438\u0434\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u0435\u0434\u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u0435\u043b\u044c \u041f\u0435\u0442\u0440\u043e\u0432\u0430 \u041e\u043b\u044c\u0433\u0430 \u0418\u0432\u0430\u043d\u043e\u0432\u043d\u0430", composer, 0);
            ScreensKt.showInfoRow("\u0418\u041d\u041d", "123456789012", composer, 0);
            ScreensKt.showInfoRow("\u041e\u0413\u0420\u041d\u0418\u041f", "312345678901234", composer, 0);
            ScreensKt.showInfoRow("E-mail", "info@clinic.example", composer, 0);
            // Closes the card column after its fourth row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scoped body that emits one fixed label with default styling.
     */
    private static final Unit copyConfirmationLambda(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean needsRender = (changed & 17) != 16;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as passwordLambda and the same label. Both must keep the two-bit mask check before
     * rendering.
     */
    private static final Unit lockScreenPasswordLabel(Composer composer, int changed) {
        boolean needsRender = (changed & 3) != 2;
        int forced = changed & 1;
        if (composer.shouldExecute(needsRender, forced)) {
            ClinicTextComposable.Text("\u041f\u0430\u0440\u043e\u043b\u044c", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

   /**
    * Emits the title «Удалить запись?» ("Delete record?"). It takes no scope, so its flags are
    * tested with mask 3, which covers the two lowest bits of changed.
    */
   private static final Unit deleteRecordContent(Composer composer, int changed) {
      boolean shouldCompose;
      // shouldCompose is false only when those two bits equal 2. For example, changed = 2 or 6
      // gives changed & 3 = 2, so it is false, while changed = 0, 1 or 3 gives 0, 1 or 3, so it is
      // true.
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // Only bit 0 is kept for shouldExecute, so changed = 7 becomes 1 and changed = 6 becomes 0;
      // the higher bits were already used by the test above.
      changed &= 1;
      // The label is emitted only when shouldExecute returns true; otherwise the else branch runs
      // and Text is never called.
      if (composer.shouldExecute(shouldCompose, changed)) {
         // The literal is the first argument and composer the fourth from last. Every plain
         // label in the class passes 6, 0, 262142 as the three trailing ints together with 0L in
         // the fifth slot and 0 in the fifteenth.
         ClinicTextComposable.Text(
            "Удалить запись?",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         // On this path nothing is emitted, and the method still falls through to return
         // Unit.INSTANCE.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Телефон» ("Phone") with the same flag handling as deleteRecordContent.
    * For changed = 3, 3 & 3 = 3, which is not 2, so shouldCompose is true.
    */
   private static final Unit phoneContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // Reduces changed to bit 0 before shouldExecute, as every function here does.
      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Телефон",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Дата и время приёма» ("Date and time of the appointment"). It only
    * displays text; nothing here reads or formats a date.
    */
   private static final Unit visitDateTimeContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // A false result from shouldExecute sends control to skipToGroupEnd, so the label is not
      // re-emitted on that pass.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Дата и время приёма",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «ФИО врача» ("Doctor's full name"), using mask 3 on changed like the
    * other scopeless labels.
    */
   private static final Unit doctorNameContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // For changed = 2, shouldCompose was false, and shouldExecute receives false and 0.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "ФИО врача",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Название» ("Name"), with the plain-label arguments throughout.
    */
   private static final Unit nameContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Название",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Чёрный список» ("Black list") at TextUnits.sp(14), with 1 in the fifteenth slot where
    * plain labels pass 0. It receives a RowContentScope first, and for that shape the flags are
    * tested with mask 17, which covers bits 0 and 4.
    */
   private static final Unit priceListTitleContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      // shouldCompose is false only when bit 4 is set and bit 0 is clear. For example, changed =
      // 16 or 18 gives 16, so it is false, while changed = 17 gives 17 and changed = 0 gives 0, so
      // both are true.
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // Bit 4 is dropped here; only bit 0 reaches shouldExecute, exactly as in the scopeless
      // functions.
      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         // The size and the 1 in the fifteenth slot come with different trailing ints (24582,
         // 24576, 245742) from the plain labels. Priced-size calls elsewhere in the class without
         // the 1 use 24582, 0, 262126.
         ClinicTextComposable.Text(
            "Чёрный список",
            null,
            0L,
            null,
            TextUnits.sp(14),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            24582,
            24576,
            245742
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Новый пациент» ("New patient") as a plain label, using mask 3 on changed.
    */
   private static final Unit newPatientContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // When shouldExecute returns false, skipToGroupEnd replaces the text call.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Новый пациент",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сохранить» ("Save") as a plain label. Because it takes a RowContentScope first, the
    * test uses mask 17: changed = 16 gives false, and changed = 1 gives 1, so true.
    */
   private static final Unit servicePriceDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Сохранить",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Новый пароль» ("New password").
    */
   private static final Unit newPasswordContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // This function only shows the caption; no password value passes through it.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Новый пароль",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Все пациенты» ("All patients") with the plain-label arguments.
    */
   private static final Unit allPatientsContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Все пациенты",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сегодня» ("Today") with the plain-label arguments.
    */
   private static final Unit todayContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // The label is a fixed literal; nothing here reads the current date.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Сегодня",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the single character «←» through the same text call as the word labels. It takes an
    * RowContentScope, so the test uses mask 17; changed = 18 gives 18 & 17 = 16, so shouldCompose
    * is false.
    */
   private static final Unit arrowBackContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "←",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Добавить шаблон» ("Add template"), using the RowContentScope shape and mask 17.
    */
   private static final Unit addTemplateContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Добавить шаблон",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Пароль к копии» ("Password for the copy"), using mask 3 on changed.
    */
   private static final Unit copyPasswordContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Пароль к копии",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a column padded by 16 with five texts. First comes the heading «Как обновляются
    * приложения» ("How apps are updated"). Next, a note that the app works without internet, does
    * not check for updates itself, and receives new versions as a file from the developer. Three
    * numbered steps follow. It receives a ColumnScope, so the test uses mask 17: changed = 16
    * gives false.
    */
   private static final Unit updateAppContent(ColumnScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         // The 16.0F padding goes on the column node's own modifier, so it applies around all five
         // texts together rather than to each one.
         Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
         // Children are stacked using ComposeUtils.columnArrangement and aligned with
         // Alignment.columnAlignment; the resulting policy is written into the node after it is started.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
         // Long.hashCode folds the long key into an int by XOR-ing its two halves. For example, a
         // key of 0x1_00000002 yields 1 ^ 2 = 3, which is the int later handed to updateKeyHash.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         // The key hash, this locals map and the materialized modifier are all computed before
         // startReusableNode and only written to the node after it is created or reused.
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         // setModifier later receives this materialized result, not paddedModifier itself.
         Modifier materialized = ComposeUtils.materializeModifier(composer, paddedModifier);
         // Emits the column layout node, creating it on first composition and reusing it afterwards
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeNodeSetters.nodeFactory);
         } else {
            composer.useNode();
         }

         // Each value is paired with its own setter from ComposeNodeSetters; swapping a value and
         // setter pair would write it into the wrong node property.
         ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         ComposeNodeUpdater.set(composer, localMap, ComposeNodeSetters.setLocalMap);
         ComposeNodeUpdater.updateKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
         // init runs after the node exists and before the modifier is set, keeping the
         // written order of the node writes.
         ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
         ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
         // The heading is the only text here with a weight argument, FontWeights.semiBold
         // in the seventh slot, together with sp(15). Its trailing ints therefore differ from the
         // lines below.
         ClinicTextComposable.Text(
            "Как обновляются приложения",
            null,
            0L,
            null,
            TextUnits.sp(15),
            null,
            FontWeights.semiBold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1597446,
            0,
            262062
         );
         // Here the fifth argument comes from ComposeLayoutPolicies.spacedFontSize with 6.0F
         // instead of TextUnits.sp. The next line makes the same call with 8.0F, and the last two
         // steps pass sp(13) directly.
         ClinicTextComposable.Text(
            "Приложение работает без интернета, поэтому не проверяет обновления само. Новая версия приходит файлом от разработчика.",
            null,
            0L,
            null,
            ComposeLayoutPolicies.spacedFontSize(ModifierCompanion.INSTANCE, 6.0F, composer, 6, 13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            262126
         );
         // The step numbers are part of the literals, so adding or removing a step means editing
         // the strings by hand and keeping the new call before endNode().
         ClinicTextComposable.Text(
            "1. Отправьте запрос — придёт файл новой версии.",
            null,
            0L,
            null,
            ComposeLayoutPolicies.spacedFontSize(ModifierCompanion.INSTANCE, 8.0F, composer, 6, 13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
         // «Откройте файл и установите поверх текущей версии» ("Open the file and install over the
         // current version") is the second step, emitted at sp(13).
         ClinicTextComposable.Text(
            "2. Откройте файл и установите поверх текущей версии.",
            null,
            0L,
            null,
            TextUnits.sp(13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
         // The last step, «Данные, пароль и лицензия сохраняются» ("Data, password and license are
         // kept"), is only displayed text; nothing in this function acts on that data.
         ClinicTextComposable.Text(
            "3. Данные, пароль и лицензия сохраняются.",
            null,
            0L,
            null,
            TextUnits.sp(13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
         // Closes the node opened by startReusableNode, making the five texts above its children.
         // It must stay after the last text and inside the same branch, so that every opened node
         // is closed exactly once.
         composer.endNode();
      } else {
         // When skipped, neither the column node nor its texts are created, reused or updated on
         // this pass.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Отмена» ("Cancel"), using the RowContentScope shape and mask 17 with the plain-label
    * arguments.
    */
   private static final Unit applyTemplateDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Отмена",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Адрес приёма» ("Appointment address"), using mask 3 on changed.
    */
   private static final Unit receiptAddressContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // As elsewhere, a false result from shouldExecute means skipToGroupEnd and no text.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Адрес приёма",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the same «Чёрный список» text, size and arguments as priceListTitleContent, but takes
    * no scope. The flags are therefore tested with mask 3, and changed = 2 gives false.
    */
   private static final Unit priceListTitleRepeatContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         // The argument list matches priceListTitleContent exactly, so the two render the same; a
         // change to one does not carry over to the other.
         ClinicTextComposable.Text(
            "Чёрный список",
            null,
            0L,
            null,
            TextUnits.sp(14),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            24582,
            24576,
            245742
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Produces the same output as saveContent: same literal «Сохранить», same arguments and same
    * mask 17 test.
    */
   private static final Unit saveButtonContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Сохранить",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Напомнить» ("Remind") at TextUnits.sp(14) with 0 in the fifteenth slot, so its
    * trailing ints are 24582, 0, 262126.
    */
   private static final Unit remindContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      // changed = 17 passes the mask test and gives 1 to shouldExecute.
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Напомнить",
            null,
            0L,
            null,
            TextUnits.sp(14),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Комментарий» ("Comment") with the plain-label arguments.
    */
   private static final Unit commentContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Комментарий",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the label «Дата, дд.мм.гггг» ("Date, dd.mm.yyyy"). The pattern is only shown to the
    * user; nothing here parses or checks a date.
    */
   private static final Unit dateFormatContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Дата, дд.мм.гггг",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сохранить пароль» ("Save password"), using the RowContentScope shape and mask 17.
    */
   private static final Unit savePasswordContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Сохранить пароль",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Ключ лицензии» ("License key"). Only the caption passes through here,
    * never a key value.
    */
   private static final Unit licenseKeyContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Ключ лицензии",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Скачать отчёт в файл» ("Download report to a file") at TextUnits.sp(14). The text is
    * fixed, and no file work happens in this function.
    */
   private static final Unit exportReportContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Скачать отчёт в файл",
            null,
            0L,
            null,
            TextUnits.sp(14),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Сумма, ₽» ("Amount, ₽"). The currency sign is part of the literal, not
    * formatted from a value.
    */
   private static final Unit sumContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Сумма, ₽",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A third function emitting the same «Чёрный список» call as priceListTitleContent, with the
    * same RowContentScope shape and mask 17. changed = 16 gives false, and 17 gives true.
    */
   private static final Unit priceListTitleCopyContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Чёрный список",
            null,
            0L,
            null,
            TextUnits.sp(14),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            null,
            null,
            composer,
            24582,
            24576,
            245742
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Текущий пароль» ("Current password"), using mask 3 on changed.
    */
   private static final Unit currentPasswordContent(Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         ClinicTextComposable.Text(
            "Текущий пароль",
            null,
            0L,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            6,
            0,
            262142
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Принять и продолжить» ("Accept and continue") at TextUnits.sp(15), using the
    * RowContentScope shape. changed = 16 gives 16 & 17 = 16, so shouldCompose is false and
    * shouldExecute receives 0.
    */
   private static final Unit acceptContinueContent(RowContentScope scope, Composer composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      if (composer.shouldExecute(shouldCompose, changed)) {
         // The larger size comes with the trailing ints 24582, 0, 262126 instead of the
         // plain-label set.
         ClinicTextComposable.Text(
            "Принять и продолжить",
            null,
            0L,
            null,
            TextUnits.sp(15),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24582,
            0,
            262126
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

    /**
     * Emits the "← Назад" caption. shouldExecute gets whether changed & 0x11 differs from 16 and changed & 1.
     * For changed = 16 the masked value is 16, so false is passed; changed = 17 gives 17 and changed = 0 gives 0, so
     * both pass true. When shouldExecute returns false, the else path calls skipToGroupEnd and no
     * text is emitted.
     */
    private static final Unit changelogBackLabel(RowContentScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Only the string is set, and every other slot keeps a zero or null default. The
            // trailing ints 6, 0 and 262142 are shared by every plain label call in this class.
            ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        // Both paths return Unit.INSTANCE, so callers get no value back; the only effect is the
        // text emitted or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Same gate as the back caption, emitting "Добавить" (Add).
     */
    private static final Unit blacklistDialogAddLabel(RowContentScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ClinicTextComposable.Text("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with a 16-unit padding, holding a weighted column and an arrow. The column
     * holds the bold title "Правовая информация" (Legal information) and a grey subtitle about the
     * agreement and data policy. The scope parameter gives the block its column-receiver shape.
     * The same shouldExecute test as the caption blocks guards the whole build.
     */
    private static final Unit legalInfoSettingsRow(ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            // Flag 48 is passed with the row arrangement and alignment; the inner column later
            // passes 0.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int by XORing its high and low
            // halves; that int is what updateKeyHash stores on the node below.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Locals and the materialized modifier are read before startReusableNode, so they
            // describe the parent position when set on the new node.
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposeUtils.materializeModifier(composer, modifier);
            Function0 setter = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            // The inserting flag picks createNode on first insertion and useNode when an existing
            // node is reused. The same setter is later passed for the column node, so both nodes
            // come from one factory.
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            Function2 setter2 = ComposeNodeSetters.setMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // block, then modifier. The inner column repeats that order with its own values.
            ComposeNodeUpdater.set(composer, measurePolicy, setter2);
            Function2 setter3 = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, compositionLocals, setter3);
            Function2 setter4 = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHashCode), setter4);
            Function1 setter5 = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, setter5);
            Function2 setter6 = ComposeNodeSetters.setModifier;
            // Gets the row's materialized modifier together with the modifier setter. It returns a
            // weight modifier built with weight 1.0f and fill true, which the inner column
            // materializes as its own modifier.
            WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, modifier2, setter6, 1.0f, true);
            // The column reads its composite key hash and locals only after the row node has
            // started, so its values belong to the nested position.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeUtils.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, measurePolicy2, setter2);
            ComposeNodeUpdater.set(composer, compositionLocals2, setter3);
            // Combines the row's separate updateKeyHash and init steps into one call,
            // receiving the composer once for each step.
            ComposeLayoutPolicies.setKeyHashAndInit(currentCompositeKeyHashCode2, composer, setter4, composer, setter5);
            ComposeNodeUpdater.set(composer, modifier3, setter6);
            // The title sets a 16 sp size and semiBold, which is why its trailing ints are
            // 1597446 and 262062 rather than the plain-label 6 and 262142.
            ClinicTextComposable.Text("Правовая информация", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The subtitle uses a 12 sp size and the theme's onSurfaceVariant color. The color scheme
            // is fetched through AppTheme.INSTANCE with flag 0 each time it is needed.
            ClinicTextComposable.Text("Соглашение и политика данных", null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.endNode();
            // The endNode() just above closes the column, so the arrow emitted next becomes the
            // row's second child, following the weighted column.
            long arrowSize = TextUnits.sp(18);
            // The arrow uses an 18 sp size and the primary color from the same color scheme as the
            // subtitle.
            ClinicTextComposable.Text("→", null, appTheme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.endNode();
            // The endNode() above closes the row. The two end calls pair with the two
            // startReusableNode calls; dropping one would leave a node open, and moving one would
            // put the arrow inside the column.
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Отмена" (Cancel) under the same 0x11/16 gate.
     */
    private static final Unit deleteProcedureCancelLabel(RowContentScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Same test written with an early return: it skips when shouldExecute is false and otherwise
     * emits "← Назад", matching the first method's behavior.
     */
    private static final Unit tariffsBackLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Изменить" (Edit) after the early-return gate.
     */
    private static final Unit patientCardEditLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("Изменить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Закрыть" (Close) after the early-return gate.
     */
    private static final Unit patientsScreenCloseLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    private static final Unit tariffPaymentPaidLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("Я оплатил", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Same row-and-column structure as the legal-information row, but with an 18-unit padding
     * instead of 16. It shows "Сообщить об ошибке" (Report an error) and a subtitle about a letter
     * with device data.
     */
    private static final Unit aboutBugReportRow(ColumnScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This padding is the only layout value that differs from the other two rows, which both
        // use 16.0f.
        Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 18.0f);
        VerticalAlignment verticalAlignment = Alignment.rowAlignment;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
        int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposeUtils.materializeModifier(composer, modifier);
        Function0 setter = ComposeNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        Function2 setter2 = ComposeNodeSetters.setMeasurePolicy;
        ComposeNodeUpdater.set(composer, measurePolicy, setter2);
        Function2 setter3 = ComposeNodeSetters.setLocalMap;
        ComposeNodeUpdater.set(composer, compositionLocals, setter3);
        Function2 setter4 = ComposeNodeSetters.setCompositeKeyHash;
        ComposeNodeUpdater.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHashCode), setter4);
        Function1 setter5 = ComposeNodeSetters.initNode;
        ComposeNodeUpdater.init(composer, setter5);
        Function2 setter6 = ComposeNodeSetters.setModifier;
        WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, modifier2, setter6, 1.0f, true);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
        int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposeUtils.materializeModifier(composer, weightModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, measurePolicy2, setter2);
        ComposeNodeUpdater.set(composer, compositionLocals2, setter3);
        // Same combined key-hash and block step as in the other rows, applied to the nested column
        // node.
        ComposeLayoutPolicies.setKeyHashAndInit(currentCompositeKeyHashCode2, composer, setter4, composer, setter5);
        ComposeNodeUpdater.set(composer, modifier3, setter6);
        // Title slot with a 16 sp size and semiBold, matching the other rows' titles.
        ClinicTextComposable.Text("Сообщить об ошибке", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        long subtitleSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        // Subtitle slot, using the same 12 sp size and onSurfaceVariant color as the other rows.
        ClinicTextComposable.Text("Письмо разработчику с данными устройства", null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        composer.endNode();
        long arrowSize = TextUnits.sp(18);
        ClinicTextComposable.Text("→", null, appTheme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * A third method emitting the "← Назад" caption; each copy is its own block, so changing one
     * leaves the others unchanged.
     */
    private static final Unit updateRequestBackLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * The two-argument form tests changed & 3 against 2 instead of changed & 0x11 against 16. For changed = 2, false
     * is passed; changed = 3 gives 3 and changed = 1 gives 1, so both pass true.
     */
    private static final Unit todayRecordFromListLabel(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Emits "Из списка" (From the list).
        ClinicTextComposable.Text("Из списка", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Удалить пациента" (Delete patient) under the 0x11/16 gate.
     */
    private static final Unit patientCardDeletePatientLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike the other labels, it sets a fixed color through ColorFactory.fromArgb, and its
        // trailing ints change to 390 and 262138 with that slot filled.
        ClinicTextComposable.Text("Удалить пациента", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        return Unit.INSTANCE;
    }

    /**
     * Third row builder, with a 16-unit padding. It shows "Лицензия" (License) and a subtitle
     * listing status, validity period and activation.
     */
    private static final Unit licenseSettingsRow(ColumnScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
        VerticalAlignment verticalAlignment = Alignment.rowAlignment;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
        int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposeUtils.materializeModifier(composer, modifier);
        Function0 setter = ComposeNodeSetters.nodeFactory;
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        Function2 setter2 = ComposeNodeSetters.setMeasurePolicy;
        ComposeNodeUpdater.set(composer, measurePolicy, setter2);
        Function2 setter3 = ComposeNodeSetters.setLocalMap;
        ComposeNodeUpdater.set(composer, compositionLocals, setter3);
        Function2 setter4 = ComposeNodeSetters.setCompositeKeyHash;
        ComposeNodeUpdater.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHashCode), setter4);
        Function1 setter5 = ComposeNodeSetters.initNode;
        ComposeNodeUpdater.init(composer, setter5);
        Function2 setter6 = ComposeNodeSetters.setModifier;
        // The weight modifier again gets weight 1.0f and fill true, the same values as in the
        // other two rows.
        WeightModifier weightModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, modifier2, setter6, 1.0f, true);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
        int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposeUtils.materializeModifier(composer, weightModifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater.set(composer, measurePolicy2, setter2);
        ComposeNodeUpdater.set(composer, compositionLocals2, setter3);
        ComposeLayoutPolicies.setKeyHashAndInit(currentCompositeKeyHashCode2, composer, setter4, composer, setter5);
        ComposeNodeUpdater.set(composer, modifier3, setter6);
        // The title's size and weight match the other rows, so the three rows share one look.
        ClinicTextComposable.Text("Лицензия", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
        long subtitleSize = TextUnits.sp(12);
        AppTheme appTheme = AppTheme.INSTANCE;
        ClinicTextComposable.Text("Статус, срок действия, активация", null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        composer.endNode();
        long arrowSize = TextUnits.sp(18);
        // The primary arrow closes out the row after the column's endNode() call.
        ClinicTextComposable.Text("→", null, appTheme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        composer.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Поставить" (Set) under the 0x11/16 gate.
     */
    private static final Unit reminderSetLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("Поставить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Открыть сайт и скачать" (Open the site and download).
     */
    private static final Unit updateRequestOpenSiteLabel(RowContentScope scope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClinicTextComposable.Text("Открыть сайт и скачать", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Emits "Выберите контакт" (Choose a contact) under the 3/2 gate, with the text emitted in the
     * true branch.
     */
    private static final Unit contactPickerTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Выберите контакт", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Цена, ₽" (Price, ₽) under the 3/2 gate.
     */
    private static final Unit visitServicePriceFieldLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Цена, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Новая запись" (New entry) under the 3/2 gate.
     */
    private static final Unit calendarRecordTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Новая запись", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Подтвердить активацию письмом" (Confirm activation by letter) under the 0x11/16 gate.
     */
    private static final Unit licenseConfirmByMailLabel(RowContentScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ClinicTextComposable.Text("Подтвердить активацию письмом", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Требуется лицензия" (License required) under the 3/2 gate.
     */
    private static final Unit licenseRequiredTitle(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Требуется лицензия", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Emits "Повторите пароль" (Repeat password) under the 3/2 gate. When the gate fails,
     * skipToGroupEnd runs and the method still returns Unit.INSTANCE.
     */
    private static final Unit repeatPasswordFieldLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Повторите пароль", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded row that holds a two-line text column and a trailing arrow. The column has
     * the bold title "Шаблоны сообщений" (message templates) and a smaller subtitle about SMS and
     * messenger texts; the arrow is "→". The same layout appears in passwordContent with different
     * strings, so a layout change made in one does not reach the other.
     */
    private static final kotlin.Unit messageTemplatesRow(ColumnScope scope, Composer composer, int changed) {
        // Calling getClass on a null scope throws NullPointerException, which makes this
        // call a null check. The result is discarded and the scope is not read again.
        scope.getClass();
        // The composer is used as passed in, without a cast.
        // The test is false only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives
        // 16 & 17 = 16, so the else branch runs; changed = 17 gives 17, and changed = 0 gives 0, so both draw.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // A 16.0f padding is applied to the bare modifier companion. The result is only turned
            // into the row's modifier further down, through materializeModifier.
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            // The row policy is built from the shared rowArrangement and Alignment.rowAlignment, with 48 as
            // the last argument. It is computed before any node setup so it can be handed to
            // setMeasurePolicy.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit key into an int as (int)(h ^ (h >>> 32)). For
            // example, h = 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            // The branch on getInserting() chooses between passing nodeFactory to createNode and calling useNode. Either way,
            // the same fixed setter sequence follows.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // The row's values are applied in a fixed order: measure policy, local map, key hash,
            // init and then modifier. The column below repeats that order with the same setter
            // objects.
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The int key hash is boxed to an Integer before being handed to updateKeyHash.
            ComposeNodeUpdater.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and returns the weighted modifier for the text column.
            WeightModifier weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
            // The column uses the shared columnArrangement and Alignment.columnAlignment with 0 as the last
            // argument. It reuses the nodeFactory and setters fetched for the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, columnLocalMap, setLocalMap);
            // One helper does the key-hash and init steps that the row did in two calls, with
            // composer passed in both composer slots.
            ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            // The title is the only text here drawn at sp(16) with FontWeights.semiBold;
            // the two texts below keep the default weight.
            ClinicTextComposable.Text("Шаблоны сообщений", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The subtitle is sp(12) and takes onSurfaceVariant from the theme's color scheme, which
            // is looked up again on each pass.
            ClinicTextComposable.Text("Тексты для SMS и мессенджеров", null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // This first endNode() follows the two column texts. The arrow is emitted between it and
            // the second endNode(), which places it after the column ends.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            // The arrow is sp(18) and colored with the scheme's primary color. Its argument list
            // matches the subtitle's except for the size and color.
            ClinicTextComposable.Text("→", null, appTheme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.endNode();
        } else {
            // When the bit test fails, no node or text is emitted on this pass and only skipToGroupEnd is
            // called.
            composer.skipToGroupEnd();
        }
        // Both branches return kotlin.Unit.INSTANCE, so the return value carries no information
        // about which branch ran.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Запросить обновление" (request update) at default size and color. The scope
     * argument is only null-checked; this body never calls it.
     */
    private static final kotlin.Unit requestUpdateLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Запросить обновление", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Отмена" (cancel). dialogCancelLabel and cancelTextLabel draw the identical text with
     * identical arguments, so changing one wording leaves the other two unchanged.
     */
    private static final kotlin.Unit saveTemplateCancelLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A two-argument body with no scope. Its bit test uses mask 3 instead of 17, so it reads bit 1
     * instead of bit 4.
     */
    private static final kotlin.Unit procedureNameFieldLabel(Composer composer, int changed) {
        // This is false only when bit 1 is set and bit 0 is clear. For example, changed = 2 gives 2 & 3
        // = 2, so skipToGroupEnd runs; changed = 3 gives 3, and changed = 0 gives 0, so both draw "Название" (title).
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Название", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Удалить" (delete). It is the only label here whose color comes from a fixed ARGB
     * literal through ColorFactory.fromArgb, not from the theme.
     */
    private static final kotlin.Unit deleteLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The fixed color stays the same whatever AppTheme color scheme is active.
            ClinicTextComposable.Text("Удалить", null, ColorFactory.fromArgb(4287245356L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final kotlin.Unit dialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the search hint "Поиск по ФИО" (search by full name) with default styling.
     */
    private static final kotlin.Unit searchByNameLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Поиск по ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Карта пациента в файл" (patient card to file) at sp(13), which is smaller than the
     * sp(14) used by the export and add-button labels.
     */
    private static final kotlin.Unit patientCardToFileLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Карта пациента в файл", null, 0L, null, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Скопировать запрос" (copy request). The scope is only null-checked.
     */
    private static final kotlin.Unit copyRequestLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Скопировать запрос", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Новая услуга" (new service) as a two-argument body gated on bit 1 as well as bit 0.
     */
    private static final kotlin.Unit newServiceLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Новая услуга", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Добавить" (add) at sp(14). Unlike addLabel, which draws the same word with all
     * defaults, it passes a 1 in a later argument slot and different trailing int arguments, so
     * the two are not interchangeable.
     */
    private static final kotlin.Unit addButtonLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Добавить", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 24582, 24576, 245742);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Выгрузить в таблицу" (export to table) at sp(14) in the default color.
     */
    private static final kotlin.Unit exportToTableLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Выгрузить в таблицу", null, 0L, null, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the field hint "Дата, дд.мм.гггг", which shows a day.month.year pattern. The text is
     * only displayed; nothing here parses or checks a date.
     */
    private static final kotlin.Unit dateFieldLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Дата, дд.мм.гггг", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the field label "Телефон" (phone) with default styling.
     */
    private static final kotlin.Unit phoneFieldLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "← Назад" (back), with the arrow character as part of the same string rather than as a
     * separate text.
     */
    private static final kotlin.Unit backLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the short hint "Поиск" (search). searchByNameLabel is its longer variant.
     */
    private static final kotlin.Unit searchLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Поиск", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Активировать ключом" (activate with key). The scope is only null-checked.
     */
    private static final kotlin.Unit activateWithKeyLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Активировать ключом", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the same row-and-column layout as messageTemplatesRow, step for step. The only
     * differences are the title "Пароль" (password) and a subtitle saying it is asked for at
     * launch and after minimizing.
     */
    private static final kotlin.Unit passwordContent(ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f);
            VerticalAlignment verticalAlignment = Alignment.rowAlignment;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeUtils.rowArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 nodeFactory = ComposeNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeNodeUpdater.set(composer, rowLocalMap, setLocalMap);
            Integer rowKeyHashValue = rowKeyHash;
            Function2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            ComposeNodeUpdater.updateKeyHash(composer, rowKeyHashValue, setKeyHash);
            Function1 initNode = ComposeNodeSetters.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            Function2 setModifier = ComposeNodeSetters.setModifier;
            // Sets the row's modifier and returns the weighted modifier for the text column.
            WeightModifier weightedModifier = ComposeLayoutPolicies.setModifierWithWeight(composer, rowModifier, setModifier, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, columnLocalMap, setLocalMap);
            ComposeLayoutPolicies.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            ComposeNodeUpdater.set(composer, columnModifier, setModifier);
            ClinicTextComposable.Text("Пароль", null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262062);
            long subtitleSize = TextUnits.sp(12);
            AppTheme appTheme = AppTheme.INSTANCE;
            ClinicTextComposable.Text("Запрос при запуске и после сворачивания", null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // As in messageTemplatesRow, the arrow sits between the two endNode() calls. Reordering
            // these calls would move the arrow into the text column.
            composer.endNode();
            long arrowSize = TextUnits.sp(18);
            ClinicTextComposable.Text("→", null, appTheme.getColorScheme(composer, 0).primary, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Сумма приёма" (appointment amount) as a field label with default styling.
     */
    private static final kotlin.Unit paymentSumLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("Сумма приёма", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the license banner through AppScreens.LicenseBanner, passing an action object that the
     * composer keeps between passes.
     */
    private static final kotlin.Unit licenseBannerContent(BannerScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The banner's action is created once and remembered across recompositions.
            Object bannerAction = composer.rememberedValue();
            // The check uses reference equality with Composer.Companion.getEmpty(), so only that exact value
            // leads to a new LicenseBannerAction, built with byte 4 and passed to updateRememberedValue.
            if (bannerAction == Composer.Companion.getEmpty()) {
                bannerAction = new LicenseBannerAction((byte) 4);
                composer.updateRememberedValue(bannerAction);
            }
            // The value from rememberedValue is cast to Function0. If a value of another type is ever stored in
            // that slot, the cast throws ClassCastException.
            AppScreens.LicenseBanner((Function0) bannerAction, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "На этот день записей нет" (no appointments for this day) at sp(14) in the theme's
     * onSurfaceVariant color. The BannerScope is only null-checked.
     */
    private static final kotlin.Unit noRecordsLabel(BannerScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            long textSize = TextUnits.sp(14);
            ClinicTextComposable.Text("На этот день записей нет", null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, null, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "ФИО" (full name). bookingPatientNameLabel is identical, down to every argument.
     */
    private static final kotlin.Unit fioLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Добавить" (add) with all default styling, unlike the sp(14) version in
     * addButtonLabel.
     */
    private static final kotlin.Unit addLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Добавить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This is the third identical "Отмена" body, alongside cancelLabel and dialogCancelLabel.
     */
    private static final kotlin.Unit cancelTextLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws "Восстановить из копии" (restore from copy). This body only draws the label; it
     * performs no restore itself.
     */
    private static final kotlin.Unit restoreFromCopyLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ClinicTextComposable.Text("Восстановить из копии", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A duplicate of fioLabel, with the same text, the same mask-3 gate and the same arguments.
     */
    private static final kotlin.Unit bookingPatientNameLabel(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ClinicTextComposable.Text("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a single label, the word for "Save", with every other text argument left at null, 0L,
     * 0 or false. The RowContentScope parameter is null-checked only and never affects the output.
     */
    private static final Unit patientCardRecordSaveLabel(RowContentScope scope, Composer composer, int changed) {
        // getClass on a null reference throws NullPointerException, so a missing scope fails
        // here before the composer is touched; the returned class is discarded.
        scope.getClass();
        // Mask 0x11 keeps bits 0 and 4 of changed, and the test is false only when bit 4 is set
        // and bit 0 is clear. Changed = 16 gives 16 & 0x11 = 16, so skippable is false; changed =
        // 17 gives 17 and changed = 0 gives 0, and both of those make it true.
        boolean skippable = (changed & 0x11) != 16;
        // Only the lowest bit goes to composer.shouldExecute, together with skippable: for changed = 17 that
        // bit is 1, and for 16 it is 0.
        int changedBits = changed & 1;
        // When composer.shouldExecute returns true the label call is made; when it returns false, no text is
        // produced on this pass.
        if (composer.shouldExecute(skippable, changedBits)) {
            // The trailing 6, 0, 262142 are the same in every plain single-label call in this
            // class. Only the calls that fill extra argument slots pass different integers there.
            ClinicTextComposable.Text("Сохранить", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            // This is the only other path, and both paths fall through to the same return.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, so a caller cannot tell from the result whether
        // anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Same receiver check and skip test as the "Save" method above; only the emitted word differs,
     * here the one for "Activate".
     */
    private static final Unit licenseKeyActivateLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("Активировать", null, 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a column of two lines inside a single node opened by composer.startReusableNode and closed by
     * composer.endNode(). The first line is a header, and the second lists what a request will
     * include automatically: the version, phone model, Android version, device code and install
     * code. Everything the node is given (measure policy, key hash, composer.getCurrentCompositionLocalMap() value and ComposeUtils.materializeModifier
     * result) is computed before startReusableNode, so the ComposeNodeUpdater calls after the branch can store the values one
     * after another.
     */
    private static final Unit updateRequestIncludedDataText(ColumnScope scope, Composer composer, int changed) {
        // The ColumnScope receiver is only null-checked; none of the layout below reads it.
        scope.getClass();
        // In this class, methods that take a receiver before the composer use mask 0x11 and
        // compare with 16, while methods taking only composer and changed use mask 3 and compare
        // with 2.
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            // ModifierCompanion.INSTANCE is the base for both PaddingModifiers.padding here and the later ComposeLayoutPolicies.spacedFontSize call, so both start from
            // the same value.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // PaddingModifiers.padding is given 14.0F, and only its Modifier result reaches ComposeUtils.materializeModifier; the bare base does not.
            Modifier padded = PaddingModifiers.padding(modifier, 14.0F);
            // ColumnKt.columnMeasurePolicy takes ComposeUtils.columnArrangement, Alignment.columnAlignment and the composer, and its result is the
            // first value stored by ComposeNodeUpdater.set below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.columnArrangement, Alignment.columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its upper and lower halves.
            // A key of 0x1_0000_0001 gives 1 ^ 1 = 0, and a non-negative key below 2^31 comes back
            // unchanged.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            // ComposeUtils.materializeModifier combines the composer with the Modifier, and the result is stored with ComposeNodeSetters.setModifier, the
            // last of the five stores.
            Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
            // Calling getClass on ComposeNodeCompanion.INSTANCE only forces a null check on that field; the result is
            // discarded.
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeSetters.nodeFactory;
            // emits the column layout node
            composer.startReusableNode();
            // composer.getInserting() chooses how the node is obtained. When it is true, composer.createNode receives
            // the constructor read from ComposeNodeSetters.nodeFactory; otherwise composer.useNode is called and that constructor
            // goes unused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each ComposeNodeUpdater call pairs a value with a ComposeNodeSetters key: the measure policy with ComposeNodeSetters.setMeasurePolicy, the
            // composer.getCurrentCompositionLocalMap() value with ComposeNodeSetters.setLocalMap, the int hash with ComposeNodeSetters.setCompositeKeyHash through ComposeNodeUpdater.updateKeyHash, ComposeNodeSetters.initNode on its own
            // through ComposeNodeUpdater.init, and the ComposeUtils.materializeModifier result with ComposeNodeSetters.setModifier. All five run after the branch above
            // and before either text.
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, compositionLocals, ComposeNodeSetters.setLocalMap);
            ComposeNodeUpdater.updateKeyHash(composer, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, ComposeNodeSetters.initNode);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The header passes TextUnits.sp(12) in the fifth slot and FontWeights.semiBold in the seventh. Its trailing
            // integers, 1597446 and 262062, differ from those of the plain labels.
            ClinicTextComposable.Text("В запрос автоматически войдёт:",
                    null, 0L, null, TextUnits.sp(12), null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262062);
            // ComposeLayoutPolicies.spacedFontSize is called with the base ModifierCompanion.INSTANCE, 4.0F, the composer, 6 and 11. The long it
            // returns fills the fifth slot of the next text call, the same slot the header fills
            // with TextUnits.sp(12).
            long lineHeight = ComposeLayoutPolicies.spacedFontSize(modifier, 4.0F, composer, 6, 11);
            // The third slot holds onSurfaceVariant from AppTheme.INSTANCE.getColorScheme(composer, 0) instead of 0L; that
            // value is read while the column node is open.
            ClinicTextComposable.Text("версия, модель телефона, версия Android, код устройства и код установки",
                    null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, null, lineHeight, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 24582, 0, 262122);
            // This is the last step of the emitting branch and pairs with composer.startReusableNode above, so
            // both texts are emitted between the two calls.
            composer.endNode();
        } else {
            // When this pass is skipped, neither the node nor its two texts is emitted.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This two-argument form has no receiver and so nothing to null-check; it emits the label
     * meaning "Tooth (optional)".
     */
    private static final Unit applyTemplateToothFieldLabel(Composer composer, int changed) {
        // Mask 3 keeps bits 0 and 1, and the test is false only when those two bits are 10.
        // Changed = 2 or 6 gives false, while 0, 1 and 3 give true.
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("Зуб (необязательно)",
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same receiver-checked shape as the "Save" method, emitting the word for "Close".
     */
    private static final Unit visitCardCloseLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("Закрыть", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has no receiver and uses the mask-3 skip test; emits the label meaning "Blacklist".
     */
    private static final Unit patientsBlacklistFilterLabel(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("Чёрный список", null, 0L,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a BannerScope receiver that is null-checked but never used, and emits a heading meaning
     * "Schedule" with a modifier, colour slot and weight filled in.
     */
    private static final Unit todayScheduleTitle(BannerScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            // TextUnits.sp(16) fills the fifth slot and FontWeights.semiBold the seventh, the same arrangement as the
            // column header but with 16 in place of 12.
            long color = TextUnits.sp(16);
            FontWeights weight = FontWeights.semiBold;
            // PaddingModifiers.padding is given ModifierCompanion.INSTANCE and the values 0, 8, 0 and 0. Its result goes in the second
            // argument, which the plain labels leave null.
            ClinicTextComposable.Text("Расписание",
                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F), 0L, null, color, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1597494, 0, 262060);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the label meaning "Back", preceded by an arrow; the receiver check and skip test match
     * the other RowContentScope methods.
     */
    private static final Unit paymentBackLabel(RowContentScope scope, Composer composer, int changed) {
        scope.getClass();
        boolean skippable = (changed & 0x11) != 16;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("← Назад", null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-argument form emitting the label meaning "Enter amount", using the mask-3 skip test.
     */
    private static final Unit visitCardPayAmountLabel(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int changedBits = changed & 1;
        if (composer.shouldExecute(skippable, changedBits)) {
            ClinicTextComposable.Text("Внести сумму", null, 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Static entry points that forward to the lambda bodies.
    public static Unit invokeReasonFieldLabel(Composer composer, int changed) {
        // Pairs with field REASON_FIELD_LABEL (ReceiptContent selector 23). It passes the composer
        // and index through in the same order and returns the Unit as it is. Its target is
        // reasonFieldLabel, the body of key 790228383.
        return reasonFieldLabel(composer, changed);
    }

    /**
     * Pairs with CHOOSE_FILE_TEXT (ReservationContent selector 16). The three arguments keep their
     * order, RowContentScope first, so swapping parameters here would reorder the target's inputs.
     */
    public static Unit invokeChooseFileText(RowContentScope scope, Composer composer, int changed) {
        return chooseFileText(scope, composer, changed);
    }

    /**
     * Pairs with NEW_PROCEDURE_TITLE (NoticeContent selector 5). Its target,
     * newProcedureTitle, is the body of key -1005415454.
     */
    public static Unit invokeNewProcedureTitle(Composer composer, int changed) {
        return newProcedureTitle(composer, changed);
    }

    /**
     * Pairs with CANCEL_TEXT (LicenseContent selector 20). It forwards scope, composer and
     * index unchanged and adds no logic of its own, so its result is exactly the target's result.
     */
    public static Unit invokeCancelText(RowContentScope scope, Composer composer, int changed) {
        return cancelText(scope, composer, changed);
    }

    /**
     * Pairs with CANCEL_CONTENT (OpDispatcher selector 3). This is the only OpDispatcher-backed
     * forwarder with a key in the 400 millions, and it takes a RowContentScope ahead of the composer.
     */
    public static Unit invokeCancelContent(RowContentScope scope, Composer composer, int changed) {
        return cancelContent(scope, composer, changed);
    }

    /**
     * Pairs with PASSWORD_CONTENT (PriceListContent selector 13). Its first argument is a ColumnScope
     * rather than a RowContentScope, so PriceListContent forwarders do not all share one
     * signature.
     */
    public static Unit invokePasswordContent(ColumnScope scope, Composer composer, int changed) {
        return passwordContent(scope, composer, changed);
    }

    /**
     * Pairs with SAVE_TEXT (ActionButtonContent selector 13). The scope, composer and
     * index reach the target in the order received.
     */
    public static Unit invokeSaveText(RowContentScope scope, Composer composer, int changed) {
        return saveText(scope, composer, changed);
    }

    /**
     * Pairs with LICENSE_CONFIRM_BY_MAIL_LABEL (LicenseContent selector 5). The target name's suffix is
     * 247, which differs from both the key and the selector.
     */
    public static Unit invokeLicenseConfirmByMailLabel(RowContentScope scope, Composer composer, int changed) {
        return licenseConfirmByMailLabel(scope, composer, changed);
    }

    /**
     * Pairs with ACCEPT_CONTINUE_CONTENT (PriceListContent selector 17). Unlike the ColumnScope forwarders
     * for selectors 13 and 22, this one takes a RowContentScope.
     */
    public static Unit invokeAcceptContinueContent(RowContentScope scope, Composer composer, int changed) {
        return acceptContinueContent(scope, composer, changed);
    }

    /**
     * Pairs with TODAY_CONTENT (ArrangementSpacing selector 18). Every
     * ArrangementSpacing-backed forwarder here takes only a composer and an index.
     */
    public static Unit invokeTodayContent(Composer composer, int changed) {
        return todayContent(composer, changed);
    }

    /**
     * Pairs with REASON_TEXT (ArrangementSpacing selector 22). It has two parameters,
     * matching the other ArrangementSpacing forwarders.
     */
    public static Unit invokeReasonText(Composer composer, int changed) {
        return reasonText(composer, changed);
    }

    /**
     * Pairs with ARCHIVE_PATIENT_EXPLANATION_TEXT (ArrangementSpacing selector 26). The composer and index are
     * passed straight through with no checks, so any null handling belongs to the target.
     */
    public static Unit invokeArchivePatientExplanationText(Composer composer, int changed) {
        return archivePatientExplanationText(composer, changed);
    }

    /**
     * Pairs with NEW_ENTRY_LABEL (ReceiptContent selector 27). Like the other ReceiptContent
     * forwarders here, it takes only a composer and an index.
     */
    public static Unit invokeNewEntryLabel(Composer composer, int changed) {
        return newEntryLabel(composer, changed);
    }

    /**
     * Pairs with LICENSE_REQUIRED_TITLE (ArrangementSpacing selector 12). The target suffix 255 is
     * among the highest in this group, so the suffix grows independently of the field order.
     */
    public static Unit invokeLicenseRequiredTitle(Composer composer, int changed) {
        return licenseRequiredTitle(composer, changed);
    }

    /**
     * Pairs with SAVE_AS_TEMPLATE_CONTENT (ActionButtonContent selector 17). The scope is forwarded
     * first, ahead of the composer and index.
     */
    public static Unit invokeSaveAsTemplateContent(RowContentScope scope, Composer composer, int changed) {
        return saveAsTemplateContent(scope, composer, changed);
    }

    /**
     * Pairs with LICENSE_BACK_LABEL (LicenseContent selector 2). Its key has only seven digits.
     */
    public static Unit invokeLicenseBackLabel(RowContentScope scope, Composer composer, int changed) {
        return licenseBackLabel(scope, composer, changed);
    }

    /**
     * Pairs with PAYMENT_BACK_LABEL (PriceListContent selector 29), which is the highest
     * PriceListContent selector. It takes a RowContentScope.
     */
    public static Unit invokePaymentBackLabel(RowContentScope scope, Composer composer, int changed) {
        return paymentBackLabel(scope, composer, changed);
    }

    /**
     * Pairs with NEW_PATIENT_CONTENT (ReceiptContent selector 0). It has two parameters, like
     * the other ReceiptContent forwarders.
     */
    public static Unit invokeNewPatientContent(Composer composer, int changed) {
        return newPatientContent(composer, changed);
    }

    /**
     * Pairs with TODAY_TEXT (SettingsContent selector 0). It is the only
     * SettingsContent-backed forwarder.
     */
    public static Unit invokeTodayText(Composer composer, int changed) {
        return todayText(composer, changed);
    }

    /**
     * Pairs with ABOUT_APP_CARD_CONTENT (PriceListContent selector 22). Its ColumnScope scope comes
     * first, the same shape as invokePasswordContent.
     */
    public static Unit invokeAboutAppCardContent(ColumnScope scope, Composer composer, int changed) {
        return aboutAppCardContent(scope, composer, changed);
    }

    /**
     * Pairs with BACK_LABEL_LAMBDA (ReservationContent selector 11). It takes the RowContentScope
     * first, like the ReservationContent forwarder for selector 16.
     */
    public static Unit invokeBackLabelLambda(RowContentScope scope, Composer composer, int changed) {
        return backLabelLambda(scope, composer, changed);
    }

    /**
     * Pairs with PATIENT_CARD_DELETE_VISIT_CANCEL_LABEL (ActionButtonContent selector 9). All three arguments are passed
     * on unchanged, and the Unit result is returned directly.
     */
    public static Unit invokePatientCardDeleteVisitCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardDeleteVisitCancelLabel(scope, composer, changed);
    }

    /**
     * Pairs with APP_ICON_LAMBDA (ArrangementSpacing selector 5). It takes two parameters,
     * and its key's field is one of the few ArrangementSpacing fields placed among the
     * PriceListContent fields.
     */
    public static Unit invokeAppIconLambda(Composer composer, int changed) {
        return appIconLambda(composer, changed);
    }

    /**
     * Pairs with TODAY_SCHEDULE_TITLE (ActionButtonContent selector 15). It is the only
     * forwarder that takes a BannerScope argument, which goes first in the forwarded call.
     */
    public static Unit invokeTodayScheduleTitle(BannerScope scope, Composer composer, int changed) {
        return todayScheduleTitle(scope, composer, changed);
    }

    /**
     * Pairs with VISIT_PAYMENT_CANCEL_LABEL (ActionButtonContent selector 3). The scope, composer and
     * index pass through in order.
     */
    public static Unit invokeVisitPaymentCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return visitPaymentCancelLabel(scope, composer, changed);
    }

    /**
     * Pairs with SEARCH_HINT_CONTENT (ArrangementSpacing selector 17). It forwards only a composer and
     * an index, consistent with every ArrangementSpacing forwarder.
     */
    public static Unit invokeSearchHintContent(Composer composer, int changed) {
        return searchHintContent(composer, changed);
    }

    /**
     * Pairs with WHAT_HAPPENED_LAMBDA (ArrangementSpacing selector 15). Its target is
     * whatHappenedLambda.
     */
    public static Unit invokeWhatHappenedLambda(Composer composer, int changed) {
        return whatHappenedLambda(composer, changed);
    }

    /**
     * Pairs with ENTER_BUTTON_LABEL (ActionButtonContent selector 19). It takes a RowContentScope
     * ahead of the composer.
     */
    public static Unit invokeEnterButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return enterButtonLabel(scope, composer, changed);
    }

    /**
     * Pairs with SAVE_BUTTON_CONTENT (OpDispatcher selector 28). It forwards the scope first
     * and returns the target's Unit as received.
     */
    public static Unit invokeSaveButtonContent(RowContentScope scope, Composer composer, int changed) {
        return saveButtonContent(scope, composer, changed);
    }

    /**
     * Pairs with BOOK_LAMBDA (OpDispatcher selector 20). It has the same three-argument
     * shape as the other OpDispatcher forwarders here.
     */
    public static Unit invokeBookLambda(RowContentScope scope, Composer composer, int changed) {
        return bookLambda(scope, composer, changed);
    }

    /**
     * Pairs with DEBTORS_DIALOG_TITLE (ArrangementSpacing selector 16). Its target suffix, 25, happens
     * to sit near the selector but is not derived from it.
     */
    public static Unit invokeDebtorsDialogTitle(Composer composer, int changed) {
        return debtorsDialogTitle(composer, changed);
    }

    /**
     * Pairs with VISIT_ADD_SERVICE_LABEL (LicenseContent selector 29), the highest LicenseContent
     * selector. It takes a RowContentScope.
     */
    public static Unit invokeVisitAddServiceLabel(RowContentScope scope, Composer composer, int changed) {
        return visitAddServiceLabel(scope, composer, changed);
    }

    /**
     * Pairs with PATIENT_CARD_BACK_LABEL (LicenseContent selector 25). Its three arguments are forwarded
     * in order.
     */
    public static Unit invokePatientCardBackLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardBackLabel(scope, composer, changed);
    }

    /**
     * Pairs with TODAY_RECORD_FROM_LIST_LABEL (NoticeContent selector 4). It takes two parameters, the
     * same shape as the NoticeContent forwarder for selector 5.
     */
    public static Unit invokeTodayRecordFromListLabel(Composer composer, int changed) {
        return todayRecordFromListLabel(composer, changed);
    }

    /**
     * Pairs with REQUEST_UPDATE_LABEL (LicenseContent selector 22). It is the last
     * forwarder and takes the RowContentScope first.
     */
    public static Unit invokeRequestUpdateLabel(RowContentScope scope, Composer composer, int changed) {
        return requestUpdateLabel(scope, composer, changed);
    }

    /**
     * Each public forwarder from here on passes its arguments through unchanged to the private
     * body of its key (the method named after invoke), and returns that method's Unit result.
     * Each parameter list mirrors its target's, so a change to a target's signature must be
     * matched in its forwarder.
     */
    public static Unit invokeCancelButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return cancelButtonLabel(scope, composer, changed);
    }

    /**
     * Every forwarder keeps the receiver type of its target: ColumnScope, RowContentScope or BannerScope first, or no receiver
     * at all in the two-argument ones.
     */
    public static Unit invokeUpdateAppContent(ColumnScope scope, Composer composer, int changed) {
        return updateAppContent(scope, composer, changed);
    }

    public static Unit invokeEditIconContent(RowContentScope scope, Composer composer, int changed) {
        return editIconContent(scope, composer, changed);
    }

    /**
     * This forwarder adds no null check of its own, so a null composer reaches the target
     * unchanged.
     */
    public static Unit invokeCommentFieldLabel(Composer composer, int changed) {
        return commentFieldLabel(composer, changed);
    }

    public static Unit invokeTimeFieldHint(Composer composer, int changed) {
        return timeFieldHint(composer, changed);
    }

    public static Unit invokeKeyContent(Composer composer, int changed) {
        return keyContent(composer, changed);
    }

    public static Unit invokeDeleteRecordContent(Composer composer, int changed) {
        return deleteRecordContent(composer, changed);
    }

    public static Unit invokeSaveButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return saveButtonLabel(scope, composer, changed);
    }

    /**
     * Like every RowContentScope forwarder, this one does not check the scope itself; any null handling
     * happens in the target.
     */
    public static Unit invokeContactPickerCloseLabel(RowContentScope scope, Composer composer, int changed) {
        return contactPickerCloseLabel(scope, composer, changed);
    }

    public static Unit invokeTariffsBackLabel(RowContentScope scope, Composer composer, int changed) {
        return tariffsBackLabel(scope, composer, changed);
    }

    public static Unit invokeAddLabel(RowContentScope scope, Composer composer, int changed) {
        return addLabel(scope, composer, changed);
    }

    public static Unit invokePaymentInstructionsContent(ColumnScope scope, Composer composer, int changed) {
        return paymentInstructionsContent(scope, composer, changed);
    }

    public static Unit invokeContactPhoneFieldLabel(Composer composer, int changed) {
        return contactPhoneFieldLabel(composer, changed);
    }

    public static Unit invokeDeleteTemplateLabel(RowContentScope scope, Composer composer, int changed) {
        return deleteTemplateLabel(scope, composer, changed);
    }

    public static Unit invokeArrowButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return arrowButtonLabel(scope, composer, changed);
    }

    public static Unit invokePasswordLambda(Composer composer, int changed) {
        return passwordLambda(composer, changed);
    }

    public static Unit invokeDateFormatText(Composer composer, int changed) {
        return dateFormatText(composer, changed);
    }

    public static Unit invokeCommentContent(Composer composer, int changed) {
        return commentContent(composer, changed);
    }

    public static Unit invokeDeleteRecordCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return deleteRecordCancelLabel(scope, composer, changed);
    }

    public static Unit invokeNameContent(Composer composer, int changed) {
        return nameContent(composer, changed);
    }

    public static Unit invokePriceListTitleContent(RowContentScope scope, Composer composer, int changed) {
        return priceListTitleContent(scope, composer, changed);
    }

    /**
     * ColumnScope forwarders such as this one pass the receiver on as the first argument, in the same
     * position the target expects.
     */
    public static Unit invokePersonalDataRowContent(ColumnScope scope, Composer composer, int changed) {
        return personalDataRowContent(scope, composer, changed);
    }

    public static Unit invokeLegalInfoSettingsRow(ColumnScope scope, Composer composer, int changed) {
        return legalInfoSettingsRow(scope, composer, changed);
    }

    public static Unit invokeNewServiceLabel(Composer composer, int changed) {
        return newServiceLabel(composer, changed);
    }

    public static Unit invokeCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return cancelLabel(scope, composer, changed);
    }

    public static Unit invokeBookAppointmentButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return bookAppointmentButtonLabel(scope, composer, changed);
    }

    public static Unit invokeArrowBackContent(RowContentScope scope, Composer composer, int changed) {
        return arrowBackContent(scope, composer, changed);
    }

    public static Unit invokeLicenseSettingsRow(ColumnScope scope, Composer composer, int changed) {
        return licenseSettingsRow(scope, composer, changed);
    }

    public static Unit invokeFromListLabel(Composer composer, int changed) {
        return fromListLabel(composer, changed);
    }

    public static Unit invokeChooseLicenseFileButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return chooseLicenseFileButtonLabel(scope, composer, changed);
    }

    public static Unit invokeVisitEditSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return visitEditSaveLabel(scope, composer, changed);
    }

    public static Unit invokeDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return dialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokeVisitPaymentAcceptLabel(RowContentScope scope, Composer composer, int changed) {
        return visitPaymentAcceptLabel(scope, composer, changed);
    }

    public static Unit invokeTariffPaymentPaidLabel(RowContentScope scope, Composer composer, int changed) {
        return tariffPaymentPaidLabel(scope, composer, changed);
    }

    public static Unit invokeAddButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return addButtonLabel(scope, composer, changed);
    }

    public static Unit invokeTomorrowChipLabel(Composer composer, int changed) {
        return tomorrowChipLabel(composer, changed);
    }

    public static Unit invokePaymentContent(RowContentScope scope, Composer composer, int changed) {
        return paymentContent(scope, composer, changed);
    }

    public static Unit invokeDeleteContent(RowContentScope scope, Composer composer, int changed) {
        return deleteContent(scope, composer, changed);
    }

    public static Unit invokePatientCardBookingCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardBookingCancelLabel(scope, composer, changed);
    }

    /**
     * This forwarder takes a BannerScope receiver, the same receiver type used by the "Schedule" heading
     * method above.
     */
    public static Unit invokeLicenseBannerContent(BannerScope scope, Composer composer, int changed) {
        return licenseBannerContent(scope, composer, changed);
    }

    public static Unit invokeSaveButtonLabelAlt(RowContentScope scope, Composer composer, int changed) {
        return saveButtonLabelAlt(scope, composer, changed);
    }

    public static Unit invokeAddTemplateContent(RowContentScope scope, Composer composer, int changed) {
        return addTemplateContent(scope, composer, changed);
    }

    public static Unit invokePhoneFieldLabel(Composer composer, int changed) {
        return phoneFieldLabel(composer, changed);
    }

    public static Unit invokeArrowContent(RowContentScope scope, Composer composer, int changed) {
        return arrowContent(scope, composer, changed);
    }

    public static Unit invokeCurrentPasswordContent(Composer composer, int changed) {
        return currentPasswordContent(composer, changed);
    }

    public static Unit invokeNewProcedureDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return newProcedureDialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokeVisitDateTimeContent(Composer composer, int changed) {
        return visitDateTimeContent(composer, changed);
    }

    public static Unit invokeProcedureEditCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return procedureEditCancelLabel(scope, composer, changed);
    }

    public static Unit invokeNoteLambda(Composer composer, int changed) {
        return noteLambda(composer, changed);
    }

    /**
     * This forwarder follows the same ColumnScope-receiver pattern as the others.
     */
    public static Unit invokeAboutBugReportRow(ColumnScope scope, Composer composer, int changed) {
        return aboutBugReportRow(scope, composer, changed);
    }

    public static Unit invokePaymentDialogTitle(Composer composer, int changed) {
        return paymentDialogTitle(composer, changed);
    }

    public static Unit invokeNewTemplateTitle(Composer composer, int changed) {
        return newTemplateTitle(composer, changed);
    }

    public static Unit invokeBlacklistBackLabel(RowContentScope scope, Composer composer, int changed) {
        return blacklistBackLabel(scope, composer, changed);
    }

    public static Unit invokeTodayBookingPatientSearchLabel(Composer composer, int changed) {
        return todayBookingPatientSearchLabel(composer, changed);
    }

    public static Unit invokeDeleteProcedureTitle(Composer composer, int changed) {
        return deleteProcedureTitle(composer, changed);
    }

    /**
     * Forwards a RowContentScope receiver with the composer and changed bits in the same order as the target.
     */
    public static Unit invokeSavePasswordContent(RowContentScope scope, Composer composer, int changed) {
        return savePasswordContent(scope, composer, changed);
    }

    public static Unit invokeBackLabelContent(RowContentScope scope, Composer composer, int changed) {
        return backLabelContent(scope, composer, changed);
    }

    public static Unit invokeTodayBookButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return todayBookButtonLabel(scope, composer, changed);
    }

    public static Unit invokeProcedureEditPriceFieldLabel(Composer composer, int changed) {
        return procedureEditPriceFieldLabel(composer, changed);
    }

    public static Unit invokeCopyPasswordContent(Composer composer, int changed) {
        return copyPasswordContent(composer, changed);
    }

    public static Unit invokeNewServiceToothFieldLabel(Composer composer, int changed) {
        return newServiceToothFieldLabel(composer, changed);
    }

    public static Unit invokeReminderSetLabel(RowContentScope scope, Composer composer, int changed) {
        return reminderSetLabel(scope, composer, changed);
    }

    /**
     * Like the other forwarders, it
     * hands its arguments straight to the column method above and returns that method's Unit.INSTANCE, so
     * its result never depends on whether the column was emitted.
     */
    public static Unit invokeUpdateRequestIncludedDataText(ColumnScope scope, Composer composer, int changed) {
        return updateRequestIncludedDataText(scope, composer, changed);
    }

    public static Unit invokeSaveTemplateCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return saveTemplateCancelLabel(scope, composer, changed);
    }

    /**
     * Second BannerScope forwarder; like the others it adds no logic between caller and target.
     */
    public static Unit invokeNoRecordsLabel(BannerScope scope, Composer composer, int changed) {
        return noRecordsLabel(scope, composer, changed);
    }

    public static Unit invokeRecordButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return recordButtonLabel(scope, composer, changed);
    }

    public static Unit invokeReceiptListContent(ColumnScope scope, Composer composer, int changed) {
        return receiptListContent(scope, composer, changed);
    }

    public static Unit invokeExportReportContent(RowContentScope scope, Composer composer, int changed) {
        return exportReportContent(scope, composer, changed);
    }

    /**
     * The last two forwarders take only the composer and changed and pass them on as they are.
     */
    public static Unit invokeNewRecordContent(Composer composer, int changed) {
        return newRecordContent(composer, changed);
    }

    public static Unit invokeDeleteQuestionText(Composer composer, int changed) {
        return deleteQuestionText(composer, changed);
    }

    // Entry points for ComposableContent's forwarders (ui package), one per key.

    public static Unit invokeApplyTemplateDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return applyTemplateDialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokePaymentSumLabel(Composer composer, int changed) {
        return paymentSumLabel(composer, changed);
    }

    public static Unit invokePriceListDeleteLabel(RowContentScope scope, Composer composer, int changed) {
        return priceListDeleteLabel(scope, composer, changed);
    }

    public static Unit invokeCloseText(RowContentScope scope, Composer composer, int changed) {
        return closeText(scope, composer, changed);
    }

    public static Unit invokeContactPickerTitle(Composer composer, int changed) {
        return contactPickerTitle(composer, changed);
    }

    public static Unit invokeServicePriceCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return servicePriceCancelLabel(scope, composer, changed);
    }

    public static Unit invokeLicenseNoticeBlock(ColumnScope scope, Composer composer, int changed) {
        return licenseNoticeBlock(scope, composer, changed);
    }

    public static Unit invokeRestoreFromCopyLabel(RowContentScope scope, Composer composer, int changed) {
        return restoreFromCopyLabel(scope, composer, changed);
    }

    public static Unit invokePriceHeaderLambda(Composer composer, int changed) {
        return priceHeaderLambda(composer, changed);
    }

    public static Unit invokeAgreementDeclineAndExitLabel(RowContentScope scope, Composer composer, int changed) {
        return agreementDeclineAndExitLabel(scope, composer, changed);
    }

    public static Unit invokeSaveContent(RowContentScope scope, Composer composer, int changed) {
        return saveContent(scope, composer, changed);
    }

    public static Unit invokeSearchLabel(Composer composer, int changed) {
        return searchLabel(composer, changed);
    }

    public static Unit invokeAllPatientsContent(Composer composer, int changed) {
        return allPatientsContent(composer, changed);
    }

    public static Unit invokePriceListBackLabel(RowContentScope scope, Composer composer, int changed) {
        return priceListBackLabel(scope, composer, changed);
    }

    public static Unit invokeCloseIconLambda(RowContentScope scope, Composer composer, int changed) {
        return closeIconLambda(scope, composer, changed);
    }

    public static Unit invokeUpdateRequestBackLabel(RowContentScope scope, Composer composer, int changed) {
        return updateRequestBackLabel(scope, composer, changed);
    }

    public static Unit invokePatientBookingTimeFieldLabel(Composer composer, int changed) {
        return patientBookingTimeFieldLabel(composer, changed);
    }

    public static Unit invokePriceListRow(ColumnScope scope, Composer composer, int changed) {
        return priceListRow(scope, composer, changed);
    }

    public static Unit invokeCloseLambda(RowContentScope scope, Composer composer, int changed) {
        return closeLambda(scope, composer, changed);
    }

    public static Unit invokeBackupRow(ColumnScope scope, Composer composer, int changed) {
        return backupRow(scope, composer, changed);
    }

    public static Unit invokeDeletePatientQuestionContent(Composer composer, int changed) {
        return deletePatientQuestionContent(composer, changed);
    }

    public static Unit invokeWhatsNewRow(ColumnScope scope, Composer composer, int changed) {
        return whatsNewRow(scope, composer, changed);
    }

    public static Unit invokeOpenLicenseButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return openLicenseButtonLabel(scope, composer, changed);
    }

    public static Unit invokeFioLabel(Composer composer, int changed) {
        return fioLabel(composer, changed);
    }

    public static Unit invokeBackupSaveDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return backupSaveDialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokeChangelogBackLabel(RowContentScope scope, Composer composer, int changed) {
        return changelogBackLabel(scope, composer, changed);
    }

    public static Unit invokeTitleFieldLabel(Composer composer, int changed) {
        return titleFieldLabel(composer, changed);
    }

    public static Unit invokeMessageTemplatesRow(ColumnScope scope, Composer composer, int changed) {
        return messageTemplatesRow(scope, composer, changed);
    }

    public static Unit invokePatientEditPhoneFieldLabel(Composer composer, int changed) {
        return patientEditPhoneFieldLabel(composer, changed);
    }

    public static Unit invokeSumContent(Composer composer, int changed) {
        return sumContent(composer, changed);
    }

    public static Unit invokeRepeatPasswordFieldLabel(Composer composer, int changed) {
        return repeatPasswordFieldLabel(composer, changed);
    }

    public static Unit invokeExportToTableLabel(RowContentScope scope, Composer composer, int changed) {
        return exportToTableLabel(scope, composer, changed);
    }

    public static Unit invokeToothLambda(Composer composer, int changed) {
        return toothLambda(composer, changed);
    }

    public static Unit invokeLicenseKeyActivateLabel(RowContentScope scope, Composer composer, int changed) {
        return licenseKeyActivateLabel(scope, composer, changed);
    }

    public static Unit invokeCalendarRecordTitle(Composer composer, int changed) {
        return calendarRecordTitle(composer, changed);
    }

    public static Unit invokeEditProcedureText(Composer composer, int changed) {
        return editProcedureText(composer, changed);
    }

    public static Unit invokeSwipeDeleteBackground(RowContentScope scope, Composer composer, int changed) {
        return swipeDeleteBackground(scope, composer, changed);
    }

    public static Unit invokeBlacklistDialogAddLabel(RowContentScope scope, Composer composer, int changed) {
        return blacklistDialogAddLabel(scope, composer, changed);
    }

    public static Unit invokeSearchByNameLabel(Composer composer, int changed) {
        return searchByNameLabel(composer, changed);
    }

    public static Unit invokeLicenseInactiveNotice(Composer composer, int changed) {
        return licenseInactiveNotice(composer, changed);
    }

    public static Unit invokeUpdateRowLambda(ColumnScope scope, Composer composer, int changed) {
        return updateRowLambda(scope, composer, changed);
    }

    public static Unit invokeCloseIconText(RowContentScope scope, Composer composer, int changed) {
        return closeIconText(scope, composer, changed);
    }

    public static Unit invokeServicePriceFieldLabel(Composer composer, int changed) {
        return servicePriceFieldLabel(composer, changed);
    }

    public static Unit invokeSendByEmailButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return sendByEmailButtonLabel(scope, composer, changed);
    }

    public static Unit invokeDeleteButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return deleteButtonLabel(scope, composer, changed);
    }

    public static Unit invokeNewPatientCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return newPatientCancelLabel(scope, composer, changed);
    }

    public static Unit invokeNewContent(Composer composer, int changed) {
        return newContent(composer, changed);
    }

    public static Unit invokePhoneContent(Composer composer, int changed) {
        return phoneContent(composer, changed);
    }

    public static Unit invokeTomorrowLambda(Composer composer, int changed) {
        return tomorrowLambda(composer, changed);
    }

    public static Unit invokeNewServiceCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return newServiceCancelLabel(scope, composer, changed);
    }

    public static Unit invokeMessageTextContent(Composer composer, int changed) {
        return messageTextContent(composer, changed);
    }

    public static Unit invokeCopyRequestLabel(RowContentScope scope, Composer composer, int changed) {
        return copyRequestLabel(scope, composer, changed);
    }

    public static Unit invokePriceListAddLabel(RowContentScope scope, Composer composer, int changed) {
        return priceListAddLabel(scope, composer, changed);
    }

    public static Unit invokeReceiptAddressContent(Composer composer, int changed) {
        return receiptAddressContent(composer, changed);
    }

    public static Unit invokeOpenPaymentButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return openPaymentButtonLabel(scope, composer, changed);
    }

    public static Unit invokeBackupSaveDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return backupSaveDialogSaveLabel(scope, composer, changed);
    }

    public static Unit invokeCopyTextText(RowContentScope scope, Composer composer, int changed) {
        return copyTextText(scope, composer, changed);
    }

    public static Unit invokePriceListTitleCopyContent(RowContentScope scope, Composer composer, int changed) {
        return priceListTitleCopyContent(scope, composer, changed);
    }

    public static Unit invokeBugReportBackLabel(RowContentScope scope, Composer composer, int changed) {
        return bugReportBackLabel(scope, composer, changed);
    }

    public static Unit invokeTimeFieldPlaceholder(Composer composer, int changed) {
        return timeFieldPlaceholder(composer, changed);
    }

    public static Unit invokeCopyConfirmationLambda(RowContentScope scope, Composer composer, int changed) {
        return copyConfirmationLambda(scope, composer, changed);
    }

    public static Unit invokeDateFieldLabel(Composer composer, int changed) {
        return dateFieldLabel(composer, changed);
    }

    public static Unit invokePatientCardToFileLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardToFileLabel(scope, composer, changed);
    }

    public static Unit invokeUpdateRequestOpenSiteLabel(RowContentScope scope, Composer composer, int changed) {
        return updateRequestOpenSiteLabel(scope, composer, changed);
    }

    public static Unit invokeContactPatientTitle(Composer composer, int changed) {
        return contactPatientTitle(composer, changed);
    }

    public static Unit invokeApplyTemplateToothFieldLabel(Composer composer, int changed) {
        return applyTemplateToothFieldLabel(composer, changed);
    }

    public static Unit invokeCloseButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return closeButtonLabel(scope, composer, changed);
    }

    public static Unit invokeReminderDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return reminderDialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokeNewPasswordContent(Composer composer, int changed) {
        return newPasswordContent(composer, changed);
    }

    public static Unit invokeSmsTemplateSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return smsTemplateSaveLabel(scope, composer, changed);
    }

    public static Unit invokeSmsTemplatesBackLabel(RowContentScope scope, Composer composer, int changed) {
        return smsTemplatesBackLabel(scope, composer, changed);
    }

    public static Unit invokeAddServiceToVisitContent(RowContentScope scope, Composer composer, int changed) {
        return addServiceToVisitContent(scope, composer, changed);
    }

    public static Unit invokePatientCardEditLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardEditLabel(scope, composer, changed);
    }

    public static Unit invokeBackupRestorePasswordLabel(Composer composer, int changed) {
        return backupRestorePasswordLabel(composer, changed);
    }

    public static Unit invokeLoginText(RowContentScope scope, Composer composer, int changed) {
        return loginText(scope, composer, changed);
    }

    public static Unit invokeDoctorNameContent(Composer composer, int changed) {
        return doctorNameContent(composer, changed);
    }

    public static Unit invokeFullNameFieldLabel(Composer composer, int changed) {
        return fullNameFieldLabel(composer, changed);
    }

    public static Unit invokePatientsScreenCloseLabel(RowContentScope scope, Composer composer, int changed) {
        return patientsScreenCloseLabel(scope, composer, changed);
    }

    public static Unit invokePhoneText(Composer composer, int changed) {
        return phoneText(composer, changed);
    }

    public static Unit invokeOwnerLambda(ColumnScope scope, Composer composer, int changed) {
        return ownerLambda(scope, composer, changed);
    }

    public static Unit invokeActivateWithKeyLabel(RowContentScope scope, Composer composer, int changed) {
        return activateWithKeyLabel(scope, composer, changed);
    }

    public static Unit invokeTariffsRow(ColumnScope scope, Composer composer, int changed) {
        return tariffsRow(scope, composer, changed);
    }

    public static Unit invokeBackLabel(RowContentScope scope, Composer composer, int changed) {
        return backLabel(scope, composer, changed);
    }

    public static Unit invokeLicenseKeyContent(Composer composer, int changed) {
        return licenseKeyContent(composer, changed);
    }

    public static Unit invokeTimeText(Composer composer, int changed) {
        return timeText(composer, changed);
    }

    public static Unit invokeBackText(RowContentScope scope, Composer composer, int changed) {
        return backText(scope, composer, changed);
    }

    public static Unit invokeBookingPatientNameLabel(Composer composer, int changed) {
        return bookingPatientNameLabel(composer, changed);
    }

    public static Unit invokeDateFormatContent(Composer composer, int changed) {
        return dateFormatContent(composer, changed);
    }

    public static Unit invokeFullNameText(Composer composer, int changed) {
        return fullNameText(composer, changed);
    }

    public static Unit invokeVisitServicePriceFieldLabel(Composer composer, int changed) {
        return visitServicePriceFieldLabel(composer, changed);
    }

    public static Unit invokeSaveButtonText(RowContentScope scope, Composer composer, int changed) {
        return saveButtonText(scope, composer, changed);
    }

    public static Unit invokeProcedureNameFieldLabel(Composer composer, int changed) {
        return procedureNameFieldLabel(composer, changed);
    }

    public static Unit invokeRemindContent(RowContentScope scope, Composer composer, int changed) {
        return remindContent(scope, composer, changed);
    }

    public static Unit invokeLicenseKeyDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return licenseKeyDialogCancelLabel(scope, composer, changed);
    }

    public static Unit invokeAboutAppRow(ColumnScope scope, Composer composer, int changed) {
        return aboutAppRow(scope, composer, changed);
    }

    public static Unit invokeCalendarBookingCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return calendarBookingCancelLabel(scope, composer, changed);
    }

    public static Unit invokeTemplateNameContent(Composer composer, int changed) {
        return templateNameContent(composer, changed);
    }

    public static Unit invokeNewProcedureSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return newProcedureSaveLabel(scope, composer, changed);
    }

    public static Unit invokeWhatToDoLabel(Composer composer, int changed) {
        return whatToDoLabel(composer, changed);
    }

    public static Unit invokeChangePatientLabel(Composer composer, int changed) {
        return changePatientLabel(composer, changed);
    }

    public static Unit invokeReportsBackLabel(RowContentScope scope, Composer composer, int changed) {
        return reportsBackLabel(scope, composer, changed);
    }

    public static Unit invokeChangeDateTimeButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return changeDateTimeButtonLabel(scope, composer, changed);
    }

    public static Unit invokePatientCardRecordSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardRecordSaveLabel(scope, composer, changed);
    }

    public static Unit invokeApplyTemplateToVisitLabel(Composer composer, int changed) {
        return applyTemplateToVisitLabel(composer, changed);
    }

    public static Unit invokeLegalDocumentCloseLabel(RowContentScope scope, Composer composer, int changed) {
        return legalDocumentCloseLabel(scope, composer, changed);
    }

    public static Unit invokeNewTemplateDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return newTemplateDialogSaveLabel(scope, composer, changed);
    }

    public static Unit invokeAmountText(Composer composer, int changed) {
        return amountText(composer, changed);
    }

    public static Unit invokePatientsBlacklistFilterLabel(Composer composer, int changed) {
        return patientsBlacklistFilterLabel(composer, changed);
    }

    public static Unit invokeAppointmentText(Composer composer, int changed) {
        return appointmentText(composer, changed);
    }

    public static Unit invokeCancelTextLabel(RowContentScope scope, Composer composer, int changed) {
        return cancelTextLabel(scope, composer, changed);
    }

    public static Unit invokeOpenLicenseSecondButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return openLicenseSecondButtonLabel(scope, composer, changed);
    }

    public static Unit invokeBackArrowLambda(RowContentScope scope, Composer composer, int changed) {
        return backArrowLambda(scope, composer, changed);
    }

    public static Unit invokePatientCardDeletePatientLabel(RowContentScope scope, Composer composer, int changed) {
        return patientCardDeletePatientLabel(scope, composer, changed);
    }

    public static Unit invokeDeleteProcedureCancelLabel(RowContentScope scope, Composer composer, int changed) {
        return deleteProcedureCancelLabel(scope, composer, changed);
    }

    public static Unit invokeFromContactsText(RowContentScope scope, Composer composer, int changed) {
        return fromContactsText(scope, composer, changed);
    }

    public static Unit invokeDeleteLabel(RowContentScope scope, Composer composer, int changed) {
        return deleteLabel(scope, composer, changed);
    }

    public static Unit invokeVisitCardPayAmountLabel(Composer composer, int changed) {
        return visitCardPayAmountLabel(composer, changed);
    }

    public static Unit invokeAboutWebsiteRow(ColumnScope scope, Composer composer, int changed) {
        return aboutWebsiteRow(scope, composer, changed);
    }

    public static Unit invokeCancelLambda(RowContentScope scope, Composer composer, int changed) {
        return cancelLambda(scope, composer, changed);
    }

    public static Unit invokeLockScreenPasswordLabel(Composer composer, int changed) {
        return lockScreenPasswordLabel(composer, changed);
    }

    public static Unit invokeReminderDialogTitle(Composer composer, int changed) {
        return reminderDialogTitle(composer, changed);
    }

    public static Unit invokePriceListTitleRepeatContent(Composer composer, int changed) {
        return priceListTitleRepeatContent(composer, changed);
    }

    public static Unit invokeCustomButtonContent(RowContentScope scope, Composer composer, int changed) {
        return customButtonContent(scope, composer, changed);
    }

    public static Unit invokePasswordScreenBackLabel(RowContentScope scope, Composer composer, int changed) {
        return passwordScreenBackLabel(scope, composer, changed);
    }

    public static Unit invokeDebtsLambda(ColumnScope scope, Composer composer, int changed) {
        return debtsLambda(scope, composer, changed);
    }

    public static Unit invokeDeletePasswordButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return deletePasswordButtonLabel(scope, composer, changed);
    }

    public static Unit invokeVisitCardCloseLabel(RowContentScope scope, Composer composer, int changed) {
        return visitCardCloseLabel(scope, composer, changed);
    }

    public static Unit invokeSaveCopyButtonLabel(RowContentScope scope, Composer composer, int changed) {
        return saveCopyButtonLabel(scope, composer, changed);
    }

    public static Unit invokePasswordCopyContent(Composer composer, int changed) {
        return passwordCopyContent(composer, changed);
    }

    public static Unit invokeServicePriceDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
        return servicePriceDialogSaveLabel(scope, composer, changed);
    }
}
