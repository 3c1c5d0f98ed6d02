/*
 * One visit (appointment) with the patient's name joined in: date yyyy-MM-dd, time HH:mm (or as
 * entered), the amount, the paid and cancelled flags and the sum paid so far. Equality, hashing
 * and the readable string are built from every field.
 */
package app.ui;

/**
 * A plain immutable value whose constructor does no checking. The four String fields must not be
 * null, because equals and hashCode call methods on them and would throw NullPointerException.
 */
public final class Visit {
   public final int id;

   public final int patientId;

   public final String date;

   public final String time;

   public final String patientName;

   public final String treatment;

   public final int amount;

   public final boolean paid;

   public final boolean cancelled;

   /**
    * The money paid against amount so far. It is kept apart from the paid flag, so a visit can
    * hold a part payment while paid is still false.
    */
   public final int paidAmount;

   public Visit(int id, int patientId, String date, String time, String patientName, String treatment, int amount, boolean paid, boolean cancelled, int paidAmount) {
      this.id = id;
      this.patientId = patientId;
      this.date = date;
      this.time = time;
      this.patientName = patientName;
      this.treatment = treatment;
      this.amount = amount;
      this.paid = paid;
      this.cancelled = cancelled;
      this.paidAmount = paidAmount;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, before any field is read.
      if (this != other) {
         // instanceof is false for null, so equals(null) returns false. The class is final, so no
         // subclass can break the symmetry of equals.
         if (other instanceof Visit) {
            Visit that = (Visit)other;
            // Numbers and flags compare by value and strings by content. Two Visit objects built
            // separately from the same values are therefore equal.
            return this.id == that.id && this.patientId == that.patientId &&
                  this.date.equals(that.date) && this.time.equals(that.time) &&
                  this.patientName.equals(that.patientName) &&
                  this.treatment.equals(that.treatment) && this.amount == that.amount &&
                  this.paid == that.paid && this.cancelled == that.cancelled &&
                  this.paidAmount == that.paidAmount;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order equals compares them, each step being result*31 plus the
      // field's hash, and int overflow simply wraps. For id 1 and patientId 2, the first two steps
      // give 1*31+2 = 33.
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.patientId);
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.time.hashCode();
      result = result * 31 + this.patientName.hashCode();
      result = result * 31 + this.treatment.hashCode();
      result = result * 31 + Integer.hashCode(this.amount);
      // Boolean.hashCode is 1231 for true and 1237 for false.
      result = result * 31 + Boolean.hashCode(this.paid);
      result = result * 31 + Boolean.hashCode(this.cancelled);
      result = result * 31 + Integer.hashCode(this.paidAmount);
      return result;
   }

   @Override
   public final String toString() {
      // Produces, for example, Visit(id=1, patientId=2, date=2025-01-10, time=09:30, …,
      // paidAmount=0), with string values left unquoted.
      StringBuilder builder = new StringBuilder("Visit(id=");
      builder.append(this.id);
      builder.append(", patientId=");
      builder.append(this.patientId);
      builder.append(", date=");
      builder.append(this.date);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(", patientName=");
      builder.append(this.patientName);
      builder.append(", treatment=");
      builder.append(this.treatment);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", paid=");
      builder.append(this.paid);
      builder.append(", cancelled=");
      builder.append(this.cancelled);
      builder.append(", paidAmount=");
      builder.append(this.paidAmount);
      builder.append(')');
      return builder.toString();
   }
}
