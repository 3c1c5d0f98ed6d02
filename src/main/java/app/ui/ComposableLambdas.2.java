/*
 * Holds a set of prebuilt jq constants and the private static content functions that emit fixed
 * Russian labels through p02.Text_Nvy7gAk. Every function first tests the composer with W, passing
 * bit 0 of the changed flags and whether certain other bits differ from a fixed pattern; only when
 * W returns true does it emit, otherwise it calls Z and emits nothing. Two larger functions,
 * tariffsRow and licenseNoticeBlock, build a row node holding a weighted column (title plus
 * smaller line) and a trailing arrow. Each node there is opened with j0, created or reused
 * depending on S, configured through th0 with the cs setters, filled with children and closed with
 * r(true). All functions return the single value o52.a whatever branch they take.
 */
package app.ui;

import app.ui.ao;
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
import app.ui.ws0;
import app.ui.xc1;
import app.ui.zc1;

/**
 * Has only static members and is abstract, so it is never instantiated; its fields are built once,
 * when the class is first initialised.
 */
public abstract class ComposableLambdas {
   /**
    * Each constant passes a fixed integer to kq.b together with a fresh content object; the same
    * content classes recur with different byte arguments, so the byte is the only difference
    * between, for example, OpDispatcher here (25) and in addServiceLambda (0).
    */
   public static final jq backButtonLambda = kq.b(1586714868, new OpDispatcher((byte)25));
   public static final jq composableLambda2 = kq.b(-768788201, new TextLambdaB((byte)20));
   public static final jq composableLambda3 = kq.b(1883823913, new ArrangementSpacing((byte)23));
   /**
    * ActionButtonContent is built with 15 here and with 22 for backButtonLambda2.
    */
   public static final jq addButtonLambda = kq.b(-943495460, new ActionButtonContent((byte)15));
   public static final jq backButtonLambda2 = kq.b(-793983429, new ActionButtonContent((byte)22));
   public static final jq addServiceLambda = kq.b(-524603720, new OpDispatcher((byte)0));
   public static final jq composableLambda8 = kq.b(2068119442, new ReceiptContent((byte)24));
   public static final jq composableLambda9 = kq.b(1114996093, new NoticeContent((byte)17));
   public static final jq composableLambda10 = kq.b(-1582441798, new LicenseContent((byte)17));
   public static final jq backButtonLambda3 = kq.b(151225172, new ReceiptContent((byte)8));
   public static final jq arrowLambda = kq.b(-1703539089, new NoticeContent((byte)0));
   /**
    * ReservationContent with 13 here and 17 for messageTextLambda; the two constants differ only
    * in that byte and in the integer passed to kq.b.
    */
   public static final jq bottomBarContent = kq.b(-871246165, new ReservationContent((byte)13));
   public static final jq messageTextLambda = kq.b(-1499127715, new ReservationContent((byte)17));
   public static final jq composableLambda11 = kq.b(3729470, new LicenseContent((byte)2));

   /**
    * Emits the label "Save". W receives changed & 1 and whether changed & 17 differs from 16:
    * changed = 16 gives 16 & 17 = 16, so false; changed = 17 or 0 gives true.
    */
   private static final o52 saveButtonText(zc1 scope, is composer, int changed) {
      // Called only for its side effect: a null scope throws NullPointerException here, before the
      // composer is touched.
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         // Only the label and the composer are set; every other argument is null, 0 or false. The
         // trailing 6, 0, 262142 are the same in every one-label function, while fromContactsText
         // sets more arguments and passes different trailing values, so these change together with
         // the arguments.
         p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Same check as saveButtonText; the label is the single multiplication-sign character, used as
    * a close glyph.
    */
   private static final o52 closeIconText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("×", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Has no scope parameter, so the second argument to W uses mask 3 against 2: changed = 2 gives
    * false and Z is called; changed = 3 or 0 gives true and the label "Date, dd.mm.yyyy" is
    * emitted.
    */
   private static final o52 dateFormatText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Дата, дд.мм.гггг", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Today", with the same mask-3 check as dateFormatText.
    */
   private static final o52 todayText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Сегодня", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Cancel"; cancelText2, cancelText3 and cancelText4 repeat this body, so a change to one
    * label does not reach the others.
    */
   private static final o52 cancelText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Full name" under the mask-3 check.
    */
   private static final o52 fullNameText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("ФИО", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Edit procedure" under the mask-3 check.
    */
   private static final o52 editProcedureText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Изменить процедуру", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Same body and label as saveButtonText, kept as a separate function.
    */
   private static final o52 saveText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Сохранить", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   // Row with a weighted column (title and subtitle) followed by an arrow
   private static final o52 tariffsRow(uo scope, is composer, int changed) {
      scope.getClass();
      os current = (os)composer;
      if (current.W(changed & 1, (changed & 17) != 16)) {
         // Padding of 16 is applied to nt0.e; the resulting modifier is later combined with the
         // composer by fb2.z to become the row's own modifier.
         qt0 padded = ri0.Q(nt0.e, 16.0F);
         ws0 rowPolicy = xc1.rowMeasurePolicy(fb2.a, e3.p, current, 48);
         // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves; this
         // int is what the row node stores.
         int rowKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(current, 0));
         w41 rowLocals = current.m();
         qt0 rowModifier = fb2.z(current, padded);
         ds.b.getClass();
         et nodeFactory = cs.b;
         // Opens the row node; when S is set, l creates it from nodeFactory, otherwise t0 is
         // called. Every j0 here is matched by one r(true) below, and skipping either unbalances
         // the nodes that follow.
         current.j0();
         if (current.S) {
            current.l(nodeFactory);
         } else {
            current.t0();
         }

         // The setters are written in a fixed order (measure policy, locals, key hash, modifier)
         // and are reused unchanged for the nested column, which is why they are kept in locals.
         tb setMeasurePolicy = cs.e;
         th0.D(current, rowPolicy, setMeasurePolicy);
         tb setLocalMap = cs.d;
         th0.D(current, rowLocals, setLocalMap);
         tb setKeyHash = cs.f;
         th0.w(current, Integer.valueOf(rowKeyHash), setKeyHash);
         l5 applyKeyHash = cs.g;
         th0.A(current, applyKeyHash);
         tb setModifier = cs.c;
         // Writes the row modifier and returns a modifier carrying weight 1.0, true; that result,
         // not padded, feeds the column, so the column takes the row's remaining width and the
         // arrow keeps only its own width.
         rk0 weighted = ComposeLayoutPolicies.setModifierAndWeight(current, rowModifier, setModifier, 1.0F, true);
         // Opens the column inside the row before the row is closed; its policy uses fb2.c and
         // e3.r with 0 instead of the row's 48.
         ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, current, 0);
         int columnKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(current, 0));
         w41 columnLocals = current.m();
         qt0 columnModifier = fb2.z(current, weighted);
         current.j0();
         if (current.S) {
            current.l(nodeFactory);
         } else {
            current.t0();
         }

         th0.D(current, columnPolicy, setMeasurePolicy);
         th0.D(current, columnLocals, setLocalMap);
         // The helper receives the same setKeyHash and applyKeyHash that the row passed separately
         // to th0.w and th0.A.
         ComposeLayoutPolicies.setCompositeKeyHash(columnKeyHash, current, setKeyHash, current, applyKeyHash);
         th0.D(current, columnModifier, setModifier);
         // Title "Tariffs and payment" at size 16 with weight g90.i; it passes 1597446 and 262062,
         // unlike the subtitle, because it sets the weight as well as the size.
         p02.Text_Nvy7gAk("Тарифы и оплата", null, 0L, null, qf0.C(16), null, g90.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1597446, 0, 262062);
         long subtitleSize = qf0.C(12);
         ks0 theme = ks0.a;
         // Subtitle ("Month, 6 months or a year, 14-day trial") at size 12, coloured with s_3 of
         // the theme colour scheme read through ks0.a.
         p02.Text_Nvy7gAk("Месяц, 6 месяцев или год, пробный период 14 дней", null, theme.getColorScheme(current, 0).s_3, null, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 24582, 0, 262122);
         // Closes the column, so the arrow below becomes a sibling of the column inside the row
         // rather than a third line of the column.
         current.r(true);
         long arrowSize = qf0.C(18);
         // Arrow at size 18 in colour a of the same colour scheme.
         p02.Text_Nvy7gAk("→", null, theme.getColorScheme(current, 0).a, null, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 24582, 0, 262122);
         // Closes the row opened at the first j0.
         current.r(true);
      } else {
         // When W returns false, Z is the only call, so no node is opened and no r(true) is
         // needed.
         current.Z();
      }

      return o52.a;
   }

   private static final o52 loginText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Войти", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 cancelText2(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 cancelText3(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 reasonText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Причина", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 appointmentText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Запись на приём", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 closeText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 deleteQuestionText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Удалить приём?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   // Row with a weighted column (title and hint) followed by an arrow, all in one color
   private static final o52 licenseNoticeBlock(uo scope, is composer, int changed) {
      scope.getClass();
      os current = (os)composer;
      if (current.W(changed & 1, (changed & 17) != 16)) {
         qt0 padded = ri0.Q(nt0.e, 14.0F);
         ws0 rowPolicy = xc1.rowMeasurePolicy(fb2.a, e3.p, current, 48);
         int rowKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(current, 0));
         w41 rowLocals = current.m();
         qt0 rowModifier = fb2.z(current, padded);
         ds.b.getClass();
         et nodeFactory = cs.b;
         current.j0();
         if (current.S) {
            current.l(nodeFactory);
         } else {
            current.t0();
         }

         tb setMeasurePolicy = cs.e;
         th0.D(current, rowPolicy, setMeasurePolicy);
         tb setLocalMap = cs.d;
         th0.D(current, rowLocals, setLocalMap);
         tb setKeyHash = cs.f;
         th0.w(current, Integer.valueOf(rowKeyHash), setKeyHash);
         l5 applyKeyHash = cs.g;
         th0.A(current, applyKeyHash);
         tb setModifier = cs.c;
         rk0 weighted = ComposeLayoutPolicies.setModifierAndWeight(current, rowModifier, setModifier, 1.0F, true);
         ws0 columnPolicy = ro.columnMeasurePolicy(fb2.c, e3.r, current, 0);
         int columnKeyHash = Long.hashCode(or.getCurrentCompositeKeyHashCode(current, 0));
         w41 columnLocals = current.m();
         qt0 columnModifier = fb2.z(current, weighted);
         current.j0();
         if (current.S) {
            current.l(nodeFactory);
         } else {
            current.t0();
         }

         th0.D(current, columnPolicy, setMeasurePolicy);
         th0.D(current, columnLocals, setLocalMap);
         ComposeLayoutPolicies.setCompositeKeyHash(columnKeyHash, current, setKeyHash, current, applyKeyHash);
         th0.D(current, columnModifier, setModifier);
         long titleSize = qf0.C(14);
         g90 titleWeight = g90.i;
         // Shared by the title, the hint (at 0.85 through ao.b) and the arrow, so changing it
         // recolours the whole block at once.
         long textColor = ao.c;
         // Title "Licence not active" at size 14 with weight g90.i; the trailing int 1597830
         // differs from tariffsRow's 1597446 because an explicit colour is also set here.
         p02.Text_Nvy7gAk("Лицензия не активна", null, textColor, null, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 1597830, 0, 262058);
         long hintSize = qf0.C(12);
         // Hint ("View only. Tap to activate") at size 12, drawn in the shared colour passed
         // through ao.b with 0.85.
         p02.Text_Nvy7gAk("Доступен только просмотр. Нажмите, чтобы активировать", null, ao.b(0.85F, textColor), null, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 24966, 0, 262122);
         // Closes the column before the arrow, as in tariffsRow.
         current.r(true);
         p02.Text_Nvy7gAk("→", null, textColor, null, qf0.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 24966, 0, 262122);
         // Closes the row; the two r(true) calls match the two j0 calls.
         current.r(true);
      } else {
         current.Z();
      }

      return o52.a;
   }

   /**
    * Emits "← Back", with the arrow inside the string rather than as a separate text.
    */
   private static final o52 backText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("← Назад", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 cancelText4(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Отмена", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Amount, ₽" under the mask-3 check.
    */
   private static final o52 amountText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Сумма, ₽", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Same body and label ("Close") as closeText.
    */
   private static final o52 closeText2(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Закрыть", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Choose file".
    */
   private static final o52 chooseFileText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Выбрать файл", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits the hint "Time, e.g. 14:00" under the mask-3 check.
    */
   private static final o52 timeText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Время, например 14:00", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Copy text".
    */
   private static final o52 copyTextText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         p02.Text_Nvy7gAk("Скопировать текст", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   /**
    * Emits "Phone" under the mask-3 check.
    */
   private static final o52 phoneText(is composer, int changed) {
      if (((os)composer).W(changed & 1, (changed & 3) != 2)) {
         p02.Text_Nvy7gAk("Телефон", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (os)composer, 6, 0, 262142);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }

   private static final o52 fromContactsText(zc1 scope, is composer, int changed) {
      scope.getClass();
      if (((os)composer).W(changed & 1, (changed & 17) != 16)) {
         // The only one-label call that also sets size 14 and passes 1 in the fifteenth argument,
         // which is why its trailing ints are 24582, 24576 and 245742 instead of 6, 0 and 262142.
         p02.Text_Nvy7gAk("Из контактов", null, 0L, null, qf0.C(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (os)composer, 24582, 24576, 245742);
      } else {
         ((os)composer).Z();
      }

      return o52.a;
   }
}
