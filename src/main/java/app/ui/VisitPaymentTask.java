/*
 * Records a payment against a clinic visit or resets its billed amount, reading the entered text
 * from amountInput and writing directly to the visits table. Both paths treat unparseable text as
 * 0, read the visit row, update it, recompute the patient's debt, call incrementCounter and clear
 * errorState.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class VisitPaymentTask implements Function0 {
   public final byte mode;
   public final Visit visitRef;
   public final MutableState amountInput;
   public final MutableState errorState;

   public VisitPaymentTask(Visit visitRef, MutableState amountInput, MutableState errorState, byte mode) {
      this.mode = mode;
      this.visitRef = visitRef;
      this.amountInput = amountInput;
      this.errorState = errorState;
   }

   // Mode 0 adds a payment to the visit; any other mode sets the visit's amount.
   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      if (mode != 0) {
         Context context = ClinicRepository.appContext;
         int visitId = this.visitRef.id;
         Integer parsed = StringsKt.toIntOrNull((String) this.amountInput.getValue());
         int amount;
         if (parsed != null) {
            amount = parsed;
         } else {
            amount = 0;
         }

         // Mode non-zero reads the patient id from the row instead of visitRef; a missing row
         // yields 0, which skips the debt update.
         Cursor cursor = ClinicRepository.getDatabase()
               .rawQuery("SELECT patient_id FROM visits WHERE id = ?", new String[]{String.valueOf(visitId)});
         int patientId;
         try {
            if (cursor.moveToFirst()) {
               patientId = cursor.getInt(0);
            } else {
               patientId = 0;
            }
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               CloseableKt.closeFinally(cursor, error);
            }
         }

         cursor.close();
         // Negative amounts become 0. The CASE reads paid_amount before this update, so amount 50
         // with paid_amount 80 gives paid_amount 50 and paid 1, while amount 0, or an amount above
         // paid_amount, clears paid.
         ClinicRepository.getDatabase().execSQL("UPDATE visits SET amount = ?, paid_amount = MIN(paid_amount, ?), paid = CASE WHEN ? = 0 THEN 0 WHEN paid_amount >= ? THEN 1 ELSE 0 END WHERE id = ?",
               new Object[]{Math.max(amount, 0), Math.max(amount, 0), Math.max(amount, 0),
               Math.max(amount, 0), visitId});
         if (patientId > 0) {
            ClinicRepository.updatePatientDebt(patientId);
         }

         ClinicRepository.incrementCounter();
         this.errorState.setValue(null);
         return unit;
      } else {
         Integer parsed = StringsKt.toIntOrNull((String) this.amountInput.getValue());
         int amount;
         if (parsed != null) {
            amount = parsed;
         } else {
            amount = 0;
         }

         // Zero, negative or unparseable input does nothing and leaves the input text and error
         // state as they are.
         if (amount > 0) {
            Context context = ClinicRepository.appContext;
            int visitId = this.visitRef.id;
            // This path takes the patient id from visitRef rather than the database.
            int patientId = this.visitRef.patientId;
            if (amount > 0) {
               Cursor cursor = ClinicRepository.getDatabase()
                     .rawQuery("SELECT amount, paid_amount FROM visits WHERE id = ?",
                     new String[]{String.valueOf(visitId)});
               int total;
               int alreadyPaid;
               try {
                  if (cursor.moveToFirst()) {
                     total = cursor.getInt(0);
                     alreadyPaid = cursor.getInt(1);
                  } else {
                     total = 0;
                     alreadyPaid = 0;
                  }
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(cursor, error);
                  }
               }

               cursor.close();
               // A visit with no total, or a missing row, takes no payment, though the input is
               // still cleared below.
               if (total > 0) {
                  // The paid amount never exceeds the visit's total.
                  int newPaid = amount + alreadyPaid;
                  // Total 100, already paid 70, entered 50 gives 120, capped to 100, so paid
                  // becomes 1.
                  if (newPaid > total) {
                     newPaid = total;
                  }

                  // A fully paid visit gives a difference of 0, so nothing is written or
                  // recounted.
                  if (newPaid - alreadyPaid > 0) {
                     ClinicRepository.getDatabase().execSQL("UPDATE visits SET paid_amount = ?, paid = ? WHERE id = ?",
                           new Object[]{newPaid, newPaid >= total ? 1 : 0, visitId});
                     ClinicRepository.updatePatientDebt(patientId);
                     ClinicRepository.incrementCounter();
                  }
               }
            }

            this.amountInput.setValue("");
            this.errorState.setValue(null);
         }

         return unit;
      }
   }
}
