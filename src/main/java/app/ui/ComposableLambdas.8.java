/*
 * Supplies the text content that screens place into composable slots: three prebuilt lambda
 * objects in static fields, and private functions that each emit one fixed Russian label or, in
 * one case, a padded column of update instructions. Every function follows the same path. It reads
 * the changed flags to decide whether composing is required, then asks the ComposerImpl through
 * shouldExecute whether to run. It then either calls ClinicTextComposable.Text_Nvy7gAk with its
 * literal or calls skipToGroupEnd instead. None of them keeps state of its own; the composer
 * passed in is the only object they share, and each returns Unit.INSTANCE.
 */
package app.ui;

/**
 * Composable content lambdas shared by the app's screens.
 */
public abstract class ComposableLambdas {
   /**
    * Each field is built once, during class initialization, by ComposableLambdaFactory.create from
    * an int key and a content object. Because the field is static final, every reader gets the
    * same ArgumentBinder instance rather than a new one per screen.
    */
   public static final ArgumentBinder priceListContent = ComposableLambdaFactory.create(-768788201, new PriceListContent((byte)20));
   public static final ArgumentBinder cancelButtonContent = ComposableLambdaFactory.create(-943495460, new ActionButtonContent((byte)15));
   /**
    * Static fields are initialized in declaration order before any static member of the class is
    * first used, so all three binders exist before any of the private functions below can run.
    */
   public static final ArgumentBinder licenseNoticeContent = ComposableLambdaFactory.create(-1582441798, new LicenseContent((byte)17));

   /**
    * Emits the title «Удалить запись?» ("Delete record?"). It takes no scope, so its flags are
    * tested with mask 3, which covers the two lowest bits of changed.
    */
   private static final Unit deleteRecordContent(Composable composer, int changed) {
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
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The label is emitted only when shouldExecute returns true; otherwise the else branch runs
      // and Text_Nvy7gAk is never called.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         // The literal is the first argument and composerImpl the fourth from last. Every plain
         // label in the class passes 6, 0, 262142 as the three trailing ints together with 0L in
         // the fifth slot and 0 in the fifteenth.
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         // On this path nothing is emitted, and the method still falls through to return
         // Unit.INSTANCE.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Телефон» ("Phone") with the same flag handling as deleteRecordContent.
    * For changed = 3, 3 & 3 = 3, which is not 2, so shouldCompose is true.
    */
   private static final Unit phoneContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      // Reduces changed to bit 0 before shouldExecute, as every function here does.
      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Дата и время приёма» ("Date and time of the appointment"). It only
    * displays text; nothing here reads or formats a date.
    */
   private static final Unit visitDateTimeContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // A false result from shouldExecute sends control to skipToGroupEnd, so the label is not
      // re-emitted on that pass.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «ФИО врача» ("Doctor's full name"), using mask 3 on changed like the
    * other scopeless labels.
    */
   private static final Unit doctorNameContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // For changed = 2, shouldCompose was false, and shouldExecute receives 0 and false.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Название» ("Name"), with the plain-label arguments throughout.
    */
   private static final Unit nameContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Чёрный список» ("Black list") at ColorUtils.sp(14), with 1 in the fifteenth slot where
    * plain labels pass 0. It receives an ActionCallback first, and for that shape the flags are
    * tested with mask 17, which covers bits 0 and 4.
    */
   private static final Unit priceListTitleContent(ActionCallback scope, Composable composer, int changed) {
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
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         // The size and the 1 in the fifteenth slot come with different trailing ints (24582,
         // 24576, 245742) from the plain labels. Priced-size calls elsewhere in the class without
         // the 1 use 24582, 0, 262126.
         ClinicTextComposable.Text_Nvy7gAk(
            "Чёрный список",
            null,
            0L,
            null,
            ColorUtils.sp(14),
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
            composerImpl,
            24582,
            24576,
            245742
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Новый пациент» ("New patient") as a plain label, using mask 3 on changed.
    */
   private static final Unit newPatientContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute returns false, skipToGroupEnd replaces the text call.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сохранить» ("Save") as a plain label. Because it takes an ActionCallback first, the
    * test uses mask 17: changed = 16 gives false, and changed = 1 gives 1, so true.
    */
   private static final Unit saveContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Новый пароль» ("New password").
    */
   private static final Unit newPasswordContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // This function only shows the caption; no password value passes through it.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Все пациенты» ("All patients") with the plain-label arguments.
    */
   private static final Unit allPatientsContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сегодня» ("Today") with the plain-label arguments.
    */
   private static final Unit todayContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The label is a fixed literal; nothing here reads the current date.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the single character «←» through the same text call as the word labels. It takes an
    * ActionCallback, so the test uses mask 17; changed = 18 gives 18 & 17 = 16, so shouldCompose
    * is false.
    */
   private static final Unit arrowBackContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Добавить шаблон» ("Add template"), using the ActionCallback shape and mask 17.
    */
   private static final Unit addTemplateContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Пароль к копии» ("Password for the copy"), using mask 3 on changed.
    */
   private static final Unit copyPasswordContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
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
   private static final Unit updateAppContent(ColumnScope scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         // The 16.0F padding goes on the column node's own modifier, so it applies around all five
         // texts together rather than to each one.
         Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F);
         // Children are stacked using ComposeUtils.verticalArrangement and aligned with
         // Alignment.start; the resulting policy is written into the node after it is started.
         ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeUtils.verticalArrangement, Alignment.start, composerImpl, 0);
         // Long.hashCode folds the long key into an int by XOR-ing its two halves. For example, a
         // key of 0x1_00000002 yields 1 ^ 2 = 3, which is the int later handed to updateKeyHash.
         int keyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
         // The key hash, this locals map and the materialized modifier are all computed before
         // startReusableNode and only written to the node after it is created or reused.
         CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
         // setModifier later receives this materialized result, not paddedModifier itself.
         Modifier materialized = ComposeUtils.materializeModifier(composerImpl, paddedModifier);
         // Emits the column layout node, creating it on first composition and reusing it afterwards
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ComposeNodeSetters.nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // Each value is paired with its own setter from ComposeNodeSetters; swapping a value and
         // setter pair would write it into the wrong node property.
         ComposeNodeUpdater.update(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
         ComposeNodeUpdater.update(composerImpl, localMap, ComposeNodeSetters.setLocalMap);
         ComposeNodeUpdater.updateKeyHash(composerImpl, keyHash, ComposeNodeSetters.setKeyHash);
         // checkNode runs after the node exists and before the modifier is set, keeping the
         // written order of the node writes.
         ComposeNodeUpdater.checkNode(composerImpl, ComposeNodeSetters.nodeCheck);
         ComposeNodeUpdater.update(composerImpl, materialized, ComposeNodeSetters.setModifier);
         // The heading is the only text here with a weight argument, FontWeightValues.titleWeight
         // in the seventh slot, together with sp(15). Its trailing ints therefore differ from the
         // lines below.
         ClinicTextComposable.Text_Nvy7gAk(
            "Как обновляются приложения",
            null,
            0L,
            null,
            ColorUtils.sp(15),
            null,
            FontWeightValues.titleWeight,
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
            composerImpl,
            1597446,
            0,
            262062
         );
         // Here the fifth argument comes from ComposeLayoutPolicies.spacedFontSize with 6.0F
         // instead of ColorUtils.sp. The next line makes the same call with 8.0F, and the last two
         // steps pass sp(13) directly.
         ClinicTextComposable.Text_Nvy7gAk(
            "Приложение работает без интернета, поэтому не проверяет обновления само. Новая версия приходит файлом от разработчика.",
            null,
            0L,
            null,
            ComposeLayoutPolicies.spacedFontSize(ModifierCompanion.INSTANCE, 6.0F, composerImpl, 6, 13),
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
            composerImpl,
            24576,
            0,
            262126
         );
         // The step numbers are part of the literals, so adding or removing a step means editing
         // the strings by hand and keeping the new call before endNode(true).
         ClinicTextComposable.Text_Nvy7gAk(
            "1. Отправьте запрос — придёт файл новой версии.",
            null,
            0L,
            null,
            ComposeLayoutPolicies.spacedFontSize(ModifierCompanion.INSTANCE, 8.0F, composerImpl, 6, 13),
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
            composerImpl,
            24582,
            0,
            262126
         );
         // «Откройте файл и установите поверх текущей версии» ("Open the file and install over the
         // current version") is the second step, emitted at sp(13).
         ClinicTextComposable.Text_Nvy7gAk(
            "2. Откройте файл и установите поверх текущей версии.",
            null,
            0L,
            null,
            ColorUtils.sp(13),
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
            composerImpl,
            24582,
            0,
            262126
         );
         // The last step, «Данные, пароль и лицензия сохраняются» ("Data, password and license are
         // kept"), is only displayed text; nothing in this function acts on that data.
         ClinicTextComposable.Text_Nvy7gAk(
            "3. Данные, пароль и лицензия сохраняются.",
            null,
            0L,
            null,
            ColorUtils.sp(13),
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
            composerImpl,
            24582,
            0,
            262126
         );
         // Closes the node opened by startReusableNode, making the five texts above its children.
         // It must stay after the last text and inside the same branch, so that every opened node
         // is closed exactly once.
         composerImpl.endNode(true);
      } else {
         // When skipped, neither the column node nor its texts are created, reused or updated on
         // this pass.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Отмена» ("Cancel"), using the ActionCallback shape and mask 17 with the plain-label
    * arguments.
    */
   private static final Unit cancelContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Адрес приёма» ("Appointment address"), using mask 3 on changed.
    */
   private static final Unit receiptAddressContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // As elsewhere, a false result from shouldExecute means skipToGroupEnd and no text.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the same «Чёрный список» text, size and arguments as priceListTitleContent, but takes
    * no scope. The flags are therefore tested with mask 3, and changed = 2 gives false.
    */
   private static final Unit priceListTitleRepeatContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         // The argument list matches priceListTitleContent exactly, so the two render the same; a
         // change to one does not carry over to the other.
         ClinicTextComposable.Text_Nvy7gAk(
            "Чёрный список",
            null,
            0L,
            null,
            ColorUtils.sp(14),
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
            composerImpl,
            24582,
            24576,
            245742
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Produces the same output as saveContent: same literal «Сохранить», same arguments and same
    * mask 17 test.
    */
   private static final Unit saveButtonContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Напомнить» ("Remind") at ColorUtils.sp(14) with 0 in the fifteenth slot, so its
    * trailing ints are 24582, 0, 262126.
    */
   private static final Unit remindContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // changed = 17 passes the mask test and gives 1 to shouldExecute.
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
            "Напомнить",
            null,
            0L,
            null,
            ColorUtils.sp(14),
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
            composerImpl,
            24582,
            0,
            262126
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Комментарий» ("Comment") with the plain-label arguments.
    */
   private static final Unit commentContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the label «Дата, дд.мм.гггг» ("Date, dd.mm.yyyy"). The pattern is only shown to the
    * user; nothing here parses or checks a date.
    */
   private static final Unit dateFormatContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Сохранить пароль» ("Save password"), using the ActionCallback shape and mask 17.
    */
   private static final Unit savePasswordContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Ключ лицензии» ("License key"). Only the caption passes through here,
    * never a key value.
    */
   private static final Unit licenseKeyContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Скачать отчёт в файл» ("Download report to a file") at ColorUtils.sp(14). The text is
    * fixed, and no file work happens in this function.
    */
   private static final Unit exportReportContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
            "Скачать отчёт в файл",
            null,
            0L,
            null,
            ColorUtils.sp(14),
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
            composerImpl,
            24582,
            0,
            262126
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Сумма, ₽» ("Amount, ₽"). The currency sign is part of the literal, not
    * formatted from a value.
    */
   private static final Unit sumContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * A third function emitting the same «Чёрный список» call as priceListTitleContent, with the
    * same ActionCallback shape and mask 17. changed = 16 gives false, and 17 gives true.
    */
   private static final Unit priceListTitleCopyContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
            "Чёрный список",
            null,
            0L,
            null,
            ColorUtils.sp(14),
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
            composerImpl,
            24582,
            24576,
            245742
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits the field label «Текущий пароль» ("Current password"), using mask 3 on changed.
    */
   private static final Unit currentPasswordContent(Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 3) != 2) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         ClinicTextComposable.Text_Nvy7gAk(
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
            composerImpl,
            6,
            0,
            262142
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Emits «Принять и продолжить» ("Accept and continue") at ColorUtils.sp(15), using the
    * ActionCallback shape. changed = 16 gives 16 & 17 = 16, so shouldCompose is false and
    * shouldExecute receives 0.
    */
   private static final Unit acceptContinueContent(ActionCallback scope, Composable composer, int changed) {
      boolean shouldCompose;
      if ((changed & 17) != 16) {
         shouldCompose = true;
      } else {
         shouldCompose = false;
      }

      changed &= 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(changed, shouldCompose)) {
         // The larger size comes with the trailing ints 24582, 0, 262126 instead of the
         // plain-label set.
         ClinicTextComposable.Text_Nvy7gAk(
            "Принять и продолжить",
            null,
            0L,
            null,
            ColorUtils.sp(15),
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
            composerImpl,
            24582,
            0,
            262126
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
