/*
 * Builds a fixed table of ComposableBlock constants and exposes static entry points that run
 * composable bodies. Each public constant is made once, during class initialization, by handing
 * ComposableBlocks.create an int literal and a new lambda-holder object carrying a byte selector.
 * The public invoke methods pass their scope, composer and changed bits straight to private
 * bodies, so the caller's bits reach the body unchanged. The two bodies shown follow one pattern.
 * They test the changed bits, ask the composer whether to run, and then either emit a single Text
 * call or skip the group. Both return the shared UnitValue instance.
 */
package ui;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * every member is reached through the class name.
 */
public abstract class ComposableContent {
   /**
    * Constants are evaluated in declaration order when the class is first initialized, so each
    * create call runs once per class load and later reads return the same object. An exception
    * thrown by any create call aborts initialization of the whole class. After that, every member
    * becomes unusable, not just the constant being built.
    */
   public static final ComposableBlock CONTENT_20 = ComposableBlocks.create(1445454784, new ContentLambdas((byte) 20));
   /**
    * For every constant except CANCEL_LABEL and CHANGE_PATIENT_LABEL, the numeric suffix of the
    * field name equals the byte given to its holder, so ROW_4 gets RowLambdas 4. The int literals
    * in this table are all distinct. The byte values repeat across holder kinds: ContentLambdas 20
    * and LabelLambdas 20 are both used. A selector is therefore only meaningful together with its
    * holder class.
    */
   public static final ComposableBlock ROW_4 = ComposableBlocks.create(-243166449, new RowLambdas((byte) 4));
   public static final ComposableBlock ROW_5 = ComposableBlocks.create(-1335801651, new RowLambdas((byte) 5));
   public static final ComposableBlock CONTENT_21 = ComposableBlocks.create(-1969417560, new ContentLambdas((byte) 21));
   public static final ComposableBlock CONTENT_22 = ComposableBlocks.create(1297239213, new ContentLambdas((byte) 22));
   public static final ComposableBlock ROW_7 = ComposableBlocks.create(-402605647, new RowLambdas((byte) 7));
   public static final ComposableBlock ROW_8 = ComposableBlocks.create(-1213457456, new RowLambdas((byte) 8));
   public static final ComposableBlock ROW_9 = ComposableBlocks.create(1988874638, new RowLambdas((byte) 9));
   public static final ComposableBlock CONTENT_24 = ComposableBlocks.create(1355258729, new ContentLambdas((byte) 24));
   public static final ComposableBlock ROW_10 = ComposableBlocks.create(2111218833, new RowLambdas((byte) 10));
   /**
    * CANCEL_LABEL takes RowLambdas with byte 11, while BUTTON_ROW_11 takes ButtonRowLambdas with
    * the same byte. Searching for a constant by its byte alone finds both, so match on holder
    * class and byte together.
    */
   public static final ComposableBlock CANCEL_LABEL = ComposableBlocks.create(1018583631, new RowLambdas((byte) 11));
   public static final ComposableBlock CONTENT_25 = ComposableBlocks.create(384967722, new ContentLambdas((byte) 25));
   public static final ComposableBlock CONTENT_26 = ComposableBlocks.create(1986133769, new ContentLambdas((byte) 26));
   public static final ComposableBlock ROW_13 = ComposableBlocks.create(1140927826, new RowLambdas((byte) 13));
   public static final ComposableBlock ROW_14 = ComposableBlocks.create(48292624, new RowLambdas((byte) 14));
   public static final ComposableBlock CONTENT_27 = ComposableBlocks.create(-585323285, new ContentLambdas((byte) 27));
   /**
    * The ButtonRowLambdas selectors used here are 11, 12, 14, 15, 16, 17, 28 and 29. The numbers
    * are not contiguous, so a selector value cannot be derived from a constant's position in this
    * list.
    */
   public static final ComposableBlock BUTTON_ROW_11 = ComposableBlocks.create(-1298619703, new ButtonRowLambdas((byte) 11));
   public static final ComposableBlock BUTTON_ROW_12 = ComposableBlocks.create(-810572597, new ButtonRowLambdas((byte) 12));
   /**
    * CHANGE_PATIENT_LABEL breaks the suffix rule: it is built from LabelLambdas with byte 16. The
    * other LabelLambdas constants use 18 through 23.
    */
   public static final ComposableBlock CHANGE_PATIENT_LABEL = ComposableBlocks.create(1022170704, new LabelLambdas((byte) 16));
   public static final ComposableBlock LABEL_18 = ComposableBlocks.create(-797831711, new LabelLambdas((byte) 18));
   public static final ComposableBlock LABEL_19 = ComposableBlocks.create(1544290264, new LabelLambdas((byte) 19));
   public static final ComposableBlock LABEL_20 = ComposableBlocks.create(-1587095847, new LabelLambdas((byte) 20));
   public static final ComposableBlock BUTTON_ROW_14 = ComposableBlocks.create(1792821119, new ButtonRowLambdas((byte) 14));
   public static final ComposableBlock LABEL_21 = ComposableBlocks.create(-220518458, new LabelLambdas((byte) 21));
   public static final ComposableBlock LABEL_22 = ComposableBlocks.create(-715902825, new LabelLambdas((byte) 22));
   public static final ComposableBlock BUTTON_ROW_15 = ComposableBlocks.create(-2097681785, new ButtonRowLambdas((byte) 15));
   public static final ComposableBlock BUTTON_ROW_16 = ComposableBlocks.create(-370536823, new ButtonRowLambdas((byte) 16));
   public static final ComposableBlock BUTTON_ROW_17 = ComposableBlocks.create(770800373, new ButtonRowLambdas((byte) 17));
   public static final ComposableBlock LABEL_23 = ComposableBlocks.create(790228383, new LabelLambdas((byte) 23));
   /**
    * ACTION_ROW_5 is declared before ACTION_ROW_1 through ACTION_ROW_4. Initialization follows
    * declaration order, so the ActionRowLambdas create calls run with selectors 0, 5, 1, 2, 3, 4,
    * 6, 7, 8, 9 in that sequence. Reordering these fields changes that sequence.
    */
   public static final ComposableBlock ACTION_ROW_0 = ComposableBlocks.create(-889763610, new ActionRowLambdas((byte) 0));
   public static final ComposableBlock ACTION_ROW_5 = ComposableBlocks.create(837381352, new ActionRowLambdas((byte) 5));
   public static final ComposableBlock TITLE_18 = ComposableBlocks.create(1321153389, new TitleLambdas((byte) 18));
   public static final ComposableBlock BUTTON_ROW_28 = ComposableBlocks.create(-1984144704, new ButtonRowLambdas((byte) 28));
   public static final ComposableBlock BUTTON_ROW_29 = ComposableBlocks.create(179471870, new ButtonRowLambdas((byte) 29));
   public static final ComposableBlock TITLE_9 = ComposableBlocks.create(1137497497, new TitleLambdas((byte) 9));
   public static final ComposableBlock TITLE_10 = ComposableBlocks.create(982970024, new TitleLambdas((byte) 10));
   public static final ComposableBlock TITLE_11 = ComposableBlocks.create(165712145, new TitleLambdas((byte) 11));
   public static final ComposableBlock ACTION_ROW_1 = ComposableBlocks.create(1781903553, new ActionRowLambdas((byte) 1));
   public static final ComposableBlock ACTION_ROW_2 = ComposableBlocks.create(-349447169, new ActionRowLambdas((byte) 2));
   public static final ComposableBlock TITLE_12 = ComposableBlocks.create(608578458, new TitleLambdas((byte) 12));
   public static final ComposableBlock ACTION_ROW_3 = ComposableBlocks.create(-693706934, new ActionRowLambdas((byte) 3));
   public static final ComposableBlock TITLE_13 = ComposableBlocks.create(-1720878205, new TitleLambdas((byte) 13));
   public static final ComposableBlock TITLE_14 = ComposableBlocks.create(-1955416262, new TitleLambdas((byte) 14));
   public static final ComposableBlock TITLE_15 = ComposableBlocks.create(891544187, new TitleLambdas((byte) 15));
   public static final ComposableBlock ACTION_ROW_4 = ComposableBlocks.create(1041293401, new ActionRowLambdas((byte) 4));
   public static final ComposableBlock ACTION_ROW_6 = ComposableBlocks.create(484576992, new ActionRowLambdas((byte) 6));
   public static final ComposableBlock ACTION_ROW_7 = ComposableBlocks.create(-1508018985, new ActionRowLambdas((byte) 7));
   public static final ComposableBlock ACTION_ROW_8 = ComposableBlocks.create(-1381905970, new ActionRowLambdas((byte) 8));
   public static final ComposableBlock ACTION_ROW_9 = ComposableBlocks.create(-2075389969, new ActionRowLambdas((byte) 9));
   /**
    * The ScopedLambdas selectors used run from 10 to 27. Each field's int literal is passed as
    * written and is not computed from the selector.
    */
   public static final ComposableBlock SCOPED_10 = ComposableBlocks.create(-15255611, new ScopedLambdas((byte) 10));
   public static final ComposableBlock SCOPED_11 = ComposableBlocks.create(-256952924, new ScopedLambdas((byte) 11));
   public static final ComposableBlock SCOPED_12 = ComposableBlocks.create(-498650237, new ScopedLambdas((byte) 12));
   public static final ComposableBlock SCOPED_13 = ComposableBlocks.create(-740347550, new ScopedLambdas((byte) 13));
   public static final ComposableBlock SCOPED_14 = ComposableBlocks.create(893873384, new ScopedLambdas((byte) 14));
   public static final ComposableBlock SCOPED_15 = ComposableBlocks.create(1460637107, new ScopedLambdas((byte) 15));
   /**
    * CONTENT_5 is declared among the ScopedLambdas constants, not with the other ContentLambdas
    * ones. Its position affects only when its create call runs during initialization, not its type
    * or selector.
    */
   public static final ComposableBlock CONTENT_5 = ComposableBlocks.create(-1483880710, new ContentLambdas((byte) 5));
   public static final ComposableBlock SCOPED_17 = ComposableBlocks.create(-2138573729, new ScopedLambdas((byte) 17));
   public static final ComposableBlock SCOPED_18 = ComposableBlocks.create(1918905202, new ScopedLambdas((byte) 18));
   public static final ComposableBlock SCOPED_19 = ComposableBlocks.create(1423231633, new ScopedLambdas((byte) 19));
   public static final ComposableBlock SCOPED_21 = ComposableBlocks.create(272940818, new ScopedLambdas((byte) 21));
   public static final ComposableBlock SCOPED_22 = ComposableBlocks.create(-1012411385, new ScopedLambdas((byte) 22));
   public static final ComposableBlock SCOPED_23 = ComposableBlocks.create(-1660274946, new ScopedLambdas((byte) 23));
   public static final ComposableBlock SCOPED_24 = ComposableBlocks.create(1594400511, new ScopedLambdas((byte) 24));
   public static final ComposableBlock SCOPED_25 = ComposableBlocks.create(554108672, new ScopedLambdas((byte) 25));
   /**
    * Last constant in the table. Reading any single constant triggers initialization of all of
    * them, because static fields are initialized per class and not per field.
    */
   public static final ComposableBlock SCOPED_27 = ComposableBlocks.create(-486183167, new ScopedLambdas((byte) 27));

   // Each of the following forwards to the body of one composable lambda.

   public static UnitValue invokeRowContent68(RowContentScope scope, UiComposer composer, int changed) {
      // Row forwarders take a RowContentScope first. Scope, composer and changed bits go through
      // untouched, so the skip decision inside the body is driven by exactly the bits the caller
      // computed.
      return rowContent68(scope, composer, changed);
   }

   /**
    * Content forwarders take no scope, only the composer and the changed bits. The value returned
    * is whatever the body returns, with no wrapping or caching here.
    */
   public static UnitValue invokeContent64(UiComposer composer, int changed) {
      return content64(composer, changed);
   }

   public static UnitValue invokeRowContent146(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent146(scope, composer, changed);
   }

   public static UnitValue invokeRowContent254(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent254(scope, composer, changed);
   }

   public static UnitValue invokeContent97(UiComposer composer, int changed) {
      return content97(composer, changed);
   }

   public static UnitValue invokeRowContent73(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent73(scope, composer, changed);
   }

   /**
    * Scoped forwarders take a ContentScope rather than a RowContentScope. The two parameter types
    * differ at compile time, so a caller must use the forwarder family whose scope type it
    * actually holds.
    */
   public static UnitValue invokeScopedContent259(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent259(scope, composer, changed);
   }

   public static UnitValue invokeRowContent161(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent161(scope, composer, changed);
   }

   public static UnitValue invokeContent140(UiComposer composer, int changed) {
      return content140(composer, changed);
   }

   public static UnitValue invokeRowContent222(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent222(scope, composer, changed);
   }

   public static UnitValue invokeRowContent114(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent114(scope, composer, changed);
   }

   public static UnitValue invokeContent98(UiComposer composer, int changed) {
      return content98(composer, changed);
   }

   public static UnitValue invokeContent111(UiComposer composer, int changed) {
      return content111(composer, changed);
   }

   public static UnitValue invokeRowContent134(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent134(scope, composer, changed);
   }

   public static UnitValue invokeRowContent55(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent55(scope, composer, changed);
   }

   public static UnitValue invokeRowContent265(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent265(scope, composer, changed);
   }

   public static UnitValue invokeContent106(UiComposer composer, int changed) {
      return content106(composer, changed);
   }

   /**
    * Like every forwarder, this one adds no checks of its own. A null scope or composer reaches
    * the body as passed, and any exception from the body propagates to the caller.
    */
   public static UnitValue invokeScopedContent200(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent200(scope, composer, changed);
   }

   public static UnitValue invokeRowContent24(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent24(scope, composer, changed);
   }

   public static UnitValue invokeScopedContent218(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent218(scope, composer, changed);
   }

   public static UnitValue invokeContent49(UiComposer composer, int changed) {
      return content49(composer, changed);
   }

   public static UnitValue invokeScopedContent234(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent234(scope, composer, changed);
   }

   public static UnitValue invokeRowContent181(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent181(scope, composer, changed);
   }

   public static UnitValue invokeContent93(UiComposer composer, int changed) {
      return content93(composer, changed);
   }

   public static UnitValue invokeRowContent163(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent163(scope, composer, changed);
   }

   public static UnitValue invokeRowContent260(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent260(scope, composer, changed);
   }

   public static UnitValue invokeContent144(UiComposer composer, int changed) {
      return content144(composer, changed);
   }

   public static UnitValue invokeScopedContent212(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent212(scope, composer, changed);
   }

   public static UnitValue invokeContent94(UiComposer composer, int changed) {
      return content94(composer, changed);
   }

   public static UnitValue invokeContent108(UiComposer composer, int changed) {
      return content108(composer, changed);
   }

   public static UnitValue invokeContent175(UiComposer composer, int changed) {
      return content175(composer, changed);
   }

   public static UnitValue invokeRowContent158(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent158(scope, composer, changed);
   }

   public static UnitValue invokeContent62(UiComposer composer, int changed) {
      return content62(composer, changed);
   }

   public static UnitValue invokeRowContent249(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent249(scope, composer, changed);
   }

   public static UnitValue invokeContent124(UiComposer composer, int changed) {
      return content124(composer, changed);
   }

   public static UnitValue invokeContent143(UiComposer composer, int changed) {
      return content143(composer, changed);
   }

   public static UnitValue invokeRowContent119(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent119(scope, composer, changed);
   }

   public static UnitValue invokeRowContent39(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent39(scope, composer, changed);
   }

   public static UnitValue invokeContent127(UiComposer composer, int changed) {
      return content127(composer, changed);
   }

   public static UnitValue invokeContent256(UiComposer composer, int changed) {
      return content256(composer, changed);
   }

   public static UnitValue invokeScopedContent240(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent240(scope, composer, changed);
   }

   public static UnitValue invokeRowContent71(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent71(scope, composer, changed);
   }

   public static UnitValue invokeContent74(UiComposer composer, int changed) {
      return content74(composer, changed);
   }

   public static UnitValue invokeRowContent263(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent263(scope, composer, changed);
   }

   public static UnitValue invokeRowContent44(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent44(scope, composer, changed);
   }

   public static UnitValue invokeRowContent115(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent115(scope, composer, changed);
   }

   public static UnitValue invokeContent15(UiComposer composer, int changed) {
      return content15(composer, changed);
   }

   public static UnitValue invokeContent129(UiComposer composer, int changed) {
      return content129(composer, changed);
   }

   /**
    * Forwarder names share their number with the private body they call. Here invokeContent20
    * calls content20, so renaming one side means renaming the other to keep the pairing readable.
    */
   public static UnitValue invokeContent20(UiComposer composer, int changed) {
      return content20(composer, changed);
   }

   public static UnitValue invokeRowContent52(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent52(scope, composer, changed);
   }

   public static UnitValue invokeContent187(UiComposer composer, int changed) {
      return content187(composer, changed);
   }

   public static UnitValue invokeRowContent272(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent272(scope, composer, changed);
   }

   public static UnitValue invokeRowContent135(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent135(scope, composer, changed);
   }

   public static UnitValue invokeContent151(UiComposer composer, int changed) {
      return content151(composer, changed);
   }

   public static UnitValue invokeRowContent242(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent242(scope, composer, changed);
   }

   public static UnitValue invokeRowContent162(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent162(scope, composer, changed);
   }

   public static UnitValue invokeRowContent264(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent264(scope, composer, changed);
   }

   public static UnitValue invokeRowContent99(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent99(scope, composer, changed);
   }

   public static UnitValue invokeRowContent261(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent261(scope, composer, changed);
   }

   public static UnitValue invokeContent131(UiComposer composer, int changed) {
      return content131(composer, changed);
   }

   public static UnitValue invokeRowContent248(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent248(scope, composer, changed);
   }

   public static UnitValue invokeContent130(UiComposer composer, int changed) {
      return content130(composer, changed);
   }

   public static UnitValue invokeRowContent33(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent33(scope, composer, changed);
   }

   public static UnitValue invokeRowContent270(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent270(scope, composer, changed);
   }

   public static UnitValue invokeContent86(UiComposer composer, int changed) {
      return content86(composer, changed);
   }

   public static UnitValue invokeContent70(UiComposer composer, int changed) {
      return content70(composer, changed);
   }

   public static UnitValue invokeRowContent85(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent85(scope, composer, changed);
   }

   public static UnitValue invokeRowContent88(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent88(scope, composer, changed);
   }

   public static UnitValue invokeContent174(UiComposer composer, int changed) {
      return content174(composer, changed);
   }

   public static UnitValue invokeRowContent184(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent184(scope, composer, changed);
   }

   public static UnitValue invokeRowContent182(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent182(scope, composer, changed);
   }

   public static UnitValue invokeRowContent63(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent63(scope, composer, changed);
   }

   public static UnitValue invokeRowContent29(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent29(scope, composer, changed);
   }

   public static UnitValue invokeContent169(UiComposer composer, int changed) {
      return content169(composer, changed);
   }

   public static UnitValue invokeRowContent171(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent171(scope, composer, changed);
   }

   public static UnitValue invokeContent150(UiComposer composer, int changed) {
      return content150(composer, changed);
   }

   public static UnitValue invokeContent117(UiComposer composer, int changed) {
      return content117(composer, changed);
   }

   public static UnitValue invokeRowContent100(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent100(scope, composer, changed);
   }

   public static UnitValue invokeContent118(UiComposer composer, int changed) {
      return content118(composer, changed);
   }

   public static UnitValue invokeScopedContent228(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent228(scope, composer, changed);
   }

   public static UnitValue invokeRowContent245(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent245(scope, composer, changed);
   }

   public static UnitValue invokeScopedContent194(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent194(scope, composer, changed);
   }

   public static UnitValue invokeRowContent149(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent149(scope, composer, changed);
   }

   public static UnitValue invokeContent251(UiComposer composer, int changed) {
      return content251(composer, changed);
   }

   public static UnitValue invokeContent80(UiComposer composer, int changed) {
      return content80(composer, changed);
   }

   public static UnitValue invokeRowContent223(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent223(scope, composer, changed);
   }

   public static UnitValue invokeContent128(UiComposer composer, int changed) {
      return content128(composer, changed);
   }

   public static UnitValue invokeContent79(UiComposer composer, int changed) {
      return content79(composer, changed);
   }

   public static UnitValue invokeContent17(UiComposer composer, int changed) {
      return content17(composer, changed);
   }

   public static UnitValue invokeContent75(UiComposer composer, int changed) {
      return content75(composer, changed);
   }

   public static UnitValue invokeRowContent153(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent153(scope, composer, changed);
   }

   public static UnitValue invokeContent139(UiComposer composer, int changed) {
      return content139(composer, changed);
   }

   public static UnitValue invokeRowContent34(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent34(scope, composer, changed);
   }

   public static UnitValue invokeRowContent250(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent250(scope, composer, changed);
   }

   public static UnitValue invokeScopedContent206(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent206(scope, composer, changed);
   }

   public static UnitValue invokeRowContent123(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent123(scope, composer, changed);
   }

   public static UnitValue invokeContent84(UiComposer composer, int changed) {
      return content84(composer, changed);
   }

   public static UnitValue invokeRowContent136(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent136(scope, composer, changed);
   }

   public static UnitValue invokeContent107(UiComposer composer, int changed) {
      return content107(composer, changed);
   }

   /**
    * Forwards to changePatientLabel below. That body either emits its text or skips the group,
    * depending on the bits and the composer, and always returns UnitValue.INSTANCE.
    */
   public static UnitValue invokeChangePatientLabel(UiComposer composer, int changed) {
      return changePatientLabel(composer, changed);
   }

   public static UnitValue invokeRowContent154(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent154(scope, composer, changed);
   }

   public static UnitValue invokeRowContent66(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent66(scope, composer, changed);
   }

   public static UnitValue invokeRowContent103(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent103(scope, composer, changed);
   }

   public static UnitValue invokeContent69(UiComposer composer, int changed) {
      return content69(composer, changed);
   }

   public static UnitValue invokeRowContent219(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent219(scope, composer, changed);
   }

   public static UnitValue invokeRowContent81(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent81(scope, composer, changed);
   }

   public static UnitValue invokeContent38(UiComposer composer, int changed) {
      return content38(composer, changed);
   }

   public static UnitValue invokeContent112(UiComposer composer, int changed) {
      return content112(composer, changed);
   }

   public static UnitValue invokeContent105(UiComposer composer, int changed) {
      return content105(composer, changed);
   }

   public static UnitValue invokeRowContent91(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent91(scope, composer, changed);
   }

   public static UnitValue invokeRowContent253(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent253(scope, composer, changed);
   }

   public static UnitValue invokeRowContent155(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent155(scope, composer, changed);
   }

   public static UnitValue invokeRowContent43(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent43(scope, composer, changed);
   }

   public static UnitValue invokeRowContent147(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent147(scope, composer, changed);
   }

   public static UnitValue invokeRowContent109(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent109(scope, composer, changed);
   }

   public static UnitValue invokeRowContent8(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent8(scope, composer, changed);
   }

   public static UnitValue invokeContent58(UiComposer composer, int changed) {
      return content58(composer, changed);
   }

   public static UnitValue invokeScopedContent231(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent231(scope, composer, changed);
   }

   public static UnitValue invokeRowContent167(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent167(scope, composer, changed);
   }

   public static UnitValue invokeContent170(UiComposer composer, int changed) {
      return content170(composer, changed);
   }

   public static UnitValue invokeContent89(UiComposer composer, int changed) {
      return content89(composer, changed);
   }

   public static UnitValue invokeContent41(UiComposer composer, int changed) {
      return content41(composer, changed);
   }

   public static UnitValue invokeRowContent60(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent60(scope, composer, changed);
   }

   public static UnitValue invokeRowContent172(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent172(scope, composer, changed);
   }

   /**
    * Scoped forwarder numbers are not confined to one range: this one is 27, while the others
    * shown run from 194 to 259. The number therefore says nothing about which scope type a
    * forwarder takes.
    */
   public static UnitValue invokeScopedContent27(ContentScope scope, UiComposer composer, int changed) {
      return scopedContent27(scope, composer, changed);
   }

   public static UnitValue invokeRowContent177(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent177(scope, composer, changed);
   }

   public static UnitValue invokeRowContent57(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent57(scope, composer, changed);
   }

   public static UnitValue invokeRowContent160(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent160(scope, composer, changed);
   }

   public static UnitValue invokeContent164(UiComposer composer, int changed) {
      return content164(composer, changed);
   }

   public static UnitValue invokeRowContent72(RowContentScope scope, UiComposer composer, int changed) {
      return rowContent72(scope, composer, changed);
   }

   /**
    * Emits a single fixed text inside a row scope. The scope parameter is not read by the body, so
    * only the composer and the changed bits affect what happens.
    */
   private static final UnitValue cancelLabel(RowContentScope scope, UiComposer composer, int changed) {
      // The body is skipped when nothing changed and the composer allows skipping.
      boolean shouldRun = (changed & 0x11) != 16;
      // With mask 0x11, shouldRun is false only when bit 4 is set and bit 0 is clear. For changed
      // 16, 16 & 0x11 = 16, so false. For 17 the result is 17, and for 0 it is 0, so both are
      // true. forceFlag keeps bit 0 only, so it is 1 for 17 and 0 for 16. Whenever forceFlag is 1,
      // the masked value is 1 or 17, so shouldRun is also true.
      int forceFlag = changed & 1;
      // The cast requires the composer passed in to be a UiComposerImpl. Any other UiComposer
      // implementation throws ClassCastException here, before anything is emitted or skipped.
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // Both computed values go to shouldCompose, and its answer alone picks the branch. The mask
      // test above only supplies an input and never bypasses that call.
      if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
         // The label is a fixed string literal written as Unicode escapes. Every styling argument
         // is null or zero, so nothing about colour, size or layout is chosen here. The composer
         // and the trailing int literals are passed identically on every call, so output differs
         // between calls only through the composer's state.
         TextComposables.Text_Nvy7gAk("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, null, 0L, null, null, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
      } else {
         // The else branch emits nothing itself and hands the group to skipGroup. Both branches
         // then fall through to the same return, so skipping is not an error path.
         composerImpl.skipGroup();
      }
      // Both branches return the shared UnitValue.INSTANCE, so a caller cannot tell from the
      // result whether the text was emitted or skipped.
      return UnitValue.INSTANCE;
   }

   /**
    * Same shape as cancelLabel, but without a scope parameter and with a two-bit mask instead of
    * 0x11. Reached from invokeChangePatientLabel, which passes the caller's arguments unchanged.
    */
   private static final UnitValue changePatientLabel(UiComposer composer, int changed) {
      // (changed & 3) != 2 is false only when the low two bits are exactly 10. For changed 2 the
      // masked value is 2, so false, and 6 also masks to 2, so false. For changed 3 it is 3 and
      // for 0 it is 0, so both are true. Higher bits never affect this test.
      boolean shouldRun = (changed & 3) != 2;
      // forceFlag is bit 0, which the mask above also covers. Whenever forceFlag is 1, changed & 3
      // is 1 or 3 and never 2, so shouldRun is true in every such case.
      int forceFlag = changed & 1;
      // As in cancelLabel, a composer that is not a UiComposerImpl throws ClassCastException here,
      // before shouldCompose is reached.
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      // The composer decides with both values. For changed 2 it receives forceFlag 0 and shouldRun
      // false, and for changed 3 it receives forceFlag 1 and shouldRun true.
      if (composerImpl.shouldCompose(forceFlag, shouldRun)) {
         // Fixed escaped string, with styling left null or zero and the same trailing int literals
         // as cancelLabel. Changing the text here changes only this label and leaves the other
         // constants untouched.
         TextComposables.Text_Nvy7gAk("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0446\u0438\u0435\u043d\u0442\u0430",
               null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
               262142);
      } else {
         // Nothing is emitted on this branch. skipGroup receives the group instead, and control
         // then reaches the common return.
         composerImpl.skipGroup();
      }
      // Returns the shared singleton on both branches, matching the UnitValue return type that
      // every forwarder in this class passes back.
      return UnitValue.INSTANCE;
   }
}
