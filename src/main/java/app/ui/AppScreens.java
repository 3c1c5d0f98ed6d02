/*
 * The app's screens and components (second part; see ScreensKt).
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Each screen here reads its data straight from ClinicRepository while it composes and keeps its
 * form values in remembered states. A dialog shows while its state holds a value, and the handlers
 * that set the state back close it.
 */
public final class AppScreens {

   /** remember { mutableStateOf(initial) } */
   static final MutableState state(Composer composer, Object initial) {
      // Each call takes the next remembered slot, so a composable's calls must run in the same
      // order every time; this is why the conditional parts below sit in their own replace groups.
      // The initial value counts only when the slot is empty, that is, on the first composition at
      // that position.
      Object value = composer.rememberedValue();
      if (value == Composer.Companion.getEmpty()) {
         value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
         composer.updateRememberedValue(value);
      }
      return (MutableState) value;
   }

   static final void label(String text, Composer composer) {
      ClinicTextComposable.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 262142);
   }

   /**
    * Only the size and weight differ from label: 16 sp and semi-bold.
    */
   static final void heading(String text, Composer composer) {
      ClinicTextComposable.Text(text, null, 0L, null, TextUnits.sp(16), null, FontWeights.semiBold, null, 0L, null, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 262062);
   }

   /** A button whose caption is a row-scope label lambda. */
   static final void button(Function0 onClick, Object caption, Composer composer) {
      // The caption is cast to a three-argument lambda (row scope, composer, flags), so only
      // lambdas of that shape can be passed here.
      ButtonComposables.Button(onClick, null, true, null, null, null, null, null, null, (Function3) caption, composer, 0, 510);
   }

   /**
    * Wraps a button as the two-argument content that the dialogs take for their confirm and
    * dismiss buttons.
    */
   static final Function2 dialogButton(Function0 onClick, Object caption) {
      return (c, flags) -> {
         button(onClick, caption, (Composer) c);
         return Unit.INSTANCE;
      };
   }

   static final void field(MutableState value, Object label, boolean password, Composer composer) {
      // Every keystroke goes straight into the state. The state must hold a String and is the only
      // copy of the field's text.
      TextFieldComposables.OutlinedTextField((String) value.getValue(), text -> {
         value.setValue(text);
         return Unit.INSTANCE;
      }, null, (Function2) label, password, composer, 0);
   }

   static final void chip(boolean selected, Function0 onClick, Object label, Composer composer) {
      ToggleComposables.FilterChip(selected, onClick, (Function2) label, composer, 0);
   }

   /**
    * Nothing is set by this call. The returned action sets the state each time it runs, which lets
    * it be handed out as an onClick.
    */
   static final Function0 set(MutableState state, Object value) {
      return () -> {
         state.setValue(value);
         return Unit.INSTANCE;
      };
   }

   static final void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }

   /** The phone's contacts with a number, as (name, phone) pairs, into both lists. */
   public static final void loadContacts(Context context, MutableState suggestions, MutableState allContacts) {
      ArrayList<Pair> contacts = new ArrayList<>();
      // Asks for the display name and number of every phone entry, ordered by display name. A
      // contact with several numbers gives several pairs.
      Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
      // A null cursor leaves the list empty, and both states then get an empty list.
      if (cursor != null) {
         try {
            while (cursor.moveToNext()) {
               // Null columns become empty strings, so the pairs' parts can be joined into text
               // without checks.
               contacts.add(new Pair(cursor.getString(0) != null ? cursor.getString(0) : "", cursor.getString(1) != null ? cursor.getString(1) : ""));
            }
         } finally {
            // The cursor is closed in finally, so it is released even when reading a row throws.
            cursor.close();
         }
      }
      // Both states receive the same list instance; the search works on the full list.
      suggestions.setValue(contacts);
      allContacts.setValue(contacts);
   }

   /** yyyy-MM-dd of today plus days. */
   static final String isoDate(int days) {
      Calendar calendar = Calendar.getInstance();
      // Calendar.add carries over the ends of months and years, so isoDate(1) on the last day of a
      // month gives the first day of the next month.
      calendar.add(Calendar.DAY_OF_MONTH, days);
      return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
   }

   /** dd.MM.yyyy -> yyyy-MM-dd, or null when it is no date. */
   static final String isoFromInput(String input) {
      SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
      // Strict parsing refuses impossible values, such as day 32 or month 13, instead of rolling
      // them over. parse(String) still ignores any text after a complete date.
      format.setLenient(false);
      try {
         return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(format.parse(input.trim()));
      } catch (ParseException e) {
         // Any parse failure, including empty input, becomes null, which recordDialog reports as a
         // wrong date.
         return null;
      }
   }

   /**
    * This is the reverse of isoFromInput, used for display; its parse is lenient.
    */
   public static final String formatDateRu(String iso) {
      try {
         return new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(iso));
      } catch (ParseException e) {
         // A string that is not yyyy-MM-dd is shown unchanged instead of failing.
         return iso;
      }
   }

   /** The read-only gate of every write: false, with the licence prompt raised, when writing is not allowed. */
   static final boolean allowed(Context context) {
      // Raising the prompt here means every caller only has to return early on false; the root
      // then shows the dialog.
      if (ColorUtils.isAllowed(context)) {
         return true;
      }
      AccessPrompt.show(true);
      return false;
   }

   /** The banner of the read-only mode: a coloured, clickable block around its content lambda. */
   public static final void LicenseBanner(Function0 onClick, Composer composer, int changed) {
      composer = composer.startRestartGroup(1851003950);
      if (composer.shouldExecute(composer.changedInstance(onClick) | (changed & 3) != 2, changed & 1)) {
         // The background and the click also cover the 14-unit padding, because padding is the
         // innermost of the three modifiers.
         Modifier banner = PaddingModifiers.padding(
               ClickModifier.clickable(BackgroundModifier.background(ModifierCompanion.INSTANCE,
                     AppTheme.INSTANCE.getColorScheme(composer, 0).error), onClick), 14.0F);
         ColumnKt.Column(banner, ComposableLambdas.LICENSE_NOTICE_BLOCK, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenLambda(onClick, changed, (byte) 5));
      }
   }

   /** What shows behind a row while it is swiped away: a solid red strip. */
   public static final void showSwipeDelete(Composer composer, int changed) {
      composer = composer.startRestartGroup(-705283187);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Weighted to fill the rest of the row's width, at a fixed height of 48, in the scheme's
         // error colour.
         SpacerComposables.Spacer(BackgroundModifier.background(DimensValues.height(new WeightModifier(1.0F, true), 48.0F),
               AppTheme.INSTANCE.getColorScheme(composer, 0).error), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            showSwipeDelete(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /**
    * Turns plain text into the two-argument content that chips and dialogs take as labels.
    */
   static final Function2 textLambda(String text) {
      return (c, flags) -> {
         label(text, (Composer) c);
         return Unit.INSTANCE;
      };
   }

   /** The labels of one booking dialog: Today's and Calendar's each have their own. */
   static final Object[] TODAY_RECORD = {ComposableLambdas.RECORD_BUTTON_LABEL, ComposableLambdas.CANCEL_TEXT,
         ComposableLambdas.NEW_RECORD_CONTENT, ComposableLambdas.TODAY_RECORD_FROM_LIST_LABEL, ComposableLambdas.NEW_CONTENT,
         ComposableLambdas.TODAY_BOOKING_PATIENT_SEARCH_LABEL, ComposableLambdas.FULL_NAME_TEXT, ComposableLambdas.PHONE_FIELD_LABEL,
         ComposableLambdas.TODAY_TEXT, ComposableLambdas.TOMORROW_LAMBDA, ComposableLambdas.DATE_FORMAT_TEXT,
         ComposableLambdas.TIME_FIELD_HINT, ComposableLambdas.COMMENT_FIELD_LABEL};

   /**
    * Both layouts are read by position: 0 confirm, 1 dismiss, 2 title, 3 and 4 the list/new chips,
    * 5 search, 6 name, 7 phone, 8 and 9 the quick-day chips, 10 date, 11 time, 12 comment. The
    * calendar's nulls at 8 and 9 switch the quick days off.
    */
   static final Object[] CALENDAR_RECORD = {ComposableLambdas.BOOK_LAMBDA, ComposableLambdas.CALENDAR_BOOKING_CANCEL_LABEL,
         ComposableLambdas.CALENDAR_RECORD_TITLE, ComposableLambdas.FROM_LIST_LABEL, ComposableLambdas.NEW_ENTRY_LABEL,
         ComposableLambdas.SEARCH_BY_NAME_LABEL, ComposableLambdas.BOOKING_PATIENT_NAME_LABEL, ComposableLambdas.PHONE_CONTENT,
         null, null, ComposableLambdas.DATE_FIELD_LABEL, ComposableLambdas.TIME_FIELD_PLACEHOLDER,
         ComposableLambdas.COMMENT_CONTENT};

   /**
    * "Новая запись": a patient from the list or a new one, date, time, comment and amount. A taken
    * slot is refused; a booking adds the visit and refreshes the patient's debt.
    */
   static final void recordDialog(Object[] labels, String isoDate, Function0 onClose, Composer composer) {
      // Its states live only as long as the dialog's replace group. Each opening therefore starts
      // with empty fields and the given date, shown as dd.MM.yyyy.
      Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      MutableState fromList = state(composer, true);
      MutableState search = state(composer, "");
      // chosen holds the patient picked from the list. It survives switching to a new patient, but
      // book ignores it in that mode.
      MutableState chosen = state(composer, null);
      MutableState name = state(composer, "");
      MutableState phone = state(composer, "");
      MutableState date = state(composer, formatDateRu(isoDate));
      MutableState time = state(composer, "");
      MutableState comment = state(composer, "");
      MutableState amount = state(composer, "");
      MutableState error = state(composer, "");
      // The checks run in order (licence, patient, date, free slot). The first failure shows its
      // message and keeps the dialog open; only a full pass writes and closes the dialog.
      Function0 book = () -> {
         if (!allowed(context)) {
            return Unit.INSTANCE;
         }
         String iso = isoFromInput((String) date.getValue());
         Contact patient = (Contact) chosen.getValue();
         boolean isNew = !(Boolean) fromList.getValue();
         // A new patient needs a name that is not blank; a booking from the list needs a chosen
         // patient.
         if (isNew ? StringsKt.isBlank((String) name.getValue()) : patient == null) {
            error.setValue("Укажите пациента");
         } else if (iso == null) {
            error.setValue("Неверная дата");
         } else if (ClinicRepository.hasVisitAt(iso, (String) time.getValue())) {
            error.setValue("Это время уже занято");
         } else {
            // A new patient is stored first, so the visit can use the id that addPatient returns.
            int patientId = isNew ? ClinicRepository.addPatient(StringsKt.trim((String) name.getValue()).toString(),
                  ScreensKt.formatPhoneNumber((String) phone.getValue())) : patient.id;
            String slot = StringsKt.trim((String) time.getValue()).toString();
            // A blank or non-numeric amount, such as "1 500" with a space, gives null and is
            // stored as 0.
            Integer sum = StringsKt.toIntOrNull(StringsKt.trim((String) amount.getValue()).toString());
            // An empty time is stored as "—".
            ClinicRepository.addVisit(patientId, sum != null ? sum : 0, iso, slot.isEmpty() ? "—" : slot,
                  StringsKt.trim((String) comment.getValue()).toString());
            // The debt is recomputed once the visit exists. The counter then changes the key of
            // TodayScreen's debts item, so its total composes anew.
            ClinicRepository.updatePatientDebt(patientId);
            ClinicRepository.incrementCounter();
            onClose.invoke();
         }
         return Unit.INSTANCE;
      };
      DialogComposables.AlertDialog(onClose, dialogButton(book, labels[0]), dialogButton(onClose, labels[1]), (Function2) labels[2],
            (c0, f0) -> {
               Composer c = (Composer) c0;
               RowKt.Row(ModifierCompanion.INSTANCE, (scope, rc, rf) -> {
                  // The two chips switch between choosing from the list and typing a new patient;
                  // only the matching fields compose below.
                  chip((Boolean) fromList.getValue(), set(fromList, true), labels[3], (Composer) rc);
                  chip(!(Boolean) fromList.getValue(), set(fromList, false), labels[4], (Composer) rc);
                  return Unit.INSTANCE;
               }, c, 0);
               if ((Boolean) fromList.getValue()) {
                  c.startReplaceGroup(-1924201543);
                  field(search, labels[5], false, c);
                  // The query is lower-cased and trimmed once. An empty query matches every name,
                  // so the first five active patients show.
                  String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
                  int shown = 0;
                  for (Contact patient : ClinicRepository.getActivePatients()) {
                     // At most five chips: once shown reaches 5, the rest of the loop only skips.
                     if (shown < 5 && patient.name.toLowerCase(Locale.ROOT).contains(query)) {
                        shown++;
                        // The group is keyed by patient id, so a chip keeps its slot while the
                        // filtered list changes.
                        c.startMovableGroup(-1924201600, patient.id);
                        // A chip is selected when its patient equals the one in chosen; tapping
                        // another chip replaces the choice.
                        chip(patient.equals(chosen.getValue()), set(chosen, patient), textLambda(patient.name), c);
                        c.endMovableGroup();
                     }
                  }
                  c.endReplaceGroup();
               } else {
                  c.startReplaceGroup(-1924201544);
                  field(name, labels[6], false, c);
                  field(phone, labels[7], false, c);
                  c.endReplaceGroup();
               }
               // Today and tomorrow are offered as quick days only when the layout has labels for
               // them, which the calendar's layout does not.
               new ItemsLambda(Arrays.asList(labels), labels[8] != null ? Arrays.asList(isoDate(0), isoDate(1)) : Collections.emptyList(), date, time,
                     comment, amount).invoke(c, 0);
               // The error is empty until a check fails, so the label starts blank.
               label((String) error.getValue(), c);
               return Unit.INSTANCE;
            }, composer, 0);
   }

   /** The contacts that match the search; a tap fills the new-patient dialog (PreferencesAction's default branch). */
   public static final Object contactPickerContent(ArrayList contacts, MutableState search, MutableState name, MutableState phone, MutableState picking,
         MutableState adding, Composer composer, int changed) {
      new ArgDispatchFunction(search, (byte) 9).invoke(composer, 0);
      // Matching uses only the contact's name, without regard to case; the phone is shown but not
      // searched.
      String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
      for (Object item : contacts) {
         Pair contact = (Pair) item;
         if (((String) contact.getFirst()).toLowerCase(Locale.ROOT).contains(query)) {
            // The group is keyed by the pair's value, so a row keeps its slot while the filter
            // changes.
            composer.startMovableGroup(1090893505, contact);
            ColumnKt.Column(ClickModifier.clickable(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 6.0F),
                  new PreferencesAction(contact, name, phone, picking, adding, (byte) 5)), (scope, pc, pf) -> {
               label(contact.getFirst() + " · " + contact.getSecond(), (Composer) pc);
               return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
         }
      }
      return Unit.INSTANCE;
   }

   /** The booking's date (with a chip for each of the quick days), time, comment and amount. */
   public static final Object bookingFieldsContent(List labels, List days, MutableState date, MutableState time, MutableState comment, MutableState amount,
         Composer composer, int changed) {
      RowKt.Row(ModifierCompanion.INSTANCE, (scope, rc, rf) -> {
         // Day i's chip takes label 8 + i, so the first quick day uses label 8 and the second
         // label 9. The chips are never shown as selected; they only fill the date field.
         for (int i = 0; i < days.size(); i++) {
            chip(false, set(date, formatDateRu((String) days.get(i))), labels.get(8 + i), (Composer) rc);
         }
         return Unit.INSTANCE;
      }, composer, 0);
      // The date is typed as dd.MM.yyyy, the form that formatDateRu gives and isoFromInput reads
      // back.
      field(date, labels.get(10), false, composer);
      field(time, labels.get(11), false, composer);
      field(comment, labels.get(12), false, composer);
      // The amount's label is the same in both layouts, so it is not part of the label arrays.
      field(amount, ComposableLambdas.AMOUNT_TEXT, false, composer);
      return Unit.INSTANCE;
   }

   /** One visit of a day: time, patient, what is done, the amount; its delete button asks first. */
   static final void visitRow(Visit visit, MutableState deleting, Composer composer) {
      RowKt.Row(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 4.0F), (scope, c, flags) -> {
         // The treatment part is left out when empty, and " · отменён" is added for a cancelled
         // visit, so cancelled visits stay listed.
         label(visit.time + " · " + visit.patientName + (visit.treatment.isEmpty() ? "" : " · " + visit.treatment) + " · "
               + ScreensKt.formatThousands(visit.amount) + " ₽" + (visit.cancelled ? " · отменён" : ""), (Composer) c);
         // The button only marks the visit; deleteVisitDialog asks for confirmation and does the
         // deleting.
         button(set(deleting, visit), ComposableLambdas.DELETE_LABEL, (Composer) c);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /** The schedule's labels of the delete-visit dialog: delete, cancel, title. */
   static final Object[] DELETE_RECORD = {ComposableLambdas.DELETE_LABEL, ComposableLambdas.DELETE_RECORD_CANCEL_LABEL,
         ComposableLambdas.DELETE_RECORD_CONTENT};

   /** The delete dialog for the visit in deleting, while there is one, with its screen's labels. */
   static final void deleteVisitDialog(MutableState deleting, Object[] labels, Composer composer) {
      Visit toDelete = (Visit) deleting.getValue();
      // The dialog exists only while deleting holds a visit. Dismissing and cancelling both just
      // clear it.
      if (toDelete != null) {
         composer.startReplaceGroup(-1331072101);
         DialogComposables.AlertDialog(set(deleting, null), dialogButton(() -> {
            // The id comes from the visit captured at this composition; the state is then cleared,
            // which closes the dialog.
            ClinicRepository.deleteVisit(toDelete.id);
            deleting.setValue(null);
            return Unit.INSTANCE;
         }, labels[0]), dialogButton(set(deleting, null), labels[1]), (Function2) labels[2], null, composer, 0);
         composer.endReplaceGroup();
      }
   }

   /** The schedule of today or tomorrow, the debts card and the booking. */
   public static final void TodayScreen(Composer composer, int changed) {
      // Composes the schedule as one lazy list and places the three dialogs after it, so they draw
      // over the list.
      composer = composer.startRestartGroup(-1331072040);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         MutableState day = state(composer, 0);
         MutableState booking = state(composer, false);
         MutableState deleting = state(composer, null);
         MutableState debtors = state(composer, false);
         // day is an offset from today. Both the shown date and the booking's default date follow
         // the day chosen in the list.
         String date = isoDate((Integer) day.getValue());
         // Visits come straight from the repository each time the screen composes.
         ArrayList<Visit> visits = ClinicRepository.getVisitsByDate(date);
         // This is checked once per composition and only decides whether the banner item shows;
         // writes are still gated by allowed.
         boolean readOnly = !ColorUtils.isAllowed(context);
         LazyListKt.LazyColumn(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (Function1) listScope -> {
            LazyListKt.LazyListScope list = (LazyListKt.LazyListScope) listScope;
            // Each fixed item has a string key. Visits are keyed by their int id, which can never
            // equal one of these strings.
            list.item("record", (scope, c, flags) -> new ArgDispatchFunction(booking, (byte) 7).invoke(c, 0));
            if (readOnly) {
               list.item("banner", ComposableLambdas.LICENSE_BANNER_CONTENT);
            }
            list.item("days", (scope, c, flags) -> new ArgDispatchFunction(day, (byte) 5).invoke(c, 0));
            // Keyed by the data version: the card's label lambda reads the total itself, so a change composes it anew.
            list.item("debts" + ClinicRepository.getCounter(), (scope, c, flags) -> {
               // Tapping the debts card raises the debtors dialog; the card shows the total
               // through DEBTS_LAMBDA.
               ColumnKt.Column(PaddingModifiers.padding(ClickModifier.clickable(BackgroundModifier.background(ModifierCompanion.INSTANCE,
                     AppTheme.INSTANCE.getColorScheme((Composer) c, 0).primary), set(debtors, true)), 16.0F),
                     ComposableLambdas.DEBTS_LAMBDA, (Composer) c, 0);
               return Unit.INSTANCE;
            });
            list.item("heading", ComposableLambdas.TODAY_SCHEDULE_TITLE);
            // An empty day gets a note instead of rows.
            if (visits.isEmpty()) {
               list.item("empty", ComposableLambdas.NO_RECORDS_LABEL);
            }
            // Rows are keyed by visit id, so they keep their slots when visits are added or
            // removed.
            list.items(visits.size(), index -> visits.get((Integer) index).id, (scope, index, c, flags) -> {
               visitRow(visits.get((Integer) index), deleting, (Composer) c);
               return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
         }, composer, 0);
         if ((Boolean) booking.getValue()) {
            composer.startReplaceGroup(-1331072100);
            // Uses Today's labels and the date shown, so booking from tomorrow's list defaults to
            // tomorrow.
            recordDialog(TODAY_RECORD, date, set(booking, false), composer);
            composer.endReplaceGroup();
         }
         deleteVisitDialog(deleting, DELETE_RECORD, composer);
         // The dialog lists only active patients whose debt is above zero, read from the
         // repository whenever the dialog composes.
         if ((Boolean) debtors.getValue()) {
            composer.startReplaceGroup(-1331072102);
            DialogComposables.AlertDialog(set(debtors, false), new ArgDispatchFunction(debtors, (byte) 6), null, ComposableLambdas.DEBTORS_DIALOG_TITLE, (c, flags) -> {
                     for (Contact patient : ClinicRepository.getActivePatients()) {
                        if (patient.debt > 0) {
                           ((Composer) c).startMovableGroup(-1331072103, patient.id);
                           label(patient.name + " — " + ScreensKt.formatThousands(patient.debt) + " ₽", (Composer) c);
                           ((Composer) c).endMovableGroup();
                        }
                     }
                     return Unit.INSTANCE;
                  }, composer, 0);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            TodayScreen(c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }

   /** A month of days with their visit counts; a chosen day shows its visits and books on it. */
   public static final void CalendarScreen(Composer composer, int changed) {
      composer = composer.startRestartGroup(1409664185);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ClinicRepository.getCounter();
         // month is an offset from the current month; the arrow buttons change it by one.
         MutableState month = state(composer, 0);
         MutableState chosen = state(composer, isoDate(0));
         MutableState booking = state(composer, false);
         MutableState deleting = state(composer, null);
         Calendar first = Calendar.getInstance();
         // Moving to the 1st before adding months keeps the add from clamping a day such as the
         // 31st. It also gives the first day that the week rows start from.
         first.set(Calendar.DAY_OF_MONTH, 1);
         first.add(Calendar.MONTH, (Integer) month.getValue());
         // LLLL is the stand-alone month name, here in Russian.
         String title = new SimpleDateFormat("LLLL yyyy", new Locale("ru")).format(first.getTime());
         int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
         SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c0, f0) -> {
            Composer c = (Composer) c0;
            RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
               button(set(month, (Integer) month.getValue() - 1), ComposableLambdas.ARROW_BACK_CONTENT, (Composer) rc);
               heading(title, (Composer) rc);
               button(set(month, (Integer) month.getValue() + 1), ComposableLambdas.ARROW_CONTENT, (Composer) rc);
               return Unit.INSTANCE;
            }, c, 0);
            // Rows hold seven days each, counted from the 1st and not aligned to weekdays. A
            // 31-day month gives rows starting at 0, 7, 14, 21 and 28, and the last row holds days
            // 29 to 31.
            for (int week = 0; week * 7 < days; week++) {
               int start = week * 7;
               c.startMovableGroup(1409664200, start);
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  for (int d = start + 1; d <= Math.min(start + 7, days); d++) {
                     Calendar day = (Calendar) first.clone();
                     day.set(Calendar.DAY_OF_MONTH, d);
                     String date = iso.format(day.getTime());
                     // There is one repository read per day shown on every composition.
                     int count = ClinicRepository.getVisitsByDate(date).size();
                     // A day with visits shows its count: day 12 with three visits reads "12 (3)".
                     chip(date.equals(chosen.getValue()), set(chosen, date), textLambda(d + (count > 0 ? " (" + count + ")" : "")), (Composer) rc);
                  }
                  return Unit.INSTANCE;
               }, c, 0);
               c.endMovableGroup();
            }
            heading(formatDateRu((String) chosen.getValue()), c);
            // The chosen day starts as today and stays chosen while the arrows move the grid to
            // other months.
            for (Visit visit : ClinicRepository.getVisitsByDate((String) chosen.getValue())) {
               c.startMovableGroup(1409664201, visit.id);
               visitRow(visit, deleting, c);
               c.endMovableGroup();
            }
            new ArgDispatchFunction(booking, (byte) 8).invoke(c, 0);
            return Unit.INSTANCE;
         }, composer, 0);
         if ((Boolean) booking.getValue()) {
            composer.startReplaceGroup(1409664202);
            // Books on the chosen day with the calendar's labels, which have no quick-day chips.
            recordDialog(CALENDAR_RECORD, (String) chosen.getValue(), set(booking, false), composer);
            composer.endReplaceGroup();
         }
         deleteVisitDialog(deleting, DELETE_RECORD, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenFunction(changed, (byte) 6));
      }
   }

   /** The patients tab. */
   public static final void PatientsHost(Composer composer, int changed) {
      composer = composer.startRestartGroup(-1957418338);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Bit 1 of defaults makes PatientsScreen ignore its onPick argument, so a tap opens the
         // card inside the tab.
         PatientsScreen(null, composer, 0, 1);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenFunction(changed, (byte) 9));
      }
   }

   /** The blacklist under the patients' "Чёрный список" chip. */
   public static final void BlockedScreen(Composer composer, int changed) {
      composer = composer.startRestartGroup(-1957418339);
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The list is read afresh on each composition. Its items get no key, so rows are matched
         // by position.
         ArrayList<BlacklistEntry> entries = ClinicRepository.getBlacklist();
         LazyListKt.LazyColumn(ModifierCompanion.INSTANCE, (Function1) listScope -> {
            ((LazyListKt.LazyListScope) listScope).items(entries.size(), null, new ItemListRenderer(entries));
            return Unit.INSTANCE;
         }, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenFunction(changed, (byte) 7));
      }
   }

   /** The lock screen over the app while AppRoot.locked is set; the right password lifts it. */
   public static final void secureScreen(Composer composer, int changed) {
      // Has no restart group of its own. Unlocking just clears AppRoot.locked, which recomposes
      // the root past the lock branch.
      ScreensKt.LockScreen(set(AppRoot.locked, false), composer, 0);
   }

   /** The caption of a lock-timeout chip. */
   public static final Object lockTimeoutContent(int minutes, Composer composer, Integer changed) {
      label(lockTimeoutCaption(minutes), composer);
      return Unit.INSTANCE;
   }

   /** A lock timeout in words: minutes, 0 for at once. */
   static final String lockTimeoutCaption(int minutes) {
      // 0 reads "Блокировка сразу"; any other value counts as minutes, so 5 gives "5 мин".
      return minutes == 0 ? "Блокировка сразу" : minutes + " мин";
   }

   /** The patient's debt line on the card. */
   public static final Object patientDebtContent(int debt, Composer composer, Integer changed) {
      label("Долг: " + ScreensKt.formatThousands(debt) + " ₽", composer);
      return Unit.INSTANCE;
   }

   /** One entry of the blacklist: who, phone, why and since when. */
   public static final void showBlacklistCard(BlacklistEntry entry, Composer composer, int changed) {
      ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 6.0F, 0.0F, 6.0F), (scope, c, flags) -> {
         heading(entry.name, (Composer) c);
         label(entry.phone + " · " + entry.date, (Composer) c);
         label(entry.reason, (Composer) c);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /**
    * The patients: search, all or the blacklist, a new patient. A tap hands the patient's id to
    * onPick, or without one opens the patient's card here.
    */
   public static final void PatientsScreen(Function1 onPick, Composer composer, int changed, int defaults) {
      composer = composer.startRestartGroup(1090893497);
      // With bit 1 of defaults set, onPick is taken as null whatever was passed, as PatientsHost
      // does.
      Function1 pick = (defaults & 1) != 0 ? null : onPick;
      if (composer.shouldExecute(composer.changedInstance(pick) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ClinicRepository.getCounter();
         MutableState selectedId = state(composer, null);
         MutableState blacklist = state(composer, false);
         MutableState search = state(composer, "");
         MutableState adding = state(composer, false);
         MutableState name = state(composer, "");
         MutableState phone = state(composer, "");
         MutableState picking = state(composer, false);
         MutableState contactSearch = state(composer, "");
         // Both lists start empty and are filled by loadContacts once the permission is granted.
         MutableState suggestions = state(composer, new ArrayList<Pair>());
         MutableState allContacts = state(composer, new ArrayList<Pair>());
         // The launcher's result is the permission answer; contacts load only when it is granted.
         ExportLauncher contactsLauncher = ExportLauncher.remember(ExportLauncher.REQUEST_PERMISSION, null, granted -> {
            if ((Boolean) granted) {
               loadContacts(context, suggestions, allContacts);
            }
            return Unit.INSTANCE;
         }, composer);
         // This applies only when there is no pick handler. The path ends the restart group itself
         // and returns, so the list part below is not composed.
         if (pick == null && selectedId.getValue() != null) {
            // The card of the chosen patient takes the screen.
            composer.startReplaceGroup(1090893498);
            new ArgDispatchFunction(selectedId, (byte) 13).invoke(composer, 0);
            composer.endReplaceGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope(new ScreenRenderer(onPick, changed, defaults, (byte) 0));
            }
            return;
         }
         composer.startReplaceGroup(1090893499);
         // The name is matched in lower case and the phone as stored; for digits, case makes no
         // difference.
         String query = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c0, f0) -> {
            Composer c = (Composer) c0;
            RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
               button(() -> {
                  // picking is raised before DeferredAction runs, so the picker dialog shows
                  // whatever the contact lists hold at that moment.
                  picking.setValue(true);
                  return new DeferredAction(context, contactsLauncher, suggestions, allContacts, (byte) 2).invoke();
               }, ComposableLambdas.FROM_CONTACTS_TEXT, (Composer) rc);
               button(set(adding, true), ComposableLambdas.ADD_BUTTON_LABEL, (Composer) rc);
               return Unit.INSTANCE;
            }, c, 0);
            new ArgDispatchFunction(blacklist, (byte) 10).invoke(c, 0);
            // The blacklist toggle swaps the whole patient list for BlockedScreen.
            if ((Boolean) blacklist.getValue()) {
               c.startReplaceGroup(1090893500);
               BlockedScreen(c, 0);
               c.endReplaceGroup();
            } else {
               c.startReplaceGroup(1090893501);
               new ArgDispatchFunction(search, (byte) 12).invoke(c, 0);
               for (Contact patient : ClinicRepository.getActivePatients()) {
                  if (patient.name.toLowerCase(Locale.ROOT).contains(query) || patient.phone.contains(query)) {
                     // Rows are keyed by patient id, so they keep their slots while the search
                     // filters.
                     c.startMovableGroup(1090893502, patient.id);
                     ColumnKt.Column(PaddingModifiers.padding(ClickModifier.clickable(ModifierCompanion.INSTANCE,
                           new StateUpdater2(pick, patient, selectedId)), 0.0F, 6.0F, 0.0F, 6.0F), (scope2, pc, pf) -> {
                        heading(patient.name, (Composer) pc);
                        label(patient.phone + (patient.debt > 0 ? " · долг " + ScreensKt.formatThousands(patient.debt) + " ₽" : ""), (Composer) pc);
                        return Unit.INSTANCE;
                     }, c, 0);
                     c.endMovableGroup();
                  }
               }
               c.endReplaceGroup();
            }
            return Unit.INSTANCE;
         }, composer, 0);
         if ((Boolean) picking.getValue()) {
            // A picked contact fills the new-patient dialog (PreferencesAction's default branch).
            composer.startReplaceGroup(1090893504);
            // The picker gets the full contact list and its own search text, not the suggestions.
            DialogComposables.AlertDialog(set(picking, false), new ArgDispatchFunction(picking, (byte) 11), null,
                  ComposableLambdas.CONTACT_PICKER_TITLE, new ItemsLambda((ArrayList) allContacts.getValue(), contactSearch, name, phone, picking, adding),
                  composer, 0);
            composer.endReplaceGroup();
         }
         if ((Boolean) adding.getValue()) {
            composer.startReplaceGroup(1090893503);
            // name and phone are remembered by the screen, not by the dialog. Closing must clear
            // them, or the next new patient would start with the old text; a picked contact fills
            // the same two states.
            Function0 close = () -> {
               adding.setValue(false);
               name.setValue("");
               phone.setValue("");
               return Unit.INSTANCE;
            };
            DialogComposables.AlertDialog(close, dialogButton(() -> {
               // A blank name or a refused licence keeps the dialog open, with no message.
               if (allowed(context) && !StringsKt.isBlank((String) name.getValue())) {
                  ClinicRepository.addPatient(StringsKt.trim((String) name.getValue()).toString(), ScreensKt.formatPhoneNumber((String) phone.getValue()));
                  close.invoke();
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.SAVE_CONTENT), dialogButton(close, ComposableLambdas.NEW_PATIENT_CANCEL_LABEL),
                  ComposableLambdas.NEW_PATIENT_CONTENT, (c, flags) -> {
                     field(name, ComposableLambdas.FULL_NAME_FIELD_LABEL, false, (Composer) c);
                     field(phone, ComposableLambdas.PHONE_TEXT, false, (Composer) c);
                     return Unit.INSTANCE;
                  }, composer, 0);
            composer.endReplaceGroup();
         }
         // Closes the group opened for the list path before the restart group ends.
         composer.endReplaceGroup();
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ScreenRenderer(onPick, changed, defaults, (byte) 1));
      }
   }

   /** A dialog with a confirm and a cancel button, a title and the given fields. */
   static final void formDialog(Function0 onConfirm, Object confirm, Function0 onCancel, Object cancel, Object title, Function2 text,
         Composer composer) {
      // Dismissing the dialog runs the same action as its cancel button.
      DialogComposables.AlertDialog(onCancel, dialogButton(onConfirm, confirm), dialogButton(onCancel, cancel), (Function2) title, text,
            composer, 0);
   }

   /** One visit in the card: what, when, how much is paid; its payment, date, cancel, paid and delete actions. */
   static final void cardVisit(Context context, Visit visit, MutableState paying, MutableState editing, MutableState editVisit,
         MutableState editDate, MutableState editTime, MutableState deleting, MutableState servicing, MutableState pricing,
         MutableState price, MutableState templating, MutableState applying, Composer composer) {
      // The card's actions on a visit only store the visit in one of the card's states, and
      // PatientCardScreen opens the matching dialog for it.
      ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 8.0F), (scope, c0, f0) -> {
         Composer c = (Composer) c0;
         heading(formatDateRu(visit.date) + " " + visit.time + (visit.treatment.isEmpty() ? "" : " · " + visit.treatment), c);
         // pricing holds a Visit for the visit's total, or a Pair of visit id and service for one
         // line. PatientCardScreen tells the two apart with instanceof.
         ColumnKt.Column(ClickModifier.clickable(ModifierCompanion.INSTANCE, () -> {
            price.setValue(String.valueOf(visit.amount));
            pricing.setValue(visit);
            return Unit.INSTANCE;
         }), (cs, cc, cf) -> {
            label("Сумма " + ScreensKt.formatThousands(visit.amount) + " ₽ · внесено " + ScreensKt.formatThousands(visit.paidAmount) + " ₽",
                  (Composer) cc);
            return Unit.INSTANCE;
         }, c, 0);
         RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc0, rf) -> {
            Composer rc = (Composer) rc0;
            // The paid and cancelled chips show the visit's flags; each tap goes through
            // VisitUpdateAction together with editVisit.
            chip(visit.paid, new VisitUpdateAction(context, visit, editVisit, (byte) 1), textLambda("Оплачен"), rc);
            chip(visit.cancelled, new VisitUpdateAction(context, visit, editVisit, (byte) 0), textLambda("Отменён"), rc);
            return Unit.INSTANCE;
         }, c, 0);
         // The visit's services are read per visit on every composition and keyed by their ids.
         for (AddedServiceItem item : ClinicRepository.getVisitItems(visit.id)) {
            c.startMovableGroup(-617540370, item.id);
            RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc0, rf) -> {
               Composer rc = (Composer) rc0;
               ColumnKt.Column(ClickModifier.clickable(new WeightModifier(1.0F, true), () -> {
                  // The visit id travels with the service because setVisitItemPrice takes both.
                  pricing.setValue(new Pair(visit.id, item));
                  price.setValue(String.valueOf(item.price));
                  return Unit.INSTANCE;
               }), (cs, cc, cf) -> {
                  label(item.name + (item.tooth.isEmpty() ? "" : " · зуб " + item.tooth) + " · " + ScreensKt.formatThousands(item.price) + " ₽",
                        (Composer) cc);
                  return Unit.INSTANCE;
               }, rc, 0);
               button(() -> {
                  // Removal passes the visit id along with the service id and is gated by the
                  // licence check.
                  if (allowed(context)) {
                     ClinicRepository.deleteVisitItem(item.id, visit.id);
                  }
                  return Unit.INSTANCE;
               }, ComposableLambdas.CLOSE_ICON_TEXT, rc);
               return Unit.INSTANCE;
            }, c, 0);
            c.endMovableGroup();
         }
         RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc0, rf) -> {
            Composer rc = (Composer) rc0;
            // Add service, save as template, apply template and payment each store the visit in
            // their own state, and that state opens the matching dialog of the card.
            button(set(servicing, visit), ComposableLambdas.VISIT_ADD_SERVICE_LABEL, rc);
            button(set(templating, visit), ComposableLambdas.SAVE_AS_TEMPLATE_CONTENT, rc);
            // APPLY_TEMPLATE_TO_VISIT_LABEL is a two-argument lambda, also used as the title of
            // the apply dialog. This adapter drops the row scope so it can serve as a caption.
            button(set(applying, visit), (Function3) (bs, bc, bf) -> ComposableLambdas.APPLY_TEMPLATE_TO_VISIT_LABEL.invoke((Composer) bc, 0), rc);
            button(set(paying, visit), ComposableLambdas.PAYMENT_CONTENT, rc);
            button(() -> {
               // editVisit is set first, so the edit dialog's save knows which visit it changes.
               editVisit.setValue(visit);
               return new PreferencesAction(context, visit, editDate, editTime, editing, (byte) 4).invoke();
            }, ComposableLambdas.EDIT_ICON_CONTENT, rc);
            button(set(deleting, visit), ComposableLambdas.DELETE_BUTTON_LABEL, rc);
            return Unit.INSTANCE;
         }, c, 0);
         return Unit.INSTANCE;
      }, composer, 0);
   }

   /**
    * The patient's card: data and debt, edit, blacklist, archive, a record for today, and the
    * visits with their payments, dates, cancel and paid marks.
    */
   public static final void PatientCardScreen(int patientId, Function0 onBack, Composer composer, int changed) {
      // One screen for a patient: a header with actions, the visits, and a set of dialogs, each
      // shown while its own state below holds a value.
      composer = composer.startRestartGroup(-617540357);
      if (composer.shouldExecute(composer.changed(patientId) | composer.changedInstance(onBack) | (changed & 3) != 2, changed & 1)) {
         Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         ClinicRepository.getCounter();
         // The patient may be null; the header and its actions are then skipped and only the
         // visits show.
         Contact patient = ClinicRepository.getPatient(patientId);
         ArrayList<Visit> visits;
         // A read failure shows an empty visit list instead of breaking the card.
         try {
            visits = ClinicRepository.getVisitsByPatient(patientId);
         } catch (java.io.IOException e) {
            visits = new ArrayList<>();
         }
         // visits is assigned in two places, so lambdas cannot capture it; this effectively final
         // copy can be captured.
         ArrayList<Visit> history = visits;
         // Names the one open dialog of the card: "", "blacklist", "archive", "contact", "remind"
         // or "record"; close resets it to "".
         MutableState dialog = state(composer, "");
         MutableState name = state(composer, "");
         MutableState phone = state(composer, "");
         MutableState note = state(composer, "");
         MutableState reason = state(composer, "");
         // These are the record dialog's fields. recordPatient is set when the record button
         // passes the licence check.
         MutableState recordPatient = state(composer, null);
         MutableState recordTime = state(composer, "");
         MutableState recordWhat = state(composer, "");
         MutableState recordSum = state(composer, "");
         MutableState records = state(composer, 0);
         MutableState paying = state(composer, null);
         MutableState payment = state(composer, "");
         MutableState paymentError = state(composer, "");
         MutableState editing = state(composer, false);
         MutableState editVisit = state(composer, null);
         MutableState editDate = state(composer, "");
         MutableState editTime = state(composer, "");
         MutableState deleting = state(composer, null);
         MutableState saving = state(composer, false);
         MutableState servicing = state(composer, null);
         MutableState remindVisit = state(composer, null);
         MutableState message = state(composer, null);
         MutableState templating = state(composer, null);
         MutableState templateName = state(composer, "");
         MutableState applying = state(composer, null);
         MutableState template = state(composer, null);
         // Filled when a template is applied, then read back to add its services to the visit.
         MutableState templateItems = state(composer, new ArrayList<AddedServiceItem>());
         MutableState procedure = state(composer, null);
         MutableState tooth = state(composer, "");
         MutableState pricing = state(composer, null);
         MutableState price = state(composer, "");
         Function0 close = set(dialog, "");
         ColumnKt.Column(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F), (scope, c0, f0) -> {
            Composer c = (Composer) c0;
            button(onBack, ComposableLambdas.PATIENT_CARD_BACK_LABEL, c);
            if (patient != null) {
               c.startReplaceGroup(-617540358);
               heading(patient.name, c);
               // Tapping the phone opens the contact dialog.
               ColumnKt.Column(ClickModifier.clickable(ModifierCompanion.INSTANCE, set(dialog, "contact")), (cs, cc, cf) -> {
                  label(patient.phone, (Composer) cc);
                  return Unit.INSTANCE;
               }, c, 0);
               if (!patient.note.isEmpty()) {
                  label(patient.note, c);
               }
               new ScreenFunction(patient.debt, (byte) 8).invoke(c, 0);
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  // The edit fields are filled from the patient as currently shown, and then the
                  // dialog opens.
                  button(() -> {
                     name.setValue(patient.name);
                     phone.setValue(patient.phone);
                     note.setValue(patient.note);
                     saving.setValue(true);
                     return Unit.INSTANCE;
                  }, ComposableLambdas.PATIENT_CARD_EDIT_LABEL, (Composer) rc);
                  button(set(dialog, "blacklist"), ComposableLambdas.PRICE_LIST_TITLE_CONTENT, (Composer) rc);
                  button(new SwitchTask(patient, context, history, (byte) 9), ComposableLambdas.PATIENT_CARD_TO_FILE_LABEL, (Composer) rc);
                  return Unit.INSTANCE;
               }, c, 0);
               RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                  button(() -> {
                     // The licence is checked before the dialog opens, and the patient is kept for
                     // the booking action.
                     if (allowed(context)) {
                        recordPatient.setValue(patient);
                        dialog.setValue("record");
                     }
                     return Unit.INSTANCE;
                  }, ComposableLambdas.BOOK_APPOINTMENT_BUTTON_LABEL, (Composer) rc);
                  button(set(dialog, "archive"), ComposableLambdas.PATIENT_CARD_DELETE_PATIENT_LABEL, (Composer) rc);
                  button(set(dialog, "remind"), ComposableLambdas.REMIND_CONTENT, (Composer) rc);
                  return Unit.INSTANCE;
               }, c, 0);
               c.endReplaceGroup();
            }
            // The visits show even when the patient could not be read.
            for (Visit visit : history) {
               c.startMovableGroup(-617540359, visit.id);
               cardVisit(context, visit, paying, editing, editVisit, editDate, editTime, deleting, servicing, pricing, price, templating, applying, c);
               c.endMovableGroup();
            }
            return Unit.INSTANCE;
         }, composer, 0);
         String open = (String) dialog.getValue();
         // The key depends on the length of the open dialog's name: "blacklist" (9 characters)
         // gives -617540369.
         composer.startReplaceGroup(-617540360 - open.length());
         if (open.equals("blacklist")) {
            // The blacklist dialog asks for a reason; its confirm receives the patient id, the
            // reason and the dialog state.
            DialogComposables.AlertDialog(close, new ComposableWrapper(patientId, reason, dialog, (byte) 16), dialogButton(close,
                  ComposableLambdas.CANCEL_BUTTON_LABEL), ComposableLambdas.PRICE_LIST_TITLE_REPEAT_CONTENT, new ArgDispatchFunction(reason, (byte) 20), composer, 0);
         } else if (open.equals("archive")) {
            // The archive confirm gets the patient id and onBack, and the explanation text is the
            // dialog's body.
            DialogComposables.AlertDialog(close, new ComposableWrapper(patientId, onBack, dialog, (byte) 17), new ArgDispatchFunction(dialog, (byte) 17),
                  ComposableLambdas.DELETE_PATIENT_QUESTION_CONTENT,
                  ComposableLambdas.ARCHIVE_PATIENT_EXPLANATION_TEXT, composer, 0);
         } else if (open.equals("contact")) {
            // "Связаться с пациентом": a message template filled with the patient's data, copied or sent as SMS.
            Visit next = null;
            // Leaves next at the last visit in history order that is not cancelled and is dated
            // today or later. yyyy-MM-dd strings sort like the dates they hold, so compareTo is
            // enough.
            for (Visit visit : history) {
               if (!visit.cancelled && visit.date.compareTo(ClinicRepository.getTodayDate()) >= 0) {
                  next = visit;
               }
            }
            android.content.SharedPreferences prefs = new PreferenceStore(context).prefs;
            // A template is a Triple: the first element keys its chip, the second is the chip's
            // caption, and the third is the text filled in here.
            kotlin.Triple chosenMessage = (kotlin.Triple) message.getValue();
            // Without a chosen template the message is empty. Without a coming visit the date and
            // time parts are empty, and missing settings are read as empty strings.
            String text = chosenMessage == null ? "" : ClinicRepository.fillTemplate((String) chosenMessage.getThird(), patient.name,
                  next == null ? "" : formatDateRu(next.date), next == null ? "" : next.time, patient.debt, prefs.getString("doctor_name", ""),
                  prefs.getString("clinic_address", ""), prefs.getString("doctor_phone", ""));
            DialogComposables.AlertDialog(close, new ArgDispatchFunction(dialog, (byte) 18), null, ComposableLambdas.CONTACT_PATIENT_TITLE,
                  (c, f) -> {
                     // One chip per template; the one equal to the chosen Triple is highlighted.
                     for (kotlin.Triple item : ClinicRepository.getSmsTemplates()) {
                        ((Composer) c).startMovableGroup(-617540372, item.getFirst());
                        chip(item.equals(chosenMessage), set(message, item), textLambda((String) item.getSecond()), (Composer) c);
                        ((Composer) c).endMovableGroup();
                     }
                     label(text, (Composer) c);
                     RowKt.Row(ModifierCompanion.INSTANCE, (rs, rc, rf) -> {
                        // Copy puts the filled text on the clipboard as plain text; SMS hands it
                        // to a messaging app for the patient's number.
                        button(() -> {
                           ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                                 .setPrimaryClip(android.content.ClipData.newPlainText("message", text));
                           return Unit.INSTANCE;
                        }, ComposableLambdas.COPY_TEXT_TEXT, (Composer) rc);
                        button(() -> {
                           // ACTION_SENDTO with an smsto: address opens a message to that number,
                           // and sms_body carries the text.
                           context.startActivity(new android.content.Intent(android.content.Intent.ACTION_SENDTO,
                                 android.net.Uri.parse("smsto:" + patient.phone)).putExtra("sms_body", text));
                           return Unit.INSTANCE;
                        }, (Function3) (scope, bc, bf) -> {
                           label("SMS", (Composer) bc);
                           return Unit.INSTANCE;
                        }, (Composer) rc);
                        return Unit.INSTANCE;
                     }, (Composer) c, 0);
                     return Unit.INSTANCE;
                  }, composer, 0);
         } else if (open.equals("remind")) {
            // "Напоминание": the reminders of one of the patient's coming visits.
            String today = ClinicRepository.getTodayDate();
            formDialog(() -> {
               // Nothing happens until a visit is chosen; scheduling the reminders then closes the
               // dialog.
               Visit chosen = (Visit) remindVisit.getValue();
               if (chosen != null) {
                  ReminderScheduler.schedule(context, chosen.id, chosen.patientName, chosen.date, chosen.time);
                  close.invoke();
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.REMINDER_SET_LABEL, close, ComposableLambdas.REMINDER_DIALOG_CANCEL_LABEL, ComposableLambdas.REMINDER_DIALOG_TITLE, (c, f) -> {
               // Only visits that are not cancelled and are dated today or later can be chosen,
               // compared the same way as in the contact dialog.
               for (Visit visit : history) {
                  if (!visit.cancelled && visit.date.compareTo(today) >= 0) {
                     ((Composer) c).startMovableGroup(-617540371, visit.id);
                     chip(visit.equals(remindVisit.getValue()), set(remindVisit, visit), textLambda(formatDateRu(visit.date) + " " + visit.time),
                           (Composer) c);
                     ((Composer) c).endMovableGroup();
                  }
               }
               return Unit.INSTANCE;
            }, composer);
         } else if (open.equals("record")) {
            formDialog(() -> {
               // The dialog closes right after the action, whatever the action did.
               new PreferencesAction(recordPatient, recordTime, recordWhat, recordSum, records).invoke();
               close.invoke();
               return Unit.INSTANCE;
            }, ComposableLambdas.PATIENT_CARD_RECORD_SAVE_LABEL, close, ComposableLambdas.PATIENT_CARD_BOOKING_CANCEL_LABEL, ComposableLambdas.APPOINTMENT_TEXT, (c, f) -> {
               new ArgDispatchFunction(recordTime, (byte) 26).invoke(c, 0);
               new ArgDispatchFunction(recordWhat, (byte) 27).invoke(c, 0);
               new ArgDispatchFunction(recordSum, (byte) 28).invoke(c, 0);
               return Unit.INSTANCE;
            }, composer);
         }
         composer.endReplaceGroup();
         // The edit fields were filled by the edit button; saving goes through PatientUpdateTask,
         // which also receives the saving flag.
         if ((Boolean) saving.getValue()) {
            composer.startReplaceGroup(-617540361);
            formDialog(new PatientUpdateTask(patientId, name, phone, note, saving), ComposableLambdas.SAVE_BUTTON_LABEL_ALT, set(saving, false),
                  ComposableLambdas.CANCEL_TEXT_LABEL, ComposableLambdas.CHANGE_PATIENT_LABEL, (c, f) -> {
                     field(name, ComposableLambdas.FIO_LABEL, false, (Composer) c);
                     field(phone, ComposableLambdas.PATIENT_EDIT_PHONE_FIELD_LABEL, false, (Composer) c);
                     new ArgDispatchFunction(note, (byte) 29).invoke(c, 0);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
         Visit paid = (Visit) paying.getValue();
         if (paid != null) {
            composer.startReplaceGroup(-617540362);
            // Shown while paying holds a visit; the confirm receives the payment text and an error
            // state to report into.
            DialogComposables.AlertDialog(set(paying, null), new DispatchLambda(context, paying, payment, paymentError, (byte) 2),
                  dialogButton(set(paying, null), ComposableLambdas.VISIT_PAYMENT_CANCEL_LABEL), ComposableLambdas.PAYMENT_DIALOG_TITLE,
                  new ArgDispatchFunction(payment, (byte) 19), composer, 0);
            composer.endReplaceGroup();
         }
         if ((Boolean) editing.getValue()) {
            // PreferencesAction kind 4 filled the date and time of the visit shown in editVisit.
            composer.startReplaceGroup(-617540363);
            Function0 closeEdit = set(editing, false);
            formDialog(new VisitEditAction(context, editDate, editVisit, editTime, editing, (byte) 0), ComposableLambdas.VISIT_EDIT_SAVE_LABEL,
                  closeEdit, ComposableLambdas.CANCEL_CONTENT, ComposableLambdas.VISIT_DATE_TIME_CONTENT, (c, f) -> {
                     new ArgDispatchFunction(editDate, (byte) 23).invoke(c, 0);
                     new ArgDispatchFunction(editTime, (byte) 24).invoke(c, 0);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
         Visit templated = (Visit) templating.getValue();
         if (templated != null) {
            // "Новый шаблон": the visit's services under a name.
            composer.startReplaceGroup(-617540373);
            formDialog(() -> {
               // A blank name keeps the dialog open. The template takes the visit's services as
               // they are stored now.
               if (!StringsKt.isBlank((String) templateName.getValue())) {
                  ClinicRepository.addTemplate(StringsKt.trim((String) templateName.getValue()).toString(), ClinicRepository.getVisitItems(templated.id));
                  templateName.setValue("");
                  templating.setValue(null);
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.NEW_TEMPLATE_DIALOG_SAVE_LABEL, set(templating, null), ComposableLambdas.SAVE_TEMPLATE_CANCEL_LABEL, ComposableLambdas.NEW_TEMPLATE_TITLE,
                  new ArgDispatchFunction(templateName, (byte) 21), composer);
            composer.endReplaceGroup();
         }
         Visit applied = (Visit) applying.getValue();
         if (applied != null) {
            // "Услуги в приём": a template's services, with the tooth (SwitchTask kind 10), into the visit.
            composer.startReplaceGroup(-617540375);
            // Closing also clears the chosen template and the tooth, so the next opening starts
            // empty.
            Function0 closeApply = () -> {
               applying.setValue(null);
               template.setValue(null);
               tooth.setValue("");
               return Unit.INSTANCE;
            };
            formDialog(() -> {
               ServiceOption chosen = (ServiceOption) template.getValue();
               if (chosen != null && allowed(context)) {
                  // A fresh empty list is set first, so only this template's services collect in
                  // it. Each one is then added to the visit, and the dialog closes.
                  templateItems.setValue(new ArrayList<AddedServiceItem>());
                  new SwitchTask(chosen, templateItems, tooth, (byte) 10).invoke();
                  for (Object item : (java.util.List) templateItems.getValue()) {
                     AddedServiceItem service = (AddedServiceItem) item;
                     ClinicRepository.addVisitItem(applied.id, service.name, service.price, service.tooth);
                  }
                  closeApply.invoke();
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.ADD_LABEL, closeApply, ComposableLambdas.APPLY_TEMPLATE_DIALOG_CANCEL_LABEL, ComposableLambdas.APPLY_TEMPLATE_TO_VISIT_LABEL,
                  (c, f) -> {
                     ArrayList<ServiceOption> templates;
                     try {
                        // A read failure shows no templates instead of breaking the dialog.
                        templates = ClinicRepository.getTemplates();
                     } catch (java.io.IOException e) {
                        templates = new ArrayList<>();
                     }
                     for (ServiceOption item : templates) {
                        ((Composer) c).startMovableGroup(-617540376, item.id);
                        chip(item.equals(template.getValue()), set(template, item), textLambda(item.name), (Composer) c);
                        ((Composer) c).endMovableGroup();
                     }
                     ServiceOption selected = (ServiceOption) template.getValue();
                     ((Composer) c).startReplaceGroup(-617540377);
                     // The delete button shows only while a template is chosen, and it clears the
                     // choice once the template is deleted.
                     if (selected != null) {
                        button(() -> {
                           ClinicRepository.deleteTemplate(selected.id);
                           template.setValue(null);
                           return Unit.INSTANCE;
                        }, ComposableLambdas.DELETE_TEMPLATE_LABEL, (Composer) c);
                     }
                     ((Composer) c).endReplaceGroup();
                     new ArgDispatchFunction(tooth, (byte) 25).invoke(c, 0);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
         Visit serviced = (Visit) servicing.getValue();
         if (serviced != null) {
            // "Новая услуга": a procedure of the price list and the tooth.
            composer.startReplaceGroup(-617540365);
            // Closing also clears the procedure and the tooth. tooth is shared with the apply
            // dialog, which clears it the same way.
            Function0 closeService = () -> {
               servicing.setValue(null);
               procedure.setValue(null);
               tooth.setValue("");
               return Unit.INSTANCE;
            };
            formDialog(() -> {
               Procedure chosen = (Procedure) procedure.getValue();
               // Needs a chosen procedure and the licence. The service takes the procedure's name
               // and price and the trimmed tooth.
               if (chosen != null && allowed(context)) {
                  ClinicRepository.addVisitItem(serviced.id, chosen.name, chosen.price, StringsKt.trim((String) tooth.getValue()).toString());
                  closeService.invoke();
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.SAVE_TEXT, closeService, ComposableLambdas.NEW_SERVICE_CANCEL_LABEL, ComposableLambdas.NEW_SERVICE_LABEL,
                  (c, f) -> {
                     // Every price-list entry becomes a chip with its name and price; the chosen
                     // one is highlighted.
                     for (Procedure item : ClinicRepository.getProcedures()) {
                        ((Composer) c).startMovableGroup(-617540366, item.id);
                        chip(item.equals(procedure.getValue()), set(procedure, item),
                              textLambda(item.name + " · " + ScreensKt.formatThousands(item.price) + " ₽"), (Composer) c);
                        ((Composer) c).endMovableGroup();
                     }
                     field(tooth, ComposableLambdas.NEW_SERVICE_TOOTH_FIELD_LABEL, false, (Composer) c);
                     return Unit.INSTANCE;
                  }, composer);
            composer.endReplaceGroup();
         }
         Object pricingTarget = pricing.getValue();
         // A Visit in pricing means the visit's own amount; the Pair case below is a single
         // service.
         if (pricingTarget instanceof Visit) {
            // "Сумма приёма": the visit's amount by hand (VisitPaymentTask mode 1).
            composer.startReplaceGroup(-617540374);
            DialogComposables.AlertDialog(set(pricing, null), new DispatchLambda(pricingTarget, price, paymentError, pricing, (byte) 4),
                  dialogButton(set(pricing, null), ComposableLambdas.VISIT_PAYMENT_CANCEL_LABEL), ComposableLambdas.PAYMENT_SUM_LABEL,
                  new ArgDispatchFunction(price, (byte) 19), composer, 0);
            composer.endReplaceGroup();
         }
         Pair priced = pricingTarget instanceof Pair ? (Pair) pricingTarget : null;
         if (priced != null) {
            // "Цена услуги": the price of one service of a visit.
            composer.startReplaceGroup(-617540367);
            formDialog(() -> {
               // A blank or non-numeric price keeps the dialog open.
               Integer value = StringsKt.toIntOrNull(StringsKt.trim((String) price.getValue()).toString());
               if (value != null && allowed(context)) {
                  // The service id comes first, then the visit id taken from the pair.
                  ClinicRepository.setVisitItemPrice(((AddedServiceItem) priced.getSecond()).id, (Integer) priced.getFirst(), value);
                  pricing.setValue(null);
               }
               return Unit.INSTANCE;
            }, ComposableLambdas.SERVICE_PRICE_DIALOG_SAVE_LABEL, set(pricing, null), ComposableLambdas.SERVICE_PRICE_CANCEL_LABEL, ComposableLambdas.SERVICE_PRICE_FIELD_LABEL,
                  new ArgDispatchFunction(price, (byte) 22), composer);
            composer.endReplaceGroup();
         }
         // The card's delete dialog uses its own labels with the same delete logic as the
         // schedule.
         deleteVisitDialog(deleting, new Object[]{ComposableLambdas.DELETE_BUTTON_LABEL, ComposableLambdas.PATIENT_CARD_DELETE_VISIT_CANCEL_LABEL,
               ComposableLambdas.DELETE_QUESTION_TEXT}, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((c, flags) -> {
            // changed | 1 makes the restarted call compose instead of skipping.
            PatientCardScreen(patientId, onBack, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
         });
      }
   }
}
