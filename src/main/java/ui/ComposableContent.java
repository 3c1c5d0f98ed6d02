/*
 * Builds a fixed table of ComposableLambda constants and exposes static entry points that run
 * composable bodies. Each public constant is made once, during class initialization, by handing
 * ComposableLambdaKt.composableLambdaInstance an int literal and a new lambda-holder object carrying a byte selector.
 * The public invoke methods pass their scope, composer and changed bits straight to the entry
 * points of app.ui.ComposableLambdas, which holds the bodies, so the caller's bits reach the body
 * unchanged.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.ActionButtonContent;
import app.ui.ArrangementSpacing;
import app.ui.ColumnScope;
import app.ui.ComposableLambdas;
import app.ui.NoticeContent;
import app.ui.OpDispatcher;
import app.ui.PriceListContent;
import app.ui.ReceiptContent;
import app.ui.ReservationContent;
import app.ui.RowContentScope;

import kotlin.Unit;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * every member is reached through the class name.
 */
public abstract class ComposableContent {
   /**
    * Constants are evaluated in declaration order when the class is first initialized, so each
    * composableLambdaInstance call runs once per class load and later reads return the same object. An exception
    * thrown by any composableLambdaInstance call aborts initialization of the whole class. After that, every member
    * becomes unusable, not just the constant being built.
    */
   public static final ComposableLambda AMOUNT_TEXT = ComposableLambdaKt.composableLambdaInstance(1445454784, false, new ArrangementSpacing((byte) 20));
   /**
    * The int literals in this table are all distinct. The byte values repeat across holder kinds: ArrangementSpacing 20
    * and ReceiptContent 20 are both used. A selector is therefore only meaningful together with its
    * holder class.
    */
   public static final ComposableLambda BLACKLIST_DIALOG_ADD_LABEL = ComposableLambdaKt.composableLambdaInstance(-243166449, false, new ActionButtonContent((byte) 4));
   public static final ComposableLambda CANCEL_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1335801651, false, new ActionButtonContent((byte) 5));
   public static final ComposableLambda PRICE_LIST_TITLE_REPEAT_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1969417560, false, new ArrangementSpacing((byte) 21));
   public static final ComposableLambda REASON_TEXT = ComposableLambdaKt.composableLambdaInstance(1297239213, false, new ArrangementSpacing((byte) 22));
   public static final ComposableLambda PATIENT_CARD_DELETE_PATIENT_LABEL = ComposableLambdaKt.composableLambdaInstance(-402605647, false, new ActionButtonContent((byte) 7));
   public static final ComposableLambda DELETE_BUTTON_LABEL = ComposableLambdaKt.composableLambdaInstance(-1213457456, false, new ActionButtonContent((byte) 8));
   public static final ComposableLambda PATIENT_CARD_DELETE_VISIT_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1988874638, false, new ActionButtonContent((byte) 9));
   public static final ComposableLambda DELETE_QUESTION_TEXT = ComposableLambdaKt.composableLambdaInstance(1355258729, false, new ArrangementSpacing((byte) 24));
   public static final ComposableLambda DELETE_CONTENT = ComposableLambdaKt.composableLambdaInstance(2111218833, false, new ActionButtonContent((byte) 10));
   /**
    * CANCEL_LABEL takes ActionButtonContent with byte 11, while SAVE_BUTTON_LABEL_ALT takes OpDispatcher with
    * the same byte. Searching for a constant by its byte alone finds both, so match on holder
    * class and byte together.
    */
   public static final ComposableLambda CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1018583631, false, new ActionButtonContent((byte) 11));
   public static final ComposableLambda DELETE_PATIENT_QUESTION_CONTENT = ComposableLambdaKt.composableLambdaInstance(384967722, false, new ArrangementSpacing((byte) 25));
   public static final ComposableLambda ARCHIVE_PATIENT_EXPLANATION_TEXT = ComposableLambdaKt.composableLambdaInstance(1986133769, false, new ArrangementSpacing((byte) 26));
   public static final ComposableLambda SAVE_TEXT = ComposableLambdaKt.composableLambdaInstance(1140927826, false, new ActionButtonContent((byte) 13));
   public static final ComposableLambda NEW_SERVICE_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(48292624, false, new ActionButtonContent((byte) 14));
   public static final ComposableLambda NEW_SERVICE_LABEL = ComposableLambdaKt.composableLambdaInstance(-585323285, false, new ArrangementSpacing((byte) 27));
   /**
    * The OpDispatcher selectors used here are 11, 12, 14, 15, 16, 17, 28 and 29. The numbers
    * are not contiguous, so a selector value cannot be derived from a constant's position in this
    * list.
    */
   public static final ComposableLambda SAVE_BUTTON_LABEL_ALT = ComposableLambdaKt.composableLambdaInstance(-1298619703, false, new OpDispatcher((byte) 11));
   public static final ComposableLambda CANCEL_TEXT_LABEL = ComposableLambdaKt.composableLambdaInstance(-810572597, false, new OpDispatcher((byte) 12));
   /**
    * CHANGE_PATIENT_LABEL is built from ReceiptContent with byte 16. The other ReceiptContent
    * constants use 18 through 23.
    */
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
    * PATIENT_CARD_BOOKING_CANCEL_LABEL is declared before PRICE_LIST_DELETE_LABEL through SAVE_BUTTON_TEXT. Initialization follows
    * declaration order, so the ReservationContent composableLambdaInstance calls run with selectors 0, 5, 1, 2, 3, 4,
    * 6, 7, 8, 9 in that sequence. Reordering these fields changes that sequence.
    */
   public static final ComposableLambda PATIENT_CARD_RECORD_SAVE_LABEL = ComposableLambdaKt.composableLambdaInstance(-889763610, false, new ReservationContent((byte) 0));
   public static final ComposableLambda PATIENT_CARD_BOOKING_CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(837381352, false, new ReservationContent((byte) 5));
   public static final ComposableLambda APPOINTMENT_TEXT = ComposableLambdaKt.composableLambdaInstance(1321153389, false, new NoticeContent((byte) 18));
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
   /**
    * The PriceListContent selectors used run from 10 to 27. Each field's int literal is passed as
    * written and is not computed from the selector.
    */
   public static final ComposableLambda ABOUT_APP_ROW = ComposableLambdaKt.composableLambdaInstance(-15255611, false, new PriceListContent((byte) 10));
   public static final ComposableLambda LEGAL_INFO_SETTINGS_ROW = ComposableLambdaKt.composableLambdaInstance(-256952924, false, new PriceListContent((byte) 11));
   public static final ComposableLambda MESSAGE_TEMPLATES_ROW = ComposableLambdaKt.composableLambdaInstance(-498650237, false, new PriceListContent((byte) 12));
   public static final ComposableLambda PASSWORD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-740347550, false, new PriceListContent((byte) 13));
   public static final ComposableLambda BACKUP_ROW = ComposableLambdaKt.composableLambdaInstance(893873384, false, new PriceListContent((byte) 14));
   public static final ComposableLambda LEGAL_DOCUMENT_CLOSE_LABEL = ComposableLambdaKt.composableLambdaInstance(1460637107, false, new PriceListContent((byte) 15));
   /**
    * APP_ICON_LAMBDA is declared among the PriceListContent constants, not with the other ArrangementSpacing
    * ones. Its position affects only when its composableLambdaInstance call runs during initialization, not its type
    * or selector.
    */
   public static final ComposableLambda APP_ICON_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1483880710, false, new ArrangementSpacing((byte) 5));
   public static final ComposableLambda ACCEPT_CONTINUE_CONTENT = ComposableLambdaKt.composableLambdaInstance(-2138573729, false, new PriceListContent((byte) 17));
   public static final ComposableLambda AGREEMENT_DECLINE_AND_EXIT_LABEL = ComposableLambdaKt.composableLambdaInstance(1918905202, false, new PriceListContent((byte) 18));
   public static final ComposableLambda BACK_TEXT = ComposableLambdaKt.composableLambdaInstance(1423231633, false, new PriceListContent((byte) 19));
   public static final ComposableLambda BACK_LABEL_CONTENT = ComposableLambdaKt.composableLambdaInstance(272940818, false, new PriceListContent((byte) 21));
   public static final ComposableLambda ABOUT_APP_CARD_CONTENT = ComposableLambdaKt.composableLambdaInstance(-1012411385, false, new PriceListContent((byte) 22));
   public static final ComposableLambda OWNER_LAMBDA = ComposableLambdaKt.composableLambdaInstance(-1660274946, false, new PriceListContent((byte) 23));
   public static final ComposableLambda ABOUT_WEBSITE_ROW = ComposableLambdaKt.composableLambdaInstance(1594400511, false, new PriceListContent((byte) 24));
   public static final ComposableLambda WHATS_NEW_ROW = ComposableLambdaKt.composableLambdaInstance(554108672, false, new PriceListContent((byte) 25));
   /**
    * Last constant in the table. Reading any single constant triggers initialization of all of
    * them, because static fields are initialized per class and not per field.
    */
   public static final ComposableLambda ABOUT_BUG_REPORT_ROW = ComposableLambdaKt.composableLambdaInstance(-486183167, false, new PriceListContent((byte) 27));

   // Each of the following forwards to the body of one composable lambda.

   public static Unit invokeApplyTemplateDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      // Row forwarders take a RowContentScope first. Scope, composer and changed bits go through
      // untouched, so the skip decision inside the body is driven by exactly the bits the caller
      // computed.
      return ComposableLambdas.invokeApplyTemplateDialogCancelLabel(scope, composer, changed);
   }

   /**
    * Content forwarders take no scope, only the composer and the changed bits. The value returned
    * is whatever the body returns, with no wrapping or caching here.
    */
   public static Unit invokePaymentSumLabel(Composer composer, int changed) {
      return ComposableLambdas.invokePaymentSumLabel(composer, changed);
   }

   public static Unit invokePriceListDeleteLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePriceListDeleteLabel(scope, composer, changed);
   }

   public static Unit invokeCloseText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCloseText(scope, composer, changed);
   }

   public static Unit invokeContactPickerTitle(Composer composer, int changed) {
      return ComposableLambdas.invokeContactPickerTitle(composer, changed);
   }

   public static Unit invokeServicePriceCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeServicePriceCancelLabel(scope, composer, changed);
   }

   /**
    * Scoped forwarders take a ColumnScope rather than a RowContentScope. The two parameter types
    * differ at compile time, so a caller must use the forwarder family whose scope type it
    * actually holds.
    */
   public static Unit invokeLicenseNoticeBlock(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeLicenseNoticeBlock(scope, composer, changed);
   }

   public static Unit invokeRestoreFromCopyLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRestoreFromCopyLabel(scope, composer, changed);
   }

   public static Unit invokePriceHeaderLambda(Composer composer, int changed) {
      return ComposableLambdas.invokePriceHeaderLambda(composer, changed);
   }

   public static Unit invokeAgreementDeclineAndExitLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeAgreementDeclineAndExitLabel(scope, composer, changed);
   }

   public static Unit invokeSaveContent(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSaveContent(scope, composer, changed);
   }

   public static Unit invokeSearchLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeSearchLabel(composer, changed);
   }

   public static Unit invokeAllPatientsContent(Composer composer, int changed) {
      return ComposableLambdas.invokeAllPatientsContent(composer, changed);
   }

   public static Unit invokePriceListBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePriceListBackLabel(scope, composer, changed);
   }

   public static Unit invokeCloseIconLambda(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCloseIconLambda(scope, composer, changed);
   }

   public static Unit invokeUpdateRequestBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeUpdateRequestBackLabel(scope, composer, changed);
   }

   public static Unit invokePatientBookingTimeFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokePatientBookingTimeFieldLabel(composer, changed);
   }

   /**
    * Like every forwarder, this one adds no checks of its own. A null scope or composer reaches
    * the body as passed, and any exception from the body propagates to the caller.
    */
   public static Unit invokePriceListRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePriceListRow(scope, composer, changed);
   }

   public static Unit invokeCloseLambda(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCloseLambda(scope, composer, changed);
   }

   public static Unit invokeBackupRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackupRow(scope, composer, changed);
   }

   public static Unit invokeDeletePatientQuestionContent(Composer composer, int changed) {
      return ComposableLambdas.invokeDeletePatientQuestionContent(composer, changed);
   }

   public static Unit invokeWhatsNewRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeWhatsNewRow(scope, composer, changed);
   }

   public static Unit invokeOpenLicenseButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeOpenLicenseButtonLabel(scope, composer, changed);
   }

   public static Unit invokeFioLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeFioLabel(composer, changed);
   }

   public static Unit invokeBackupSaveDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackupSaveDialogCancelLabel(scope, composer, changed);
   }

   public static Unit invokeChangelogBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeChangelogBackLabel(scope, composer, changed);
   }

   public static Unit invokeTitleFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeTitleFieldLabel(composer, changed);
   }

   public static Unit invokeMessageTemplatesRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeMessageTemplatesRow(scope, composer, changed);
   }

   public static Unit invokePatientEditPhoneFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokePatientEditPhoneFieldLabel(composer, changed);
   }

   public static Unit invokeSumContent(Composer composer, int changed) {
      return ComposableLambdas.invokeSumContent(composer, changed);
   }

   public static Unit invokeRepeatPasswordFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeRepeatPasswordFieldLabel(composer, changed);
   }

   public static Unit invokeExportToTableLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeExportToTableLabel(scope, composer, changed);
   }

   public static Unit invokeToothLambda(Composer composer, int changed) {
      return ComposableLambdas.invokeToothLambda(composer, changed);
   }

   public static Unit invokeLicenseKeyActivateLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeLicenseKeyActivateLabel(scope, composer, changed);
   }

   public static Unit invokeCalendarRecordTitle(Composer composer, int changed) {
      return ComposableLambdas.invokeCalendarRecordTitle(composer, changed);
   }

   public static Unit invokeEditProcedureText(Composer composer, int changed) {
      return ComposableLambdas.invokeEditProcedureText(composer, changed);
   }

   public static Unit invokeSwipeDeleteBackground(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSwipeDeleteBackground(scope, composer, changed);
   }

   public static Unit invokeBlacklistDialogAddLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBlacklistDialogAddLabel(scope, composer, changed);
   }

   public static Unit invokeSearchByNameLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeSearchByNameLabel(composer, changed);
   }

   public static Unit invokeLicenseInactiveNotice(Composer composer, int changed) {
      return ComposableLambdas.invokeLicenseInactiveNotice(composer, changed);
   }

   public static Unit invokeUpdateRowLambda(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeUpdateRowLambda(scope, composer, changed);
   }

   public static Unit invokeCloseIconText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCloseIconText(scope, composer, changed);
   }

   public static Unit invokeServicePriceFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeServicePriceFieldLabel(composer, changed);
   }

   public static Unit invokeSendByEmailButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSendByEmailButtonLabel(scope, composer, changed);
   }

   public static Unit invokeDeleteButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeDeleteButtonLabel(scope, composer, changed);
   }

   public static Unit invokeNewPatientCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeNewPatientCancelLabel(scope, composer, changed);
   }

   public static Unit invokeNewContent(Composer composer, int changed) {
      return ComposableLambdas.invokeNewContent(composer, changed);
   }

   public static Unit invokePhoneContent(Composer composer, int changed) {
      return ComposableLambdas.invokePhoneContent(composer, changed);
   }

   /**
    * Forwarder names share their number with the ComposableLambdas entry point they call (the
    * dispatchers' entry points excepted). Here invokeTomorrowLambda calls
    * ComposableLambdas.invokeTomorrowLambda, so renaming one side means renaming the other to keep the
    * pairing readable.
    */
   public static Unit invokeTomorrowLambda(Composer composer, int changed) {
      return ComposableLambdas.invokeTomorrowLambda(composer, changed);
   }

   public static Unit invokeNewServiceCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeNewServiceCancelLabel(scope, composer, changed);
   }

   public static Unit invokeMessageTextContent(Composer composer, int changed) {
      return ComposableLambdas.invokeMessageTextContent(composer, changed);
   }

   public static Unit invokeCopyRequestLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCopyRequestLabel(scope, composer, changed);
   }

   public static Unit invokePriceListAddLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePriceListAddLabel(scope, composer, changed);
   }

   public static Unit invokeReceiptAddressContent(Composer composer, int changed) {
      return ComposableLambdas.invokeReceiptAddressContent(composer, changed);
   }

   public static Unit invokeOpenPaymentButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeOpenPaymentButtonLabel(scope, composer, changed);
   }

   public static Unit invokeBackupSaveDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackupSaveDialogSaveLabel(scope, composer, changed);
   }

   public static Unit invokeCopyTextText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCopyTextText(scope, composer, changed);
   }

   public static Unit invokePriceListTitleCopyContent(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePriceListTitleCopyContent(scope, composer, changed);
   }

   public static Unit invokeBugReportBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBugReportBackLabel(scope, composer, changed);
   }

   public static Unit invokeTimeFieldPlaceholder(Composer composer, int changed) {
      return ComposableLambdas.invokeTimeFieldPlaceholder(composer, changed);
   }

   public static Unit invokeCopyConfirmationLambda(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCopyConfirmationLambda(scope, composer, changed);
   }

   public static Unit invokeDateFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeDateFieldLabel(composer, changed);
   }

   public static Unit invokePatientCardToFileLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePatientCardToFileLabel(scope, composer, changed);
   }

   public static Unit invokeUpdateRequestOpenSiteLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeUpdateRequestOpenSiteLabel(scope, composer, changed);
   }

   public static Unit invokeContactPatientTitle(Composer composer, int changed) {
      return ComposableLambdas.invokeContactPatientTitle(composer, changed);
   }

   public static Unit invokeApplyTemplateToothFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeApplyTemplateToothFieldLabel(composer, changed);
   }

   public static Unit invokeCloseButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCloseButtonLabel(scope, composer, changed);
   }

   public static Unit invokeReminderDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeReminderDialogCancelLabel(scope, composer, changed);
   }

   public static Unit invokeNewPasswordContent(Composer composer, int changed) {
      return ComposableLambdas.invokeNewPasswordContent(composer, changed);
   }

   public static Unit invokeSmsTemplateSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSmsTemplateSaveLabel(scope, composer, changed);
   }

   public static Unit invokeSmsTemplatesBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSmsTemplatesBackLabel(scope, composer, changed);
   }

   public static Unit invokeAddServiceToVisitContent(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeAddServiceToVisitContent(scope, composer, changed);
   }

   public static Unit invokePatientCardEditLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePatientCardEditLabel(scope, composer, changed);
   }

   public static Unit invokeBackupRestorePasswordLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeBackupRestorePasswordLabel(composer, changed);
   }

   public static Unit invokeLoginText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeLoginText(scope, composer, changed);
   }

   public static Unit invokeDoctorNameContent(Composer composer, int changed) {
      return ComposableLambdas.invokeDoctorNameContent(composer, changed);
   }

   public static Unit invokeFullNameFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeFullNameFieldLabel(composer, changed);
   }

   public static Unit invokePatientsScreenCloseLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePatientsScreenCloseLabel(scope, composer, changed);
   }

   public static Unit invokePhoneText(Composer composer, int changed) {
      return ComposableLambdas.invokePhoneText(composer, changed);
   }

   public static Unit invokeOwnerLambda(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeOwnerLambda(scope, composer, changed);
   }

   public static Unit invokeActivateWithKeyLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeActivateWithKeyLabel(scope, composer, changed);
   }

   public static Unit invokeTariffsRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeTariffsRow(scope, composer, changed);
   }

   public static Unit invokeBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackLabel(scope, composer, changed);
   }

   public static Unit invokeLicenseKeyContent(Composer composer, int changed) {
      return ComposableLambdas.invokeLicenseKeyContent(composer, changed);
   }

   public static Unit invokeTimeText(Composer composer, int changed) {
      return ComposableLambdas.invokeTimeText(composer, changed);
   }

   public static Unit invokeBackText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackText(scope, composer, changed);
   }

   public static Unit invokeBookingPatientNameLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeBookingPatientNameLabel(composer, changed);
   }

   public static Unit invokeDateFormatContent(Composer composer, int changed) {
      return ComposableLambdas.invokeDateFormatContent(composer, changed);
   }

   public static Unit invokeFullNameText(Composer composer, int changed) {
      return ComposableLambdas.invokeFullNameText(composer, changed);
   }

   public static Unit invokeVisitServicePriceFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeVisitServicePriceFieldLabel(composer, changed);
   }

   public static Unit invokeSaveButtonText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSaveButtonText(scope, composer, changed);
   }

   public static Unit invokeProcedureNameFieldLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeProcedureNameFieldLabel(composer, changed);
   }

   public static Unit invokeRemindContent(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRemindContent(scope, composer, changed);
   }

   public static Unit invokeLicenseKeyDialogCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeLicenseKeyDialogCancelLabel(scope, composer, changed);
   }

   public static Unit invokeAboutAppRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeAboutAppRow(scope, composer, changed);
   }

   public static Unit invokeCalendarBookingCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCalendarBookingCancelLabel(scope, composer, changed);
   }

   public static Unit invokeTemplateNameContent(Composer composer, int changed) {
      return ComposableLambdas.invokeTemplateNameContent(composer, changed);
   }

   public static Unit invokeNewProcedureSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeNewProcedureSaveLabel(scope, composer, changed);
   }

   public static Unit invokeWhatToDoLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeWhatToDoLabel(composer, changed);
   }

   /**
    * Forwards to changePatientLabel in ComposableLambdas. That body either emits its text or skips
    * the group, depending on the bits and the composer, and always returns Unit.INSTANCE.
    */
   public static Unit invokeChangePatientLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeChangePatientLabel(composer, changed);
   }

   public static Unit invokeReportsBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeReportsBackLabel(scope, composer, changed);
   }

   public static Unit invokeChangeDateTimeButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeChangeDateTimeButtonLabel(scope, composer, changed);
   }

   public static Unit invokePatientCardRecordSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePatientCardRecordSaveLabel(scope, composer, changed);
   }

   public static Unit invokeApplyTemplateToVisitLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeApplyTemplateToVisitLabel(composer, changed);
   }

   public static Unit invokeLegalDocumentCloseLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeLegalDocumentCloseLabel(scope, composer, changed);
   }

   public static Unit invokeNewTemplateDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeNewTemplateDialogSaveLabel(scope, composer, changed);
   }

   public static Unit invokeAmountText(Composer composer, int changed) {
      return ComposableLambdas.invokeAmountText(composer, changed);
   }

   public static Unit invokePatientsBlacklistFilterLabel(Composer composer, int changed) {
      return ComposableLambdas.invokePatientsBlacklistFilterLabel(composer, changed);
   }

   public static Unit invokeAppointmentText(Composer composer, int changed) {
      return ComposableLambdas.invokeAppointmentText(composer, changed);
   }

   public static Unit invokeCancelTextLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCancelTextLabel(scope, composer, changed);
   }

   public static Unit invokeOpenLicenseSecondButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeOpenLicenseSecondButtonLabel(scope, composer, changed);
   }

   public static Unit invokeBackArrowLambda(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeBackArrowLambda(scope, composer, changed);
   }

   public static Unit invokePatientCardDeletePatientLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePatientCardDeletePatientLabel(scope, composer, changed);
   }

   public static Unit invokeDeleteProcedureCancelLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeDeleteProcedureCancelLabel(scope, composer, changed);
   }

   public static Unit invokeFromContactsText(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeFromContactsText(scope, composer, changed);
   }

   public static Unit invokeDeleteLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeDeleteLabel(scope, composer, changed);
   }

   public static Unit invokeVisitCardPayAmountLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeVisitCardPayAmountLabel(composer, changed);
   }

   public static Unit invokeAboutWebsiteRow(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeAboutWebsiteRow(scope, composer, changed);
   }

   public static Unit invokeCancelLambda(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCancelLambda(scope, composer, changed);
   }

   public static Unit invokeLockScreenPasswordLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeLockScreenPasswordLabel(composer, changed);
   }

   public static Unit invokeReminderDialogTitle(Composer composer, int changed) {
      return ComposableLambdas.invokeReminderDialogTitle(composer, changed);
   }

   public static Unit invokePriceListTitleRepeatContent(Composer composer, int changed) {
      return ComposableLambdas.invokePriceListTitleRepeatContent(composer, changed);
   }

   public static Unit invokeCustomButtonContent(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeCustomButtonContent(scope, composer, changed);
   }

   public static Unit invokePasswordScreenBackLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokePasswordScreenBackLabel(scope, composer, changed);
   }

   /**
    * Scoped forwarder numbers are not confined to one range: this one is 27, while the others
    * shown run from 194 to 259. The number therefore says nothing about which scope type a
    * forwarder takes.
    */
   public static Unit invokeDebtsLambda(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeDebtsLambda(scope, composer, changed);
   }

   public static Unit invokeDeletePasswordButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeDeletePasswordButtonLabel(scope, composer, changed);
   }

   public static Unit invokeVisitCardCloseLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeVisitCardCloseLabel(scope, composer, changed);
   }

   public static Unit invokeSaveCopyButtonLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeSaveCopyButtonLabel(scope, composer, changed);
   }

   public static Unit invokePasswordCopyContent(Composer composer, int changed) {
      return ComposableLambdas.invokePasswordCopyContent(composer, changed);
   }

   public static Unit invokeServicePriceDialogSaveLabel(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeServicePriceDialogSaveLabel(scope, composer, changed);
   }
}
