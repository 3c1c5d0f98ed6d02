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
   public static final ComposableLambda CONTENT_20 = ComposableLambdaKt.composableLambdaInstance(1445454784, false, new ArrangementSpacing((byte) 20));
   /**
    * For every constant except CANCEL_LABEL and CHANGE_PATIENT_LABEL, the numeric suffix of the
    * field name equals the byte given to its holder, so ROW_4 gets ActionButtonContent 4. The int literals
    * in this table are all distinct. The byte values repeat across holder kinds: ArrangementSpacing 20
    * and ReceiptContent 20 are both used. A selector is therefore only meaningful together with its
    * holder class.
    */
   public static final ComposableLambda ROW_4 = ComposableLambdaKt.composableLambdaInstance(-243166449, false, new ActionButtonContent((byte) 4));
   public static final ComposableLambda ROW_5 = ComposableLambdaKt.composableLambdaInstance(-1335801651, false, new ActionButtonContent((byte) 5));
   public static final ComposableLambda CONTENT_21 = ComposableLambdaKt.composableLambdaInstance(-1969417560, false, new ArrangementSpacing((byte) 21));
   public static final ComposableLambda CONTENT_22 = ComposableLambdaKt.composableLambdaInstance(1297239213, false, new ArrangementSpacing((byte) 22));
   public static final ComposableLambda ROW_7 = ComposableLambdaKt.composableLambdaInstance(-402605647, false, new ActionButtonContent((byte) 7));
   public static final ComposableLambda ROW_8 = ComposableLambdaKt.composableLambdaInstance(-1213457456, false, new ActionButtonContent((byte) 8));
   public static final ComposableLambda ROW_9 = ComposableLambdaKt.composableLambdaInstance(1988874638, false, new ActionButtonContent((byte) 9));
   public static final ComposableLambda CONTENT_24 = ComposableLambdaKt.composableLambdaInstance(1355258729, false, new ArrangementSpacing((byte) 24));
   public static final ComposableLambda ROW_10 = ComposableLambdaKt.composableLambdaInstance(2111218833, false, new ActionButtonContent((byte) 10));
   /**
    * CANCEL_LABEL takes ActionButtonContent with byte 11, while BUTTON_ROW_11 takes OpDispatcher with
    * the same byte. Searching for a constant by its byte alone finds both, so match on holder
    * class and byte together.
    */
   public static final ComposableLambda CANCEL_LABEL = ComposableLambdaKt.composableLambdaInstance(1018583631, false, new ActionButtonContent((byte) 11));
   public static final ComposableLambda CONTENT_25 = ComposableLambdaKt.composableLambdaInstance(384967722, false, new ArrangementSpacing((byte) 25));
   public static final ComposableLambda CONTENT_26 = ComposableLambdaKt.composableLambdaInstance(1986133769, false, new ArrangementSpacing((byte) 26));
   public static final ComposableLambda ROW_13 = ComposableLambdaKt.composableLambdaInstance(1140927826, false, new ActionButtonContent((byte) 13));
   public static final ComposableLambda ROW_14 = ComposableLambdaKt.composableLambdaInstance(48292624, false, new ActionButtonContent((byte) 14));
   public static final ComposableLambda CONTENT_27 = ComposableLambdaKt.composableLambdaInstance(-585323285, false, new ArrangementSpacing((byte) 27));
   /**
    * The OpDispatcher selectors used here are 11, 12, 14, 15, 16, 17, 28 and 29. The numbers
    * are not contiguous, so a selector value cannot be derived from a constant's position in this
    * list.
    */
   public static final ComposableLambda BUTTON_ROW_11 = ComposableLambdaKt.composableLambdaInstance(-1298619703, false, new OpDispatcher((byte) 11));
   public static final ComposableLambda BUTTON_ROW_12 = ComposableLambdaKt.composableLambdaInstance(-810572597, false, new OpDispatcher((byte) 12));
   /**
    * CHANGE_PATIENT_LABEL breaks the suffix rule: it is built from ReceiptContent with byte 16. The
    * other ReceiptContent constants use 18 through 23.
    */
   public static final ComposableLambda CHANGE_PATIENT_LABEL = ComposableLambdaKt.composableLambdaInstance(1022170704, false, new ReceiptContent((byte) 16));
   public static final ComposableLambda LABEL_18 = ComposableLambdaKt.composableLambdaInstance(-797831711, false, new ReceiptContent((byte) 18));
   public static final ComposableLambda LABEL_19 = ComposableLambdaKt.composableLambdaInstance(1544290264, false, new ReceiptContent((byte) 19));
   public static final ComposableLambda LABEL_20 = ComposableLambdaKt.composableLambdaInstance(-1587095847, false, new ReceiptContent((byte) 20));
   public static final ComposableLambda BUTTON_ROW_14 = ComposableLambdaKt.composableLambdaInstance(1792821119, false, new OpDispatcher((byte) 14));
   public static final ComposableLambda LABEL_21 = ComposableLambdaKt.composableLambdaInstance(-220518458, false, new ReceiptContent((byte) 21));
   public static final ComposableLambda LABEL_22 = ComposableLambdaKt.composableLambdaInstance(-715902825, false, new ReceiptContent((byte) 22));
   public static final ComposableLambda BUTTON_ROW_15 = ComposableLambdaKt.composableLambdaInstance(-2097681785, false, new OpDispatcher((byte) 15));
   public static final ComposableLambda BUTTON_ROW_16 = ComposableLambdaKt.composableLambdaInstance(-370536823, false, new OpDispatcher((byte) 16));
   public static final ComposableLambda BUTTON_ROW_17 = ComposableLambdaKt.composableLambdaInstance(770800373, false, new OpDispatcher((byte) 17));
   public static final ComposableLambda LABEL_23 = ComposableLambdaKt.composableLambdaInstance(790228383, false, new ReceiptContent((byte) 23));
   /**
    * ACTION_ROW_5 is declared before ACTION_ROW_1 through ACTION_ROW_4. Initialization follows
    * declaration order, so the ReservationContent composableLambdaInstance calls run with selectors 0, 5, 1, 2, 3, 4,
    * 6, 7, 8, 9 in that sequence. Reordering these fields changes that sequence.
    */
   public static final ComposableLambda ACTION_ROW_0 = ComposableLambdaKt.composableLambdaInstance(-889763610, false, new ReservationContent((byte) 0));
   public static final ComposableLambda ACTION_ROW_5 = ComposableLambdaKt.composableLambdaInstance(837381352, false, new ReservationContent((byte) 5));
   public static final ComposableLambda TITLE_18 = ComposableLambdaKt.composableLambdaInstance(1321153389, false, new NoticeContent((byte) 18));
   public static final ComposableLambda BUTTON_ROW_28 = ComposableLambdaKt.composableLambdaInstance(-1984144704, false, new OpDispatcher((byte) 28));
   public static final ComposableLambda BUTTON_ROW_29 = ComposableLambdaKt.composableLambdaInstance(179471870, false, new OpDispatcher((byte) 29));
   public static final ComposableLambda TITLE_9 = ComposableLambdaKt.composableLambdaInstance(1137497497, false, new NoticeContent((byte) 9));
   public static final ComposableLambda TITLE_10 = ComposableLambdaKt.composableLambdaInstance(982970024, false, new NoticeContent((byte) 10));
   public static final ComposableLambda TITLE_11 = ComposableLambdaKt.composableLambdaInstance(165712145, false, new NoticeContent((byte) 11));
   public static final ComposableLambda ACTION_ROW_1 = ComposableLambdaKt.composableLambdaInstance(1781903553, false, new ReservationContent((byte) 1));
   public static final ComposableLambda ACTION_ROW_2 = ComposableLambdaKt.composableLambdaInstance(-349447169, false, new ReservationContent((byte) 2));
   public static final ComposableLambda TITLE_12 = ComposableLambdaKt.composableLambdaInstance(608578458, false, new NoticeContent((byte) 12));
   public static final ComposableLambda ACTION_ROW_3 = ComposableLambdaKt.composableLambdaInstance(-693706934, false, new ReservationContent((byte) 3));
   public static final ComposableLambda TITLE_13 = ComposableLambdaKt.composableLambdaInstance(-1720878205, false, new NoticeContent((byte) 13));
   public static final ComposableLambda TITLE_14 = ComposableLambdaKt.composableLambdaInstance(-1955416262, false, new NoticeContent((byte) 14));
   public static final ComposableLambda TITLE_15 = ComposableLambdaKt.composableLambdaInstance(891544187, false, new NoticeContent((byte) 15));
   public static final ComposableLambda ACTION_ROW_4 = ComposableLambdaKt.composableLambdaInstance(1041293401, false, new ReservationContent((byte) 4));
   public static final ComposableLambda ACTION_ROW_6 = ComposableLambdaKt.composableLambdaInstance(484576992, false, new ReservationContent((byte) 6));
   public static final ComposableLambda ACTION_ROW_7 = ComposableLambdaKt.composableLambdaInstance(-1508018985, false, new ReservationContent((byte) 7));
   public static final ComposableLambda ACTION_ROW_8 = ComposableLambdaKt.composableLambdaInstance(-1381905970, false, new ReservationContent((byte) 8));
   public static final ComposableLambda ACTION_ROW_9 = ComposableLambdaKt.composableLambdaInstance(-2075389969, false, new ReservationContent((byte) 9));
   /**
    * The PriceListContent selectors used run from 10 to 27. Each field's int literal is passed as
    * written and is not computed from the selector.
    */
   public static final ComposableLambda SCOPED_10 = ComposableLambdaKt.composableLambdaInstance(-15255611, false, new PriceListContent((byte) 10));
   public static final ComposableLambda SCOPED_11 = ComposableLambdaKt.composableLambdaInstance(-256952924, false, new PriceListContent((byte) 11));
   public static final ComposableLambda SCOPED_12 = ComposableLambdaKt.composableLambdaInstance(-498650237, false, new PriceListContent((byte) 12));
   public static final ComposableLambda SCOPED_13 = ComposableLambdaKt.composableLambdaInstance(-740347550, false, new PriceListContent((byte) 13));
   public static final ComposableLambda SCOPED_14 = ComposableLambdaKt.composableLambdaInstance(893873384, false, new PriceListContent((byte) 14));
   public static final ComposableLambda SCOPED_15 = ComposableLambdaKt.composableLambdaInstance(1460637107, false, new PriceListContent((byte) 15));
   /**
    * CONTENT_5 is declared among the PriceListContent constants, not with the other ArrangementSpacing
    * ones. Its position affects only when its composableLambdaInstance call runs during initialization, not its type
    * or selector.
    */
   public static final ComposableLambda CONTENT_5 = ComposableLambdaKt.composableLambdaInstance(-1483880710, false, new ArrangementSpacing((byte) 5));
   public static final ComposableLambda SCOPED_17 = ComposableLambdaKt.composableLambdaInstance(-2138573729, false, new PriceListContent((byte) 17));
   public static final ComposableLambda SCOPED_18 = ComposableLambdaKt.composableLambdaInstance(1918905202, false, new PriceListContent((byte) 18));
   public static final ComposableLambda SCOPED_19 = ComposableLambdaKt.composableLambdaInstance(1423231633, false, new PriceListContent((byte) 19));
   public static final ComposableLambda SCOPED_21 = ComposableLambdaKt.composableLambdaInstance(272940818, false, new PriceListContent((byte) 21));
   public static final ComposableLambda SCOPED_22 = ComposableLambdaKt.composableLambdaInstance(-1012411385, false, new PriceListContent((byte) 22));
   public static final ComposableLambda SCOPED_23 = ComposableLambdaKt.composableLambdaInstance(-1660274946, false, new PriceListContent((byte) 23));
   public static final ComposableLambda SCOPED_24 = ComposableLambdaKt.composableLambdaInstance(1594400511, false, new PriceListContent((byte) 24));
   public static final ComposableLambda SCOPED_25 = ComposableLambdaKt.composableLambdaInstance(554108672, false, new PriceListContent((byte) 25));
   /**
    * Last constant in the table. Reading any single constant triggers initialization of all of
    * them, because static fields are initialized per class and not per field.
    */
   public static final ComposableLambda SCOPED_27 = ComposableLambdaKt.composableLambdaInstance(-486183167, false, new PriceListContent((byte) 27));

   // Each of the following forwards to the body of one composable lambda.

   public static Unit invokeRowContent68(RowContentScope scope, Composer composer, int changed) {
      // Row forwarders take a RowContentScope first. Scope, composer and changed bits go through
      // untouched, so the skip decision inside the body is driven by exactly the bits the caller
      // computed.
      return ComposableLambdas.invokeRowContent68(scope, composer, changed);
   }

   /**
    * Content forwarders take no scope, only the composer and the changed bits. The value returned
    * is whatever the body returns, with no wrapping or caching here.
    */
   public static Unit invokeContent64(Composer composer, int changed) {
      return ComposableLambdas.invokeContent64(composer, changed);
   }

   public static Unit invokeRowContent146(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent146(scope, composer, changed);
   }

   public static Unit invokeRowContent254(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent254(scope, composer, changed);
   }

   public static Unit invokeContent97(Composer composer, int changed) {
      return ComposableLambdas.invokeContent97(composer, changed);
   }

   public static Unit invokeRowContent73(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content1(scope, composer, changed);
   }

   /**
    * Scoped forwarders take a ColumnScope rather than a RowContentScope. The two parameter types
    * differ at compile time, so a caller must use the forwarder family whose scope type it
    * actually holds.
    */
   public static Unit invokeScopedContent259(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent259(scope, composer, changed);
   }

   public static Unit invokeRowContent161(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent161(scope, composer, changed);
   }

   public static Unit invokeContent140(Composer composer, int changed) {
      return ComposableLambdas.invokeContent140(composer, changed);
   }

   public static Unit invokeRowContent222(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent222(scope, composer, changed);
   }

   public static Unit invokeRowContent114(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent114(scope, composer, changed);
   }

   public static Unit invokeContent98(Composer composer, int changed) {
      return ComposableLambdas.invokeContent98(composer, changed);
   }

   public static Unit invokeContent111(Composer composer, int changed) {
      return ComposableLambdas.invokeContent111(composer, changed);
   }

   public static Unit invokeRowContent134(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content23(scope, composer, changed);
   }

   public static Unit invokeRowContent55(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent55(scope, composer, changed);
   }

   public static Unit invokeRowContent265(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent265(scope, composer, changed);
   }

   public static Unit invokeContent106(Composer composer, int changed) {
      return ComposableLambdas.invokeContent106(composer, changed);
   }

   /**
    * Like every forwarder, this one adds no checks of its own. A null scope or composer reaches
    * the body as passed, and any exception from the body propagates to the caller.
    */
   public static Unit invokeScopedContent200(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent200(scope, composer, changed);
   }

   public static Unit invokeRowContent24(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent24(scope, composer, changed);
   }

   public static Unit invokeScopedContent218(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent218(scope, composer, changed);
   }

   public static Unit invokeContent49(Composer composer, int changed) {
      return ComposableLambdas.invokeContent49(composer, changed);
   }

   public static Unit invokeScopedContent234(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent234(scope, composer, changed);
   }

   public static Unit invokeRowContent181(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent181(scope, composer, changed);
   }

   public static Unit invokeContent93(Composer composer, int changed) {
      return ComposableLambdas.invokeContent93(composer, changed);
   }

   public static Unit invokeRowContent163(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent163(scope, composer, changed);
   }

   public static Unit invokeRowContent260(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent260(scope, composer, changed);
   }

   public static Unit invokeContent144(Composer composer, int changed) {
      return ComposableLambdas.invokeContent144(composer, changed);
   }

   public static Unit invokeScopedContent212(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent212(scope, composer, changed);
   }

   public static Unit invokeContent94(Composer composer, int changed) {
      return ComposableLambdas.invokeContent94(composer, changed);
   }

   public static Unit invokeContent108(Composer composer, int changed) {
      return ComposableLambdas.invokeContent108(composer, changed);
   }

   public static Unit invokeContent175(Composer composer, int changed) {
      return ComposableLambdas.invokeContent175(composer, changed);
   }

   public static Unit invokeRowContent158(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent158(scope, composer, changed);
   }

   public static Unit invokeContent62(Composer composer, int changed) {
      return ComposableLambdas.invokeContent62(composer, changed);
   }

   public static Unit invokeRowContent249(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent249(scope, composer, changed);
   }

   public static Unit invokeContent124(Composer composer, int changed) {
      return ComposableLambdas.invokeContent124(composer, changed);
   }

   public static Unit invokeContent143(Composer composer, int changed) {
      return ComposableLambdas.invokeContent143(composer, changed);
   }

   public static Unit invokeRowContent119(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content8(scope, composer, changed);
   }

   public static Unit invokeRowContent39(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent39(scope, composer, changed);
   }

   public static Unit invokeContent127(Composer composer, int changed) {
      return ComposableLambdas.invokeContent127(composer, changed);
   }

   public static Unit invokeContent256(Composer composer, int changed) {
      return ComposableLambdas.invokeContent256(composer, changed);
   }

   public static Unit invokeScopedContent240(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent240(scope, composer, changed);
   }

   public static Unit invokeRowContent71(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent71(scope, composer, changed);
   }

   public static Unit invokeContent74(Composer composer, int changed) {
      return ComposableLambdas.invokeContent74(composer, changed);
   }

   public static Unit invokeRowContent263(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent263(scope, composer, changed);
   }

   public static Unit invokeRowContent44(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent44(scope, composer, changed);
   }

   public static Unit invokeRowContent115(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent115(scope, composer, changed);
   }

   public static Unit invokeContent15(Composer composer, int changed) {
      return ComposableLambdas.invokeContent15(composer, changed);
   }

   public static Unit invokeContent129(Composer composer, int changed) {
      return ComposableLambdas.invokeContent129(composer, changed);
   }

   /**
    * Forwarder names share their number with the ComposableLambdas entry point they call (the
    * dispatchers' entry points excepted). Here invokeContent20 calls
    * ComposableLambdas.invokeContent20, so renaming one side means renaming the other to keep the
    * pairing readable.
    */
   public static Unit invokeContent20(Composer composer, int changed) {
      return ComposableLambdas.invokeContent20(composer, changed);
   }

   public static Unit invokeRowContent52(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent52(scope, composer, changed);
   }

   public static Unit invokeContent187(Composer composer, int changed) {
      return ComposableLambdas.invokeContent187(composer, changed);
   }

   public static Unit invokeRowContent272(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent272(scope, composer, changed);
   }

   public static Unit invokeRowContent135(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content24(scope, composer, changed);
   }

   public static Unit invokeContent151(Composer composer, int changed) {
      return ComposableLambdas.invokeContent151(composer, changed);
   }

   public static Unit invokeRowContent242(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent242(scope, composer, changed);
   }

   public static Unit invokeRowContent162(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent162(scope, composer, changed);
   }

   public static Unit invokeRowContent264(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent264(scope, composer, changed);
   }

   public static Unit invokeRowContent99(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content15(scope, composer, changed);
   }

   public static Unit invokeRowContent261(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent261(scope, composer, changed);
   }

   public static Unit invokeContent131(Composer composer, int changed) {
      return ComposableLambdas.invokeContent131(composer, changed);
   }

   public static Unit invokeRowContent248(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent248(scope, composer, changed);
   }

   public static Unit invokeContent130(Composer composer, int changed) {
      return ComposableLambdas.invokeContent130(composer, changed);
   }

   public static Unit invokeRowContent33(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent33(scope, composer, changed);
   }

   public static Unit invokeRowContent270(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent270(scope, composer, changed);
   }

   public static Unit invokeContent86(Composer composer, int changed) {
      return ComposableLambdas.invokeContent86(composer, changed);
   }

   public static Unit invokeContent70(Composer composer, int changed) {
      return ComposableLambdas.invokeContent70(composer, changed);
   }

   public static Unit invokeRowContent85(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content7(scope, composer, changed);
   }

   public static Unit invokeRowContent88(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content10(scope, composer, changed);
   }

   public static Unit invokeContent174(Composer composer, int changed) {
      return ComposableLambdas.invokeContent174(composer, changed);
   }

   public static Unit invokeRowContent184(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent184(scope, composer, changed);
   }

   public static Unit invokeRowContent182(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent182(scope, composer, changed);
   }

   public static Unit invokeRowContent63(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent63(scope, composer, changed);
   }

   public static Unit invokeRowContent29(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent29(scope, composer, changed);
   }

   public static Unit invokeContent169(Composer composer, int changed) {
      return ComposableLambdas.invokeContent169(composer, changed);
   }

   public static Unit invokeRowContent171(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent171(scope, composer, changed);
   }

   public static Unit invokeContent150(Composer composer, int changed) {
      return ComposableLambdas.invokeContent150(composer, changed);
   }

   public static Unit invokeContent117(Composer composer, int changed) {
      return ComposableLambdas.invokeContent117(composer, changed);
   }

   public static Unit invokeRowContent100(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content16(scope, composer, changed);
   }

   public static Unit invokeContent118(Composer composer, int changed) {
      return ComposableLambdas.invokeContent118(composer, changed);
   }

   public static Unit invokeScopedContent228(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent228(scope, composer, changed);
   }

   public static Unit invokeRowContent245(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent245(scope, composer, changed);
   }

   public static Unit invokeScopedContent194(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.createStep(scope, composer, changed);
   }

   public static Unit invokeRowContent149(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent149(scope, composer, changed);
   }

   public static Unit invokeContent251(Composer composer, int changed) {
      return ComposableLambdas.invokeContent251(composer, changed);
   }

   public static Unit invokeContent80(Composer composer, int changed) {
      return ComposableLambdas.invokeContent80(composer, changed);
   }

   public static Unit invokeRowContent223(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent223(scope, composer, changed);
   }

   public static Unit invokeContent128(Composer composer, int changed) {
      return ComposableLambdas.invokeContent128(composer, changed);
   }

   public static Unit invokeContent79(Composer composer, int changed) {
      return ComposableLambdas.invokeContent79(composer, changed);
   }

   public static Unit invokeContent17(Composer composer, int changed) {
      return ComposableLambdas.invokeContent17(composer, changed);
   }

   public static Unit invokeContent75(Composer composer, int changed) {
      return ComposableLambdas.invokeContent75(composer, changed);
   }

   public static Unit invokeRowContent153(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent153(scope, composer, changed);
   }

   public static Unit invokeContent139(Composer composer, int changed) {
      return ComposableLambdas.invokeContent139(composer, changed);
   }

   public static Unit invokeRowContent34(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent34(scope, composer, changed);
   }

   public static Unit invokeRowContent250(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent250(scope, composer, changed);
   }

   public static Unit invokeScopedContent206(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent206(scope, composer, changed);
   }

   public static Unit invokeRowContent123(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content21(scope, composer, changed);
   }

   public static Unit invokeContent84(Composer composer, int changed) {
      return ComposableLambdas.invokeContent84(composer, changed);
   }

   public static Unit invokeRowContent136(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content26(scope, composer, changed);
   }

   public static Unit invokeContent107(Composer composer, int changed) {
      return ComposableLambdas.invokeContent107(composer, changed);
   }

   /**
    * Forwards to changePatientLabel in ComposableLambdas. That body either emits its text or skips
    * the group, depending on the bits and the composer, and always returns Unit.INSTANCE.
    */
   public static Unit invokeChangePatientLabel(Composer composer, int changed) {
      return ComposableLambdas.invokeChangePatientLabel(composer, changed);
   }

   public static Unit invokeRowContent154(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent154(scope, composer, changed);
   }

   public static Unit invokeRowContent66(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent66(scope, composer, changed);
   }

   public static Unit invokeRowContent103(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent103(scope, composer, changed);
   }

   public static Unit invokeContent69(Composer composer, int changed) {
      return ComposableLambdas.invokeContent69(composer, changed);
   }

   public static Unit invokeRowContent219(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent219(scope, composer, changed);
   }

   public static Unit invokeRowContent81(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content4(scope, composer, changed);
   }

   public static Unit invokeContent38(Composer composer, int changed) {
      return ComposableLambdas.invokeContent38(composer, changed);
   }

   public static Unit invokeContent112(Composer composer, int changed) {
      return ComposableLambdas.invokeContent112(composer, changed);
   }

   public static Unit invokeContent105(Composer composer, int changed) {
      return ComposableLambdas.invokeContent105(composer, changed);
   }

   public static Unit invokeRowContent91(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content12(scope, composer, changed);
   }

   public static Unit invokeRowContent253(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent253(scope, composer, changed);
   }

   public static Unit invokeRowContent155(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent155(scope, composer, changed);
   }

   public static Unit invokeRowContent43(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent43(scope, composer, changed);
   }

   public static Unit invokeRowContent147(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent147(scope, composer, changed);
   }

   public static Unit invokeRowContent109(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent109(scope, composer, changed);
   }

   public static Unit invokeRowContent8(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.content0(scope, composer, changed);
   }

   public static Unit invokeContent58(Composer composer, int changed) {
      return ComposableLambdas.invokeContent58(composer, changed);
   }

   public static Unit invokeScopedContent231(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent231(scope, composer, changed);
   }

   public static Unit invokeRowContent167(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent167(scope, composer, changed);
   }

   public static Unit invokeContent170(Composer composer, int changed) {
      return ComposableLambdas.invokeContent170(composer, changed);
   }

   public static Unit invokeContent89(Composer composer, int changed) {
      return ComposableLambdas.invokeContent89(composer, changed);
   }

   public static Unit invokeContent41(Composer composer, int changed) {
      return ComposableLambdas.invokeContent41(composer, changed);
   }

   public static Unit invokeRowContent60(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent60(scope, composer, changed);
   }

   public static Unit invokeRowContent172(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent172(scope, composer, changed);
   }

   /**
    * Scoped forwarder numbers are not confined to one range: this one is 27, while the others
    * shown run from 194 to 259. The number therefore says nothing about which scope type a
    * forwarder takes.
    */
   public static Unit invokeScopedContent27(ColumnScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeScopedContent27(scope, composer, changed);
   }

   public static Unit invokeRowContent177(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent177(scope, composer, changed);
   }

   public static Unit invokeRowContent57(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent57(scope, composer, changed);
   }

   public static Unit invokeRowContent160(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent160(scope, composer, changed);
   }

   public static Unit invokeContent164(Composer composer, int changed) {
      return ComposableLambdas.invokeContent164(composer, changed);
   }

   public static Unit invokeRowContent72(RowContentScope scope, Composer composer, int changed) {
      return ComposableLambdas.invokeRowContent72(scope, composer, changed);
   }
}
