/*
 * Static data access for a clinic app backed by an SQLCipher database, covering patients, visits
 * and their line items, a blacklist, procedures and message templates. Every method gets the
 * database through getDatabase, which needs dbHelper set beforehand. SQL text and ContentValues
 * are handed to the database's rawQuery, insert and execSQL methods, and every cursor is closed in
 * a finally block.
 * Money is kept consistent in two stages: recalculateVisit rolls visit item prices up into a
 * visit's amount, and updatePatientDebt rolls unpaid visit balances up into patients.debt, which
 * getTotalDebt then sums.
 */
package app.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Triple;
import kotlin.text.StringsKt;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteOpenHelper;

public final class ClinicRepository {

    /**
     * Must be assigned before any other method runs; while it is unset, getDatabase throws
     * IllegalStateException.
     */
    public static ClinicDatabaseHelper dbHelper;
    public static Context appContext;
    /**
     * Shared across the class and bumped by incrementCounter after a blacklist entry or patient is
     * added and after a visit is deleted; addVisit and recalculateVisit leave it unchanged.
     */
    public static final MutableIntState counter = SnapshotIntStateKt.mutableIntStateOf(0);

    public static int getCounter() {
        return counter.getIntValue();
    }

    public static void incrementCounter() {
        counter.setIntValue(counter.getIntValue() + 1);
    }

    /**
     * Callers in this class call methods on the result straight away, so all of them require
     * dbHelper to be set first.
     */
    public static SQLiteDatabase getDatabase() {
        SQLiteOpenHelper helper = dbHelper;
        if (helper == null) {
            throw new IllegalStateException("Repo не инициализирован");
        }
        SQLiteDatabase database;
        // getWritableDatabase() runs while holding the helper's monitor, so concurrent callers
        // reach it one at a time.
        synchronized (helper) {
            database = helper.getWritableDatabase();
        }
        // getClass() throws NullPointerException when getWritableDatabase() yields null, so this
        // acts as a non-null check before returning.
        database.getClass();
        return database;
    }

    public static void addToBlacklist(String name, String phone, String reason) {
        // Fails fast with NullPointerException if reason is null; name and phone are not checked
        // this way.
        reason.getClass();
        // The blacklist date is day.month.year with two-digit day and month, which differs from
        // the yyyy-MM-dd form used by getTodayDate.
        String date = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date());
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("phone", phone);
        cv.put("reason", reason);
        cv.put("date", date);
        getDatabase().insert("blacklist", null, cv);
        incrementCounter();
    }

    public static ArrayList<BlacklistEntry> getBlacklist() {
        ArrayList<BlacklistEntry> list = new ArrayList<>();
        // Rows come newest first by id. A NULL in any of the four columns makes requireNonNull
        // throw while the list is being built, and the finally block still closes the cursor.
        Cursor c = getDatabase().rawQuery("SELECT name, phone, reason, date FROM blacklist ORDER BY id DESC", null);
        try {
            while (c.moveToNext()) {
                list.add(new BlacklistEntry(
                        Objects.requireNonNull(c.getString(0)),
                        Objects.requireNonNull(c.getString(1)),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(3))
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static int countBlacklist() {
        Cursor c = getDatabase().rawQuery("SELECT COUNT(*) FROM blacklist", null);
        try {
            // COUNT(*) yields one row, so the 0 fallback applies only if the cursor is empty.
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    public static int getTotalDebt() {
        // Sums the stored debt of non-archived patients, so the total reflects whatever
        // updatePatientDebt last wrote. COALESCE turns the NULL SUM over zero rows into 0.
        Cursor c = getDatabase().rawQuery("SELECT COALESCE(SUM(debt), 0) FROM patients WHERE archived = 0", null);
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    public static String getTodayDate() {
        // Locale.US keeps the digits ASCII, and this yyyy-MM-dd form sorts correctly as text.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        date.getClass();
        return date;
    }

    /**
     * Each replacement runs on the previous result, so text inserted for an earlier placeholder is
     * searched by the later ones. Parameters map as their names say: debt fills {долг} through
     * String.valueOf, address fills {адрес} and phone fills {телефон}.
     */
    public static String fillTemplate(String template, String name, String date, String time, int debt, String doctor, String address, String phone) {
        String result = template;
        result = StringsKt.replace(result, "{имя}", name, false);
        result = StringsKt.replace(result, "{дата}", date, false);
        result = StringsKt.replace(result, "{время}", time, false);
        result = StringsKt.replace(result, "{долг}", String.valueOf(debt), false);
        result = StringsKt.replace(result, "{врач}", doctor, false);
        result = StringsKt.replace(result, "{адрес}", address, false);
        result = StringsKt.replace(result, "{телефон}", phone, false);
        return result;
    }

    public static int addPatient(String name, String phone) {
        // Both values must be non-null, because getClass() throws NullPointerException otherwise.
        name.getClass();
        phone.getClass();
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("phone", phone);
        // debt starts at 0 and note at an empty string. getPatient and getActivePatients call
        // requireNonNull on note, so a NULL there would make them throw.
        cv.put("debt", 0);
        cv.put("note", "");
        long id = getDatabase().insert("patients", null, cv);
        incrementCounter();
        // The long returned by insert is narrowed to int for the caller.
        return (int) id;
    }

    /** Hides the patient from the lists; the visits and payments stay. */
    public static void archivePatient(int id) {
        getDatabase().execSQL("UPDATE patients SET archived = 1 WHERE id = ?", new Object[]{id});
        incrementCounter();
    }

    public static Contact getPatient(int id) {
        // Contact takes id, debt, name, phone and note, so columns 0, 3, 1, 2 and 4 are passed in
        // that order. The method returns null when no patient has this id.
        Cursor c = getDatabase().rawQuery(
                "SELECT id, name, phone, debt, note FROM patients WHERE id = ?",
                new String[]{String.valueOf(id)}
        );
        try {
            if (c.moveToFirst()) {
                return new Contact(
                        c.getInt(0),
                        c.getInt(3),
                        Objects.requireNonNull(c.getString(1)),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(4))
                );
            }
        } finally {
            c.close();
        }
        return null;
    }

    public static ArrayList<Contact> getActivePatients() {
        ArrayList<Contact> list = new ArrayList<>();
        // Only non-archived patients are returned, sorted by name.
        Cursor c = getDatabase().rawQuery(
                "SELECT id, name, phone, debt, note FROM patients WHERE archived = 0 ORDER BY name",
                null
        );
        try {
            while (c.moveToNext()) {
                list.add(new Contact(
                        c.getInt(0),
                        c.getInt(3),
                        Objects.requireNonNull(c.getString(1)),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(4))
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static ArrayList<ServiceOption> getTemplates() throws IOException {
        ArrayList<ServiceOption> list = new ArrayList<>();
        // ServiceOption takes the name first and the id second.
        Cursor c = getDatabase().rawQuery("SELECT id, name FROM templates ORDER BY name", null);
        try {
            while (c.moveToNext()) {
                list.add(new ServiceOption(
                        Objects.requireNonNull(c.getString(1)),
                        c.getInt(0)
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static ArrayList<Triple<Integer, String, String>> getSmsTemplates() {
        ArrayList<Triple<Integer, String, String>> list = new ArrayList<>();
        // Templates are ordered by id rather than by title.
        Cursor c = getDatabase().rawQuery("SELECT id, title, body FROM sms_templates ORDER BY id", null);
        try {
            while (c.moveToNext()) {
                list.add(new Triple<>(
                        c.getInt(0),
                        Objects.requireNonNull(c.getString(1)),
                        Objects.requireNonNull(c.getString(2))
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static ArrayList<Procedure> getProcedures() {
        ArrayList<Procedure> list = new ArrayList<>();
        // Procedure takes id, then price, then name.
        Cursor c = getDatabase().rawQuery("SELECT id, name, price FROM procedures ORDER BY name", null);
        try {
            while (c.moveToNext()) {
                list.add(new Procedure(
                        c.getInt(0),
                        c.getInt(2),
                        Objects.requireNonNull(c.getString(1))
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    /**
     * Stores the arguments in the columns of their names, time after normalizeTime and price as
     * amount. The visit starts with paid set to 0, and the patient's debt is not recomputed here.
     */
    public static int addVisit(int patientId, int price, String date, String time, String treatment) {
        ContentValues cv = new ContentValues();
        cv.put("patient_id", patientId);
        cv.put("date", date);
        cv.put("time", normalizeTime(time));
        cv.put("treatment", treatment);
        cv.put("amount", price);
        cv.put("paid", 0);
        long id = getDatabase().insert("visits", null, cv);
        return (int) id;
    }

    /**
     * Rebuilds a visit's amount from its items and keeps the payment fields consistent with it.
     * The patient id is read before the update; the patient's debt is refreshed after it.
     */
    public static void recalculateVisit(int visitId) {
        int totalAmount = 0;
        int patientId = 0;

        Cursor c = getDatabase().rawQuery(
                "SELECT amount, paid, patient_id FROM visits WHERE id = ?",
                new String[]{String.valueOf(visitId)}
        );
        try {
            if (c.moveToFirst()) {
                c.getInt(0);
                patientId = c.getInt(2);
            }
        } finally {
            c.close();
        }

        // COALESCE gives 0 for a visit with no items, which then sets amount to 0.
        c = getDatabase().rawQuery(
                "SELECT COALESCE(SUM(price), 0) FROM visit_items WHERE visit_id = ?",
                new String[]{String.valueOf(visitId)}
        );
        try {
            if (c.moveToFirst()) {
                totalAmount = c.getInt(0);
            }
        } finally {
            c.close();
        }

        // SQLite evaluates every SET expression against the row as it was before the update, so
        // the CASE sees the unclamped paid_amount. Example: items totalling 1500 with paid_amount
        // 2000 give amount 1500, paid_amount 1500 and paid 1. A total of 1500 with paid_amount 500
        // clears paid, and a total of 0 forces paid to 0.
        getDatabase().execSQL(
                "UPDATE visits SET amount = ?, paid_amount = MIN(paid_amount, ?), " +
                "paid = CASE WHEN ? = 0 THEN 0 WHEN paid_amount >= ? THEN 1 ELSE 0 END " +
                "WHERE id = ?",
                new Object[]{totalAmount, totalAmount, totalAmount, totalAmount, visitId}
        );

        // Skipped when the visit has no patient.
        if (patientId > 0) {
            updatePatientDebt(patientId);
        }
    }

    /**
     * Compares the normalized time with the trimmed stored value, which matches the way addVisit
     * stores normalizeTime output.
     */
    public static boolean hasVisitAt(String date, String time) {
        time.getClass();
        time = normalizeTime(time);
        // A blank time or the dash placeholder never counts as occupied, so no query runs.
        if (StringsKt.isBlank(time) || time.equals("—")) {
            return false;
        }
        Cursor c = getDatabase().rawQuery(
                "SELECT COUNT(*) FROM visits WHERE date = ? AND TRIM(time) = ?",
                new String[]{date, time}
        );
        try {
            boolean result = false;
            if (c.moveToFirst()) {
                result = c.getInt(0) > 0;
            }
            return result;
        } finally {
            c.close();
        }
    }

    public static void deleteVisit(int visitId) {
        int patientId = 0;

        // patient_id has to be read before the rows are deleted because it drives the debt refresh
        // afterwards. If no visit has this id, patientId stays 0 and the refresh is skipped, but
        // the deletes still run.
        Cursor c = getDatabase().rawQuery(
                "SELECT patient_id, amount, paid, paid_amount FROM visits WHERE id = ?",
                new String[]{String.valueOf(visitId)}
        );
        try {
            if (c.moveToFirst()) {
                patientId = c.getInt(0);
                int amount = c.getInt(1);
                boolean paid = c.getInt(2) == 1;
                int paidAmount = c.getInt(3);
            }
        } finally {
            c.close();
        }

        // Items are removed first so that none are left pointing at the deleted visit.
        getDatabase().execSQL("DELETE FROM visit_items WHERE visit_id = ?", new Object[]{visitId});
        getDatabase().execSQL("DELETE FROM visits WHERE id = ?", new Object[]{visitId});

        if (patientId > 0) {
            updatePatientDebt(patientId);
        }
        incrementCounter();
    }

    /**
     * Writes the patient's debt as the total outstanding on non-cancelled visits: a paid visit
     * adds 0, and an unpaid one adds amount minus paid_amount, floored at 0. Example: an unpaid
     * 3000 with 1000 paid plus an unpaid 2000 with 2500 paid gives 2000 + 0 = 2000. Ids of zero or
     * below are ignored.
     */
    public static void updatePatientDebt(int patientId) {
        if (patientId <= 0) {
            return;
        }
        getDatabase().execSQL(
                "UPDATE patients SET debt = (" +
                "SELECT COALESCE(SUM(CASE WHEN paid = 1 THEN 0 ELSE MAX(amount - paid_amount, 0) END), 0) " +
                "FROM visits WHERE patient_id = ? AND cancelled = 0" +
                ") WHERE id = ?",
                new Object[]{patientId, patientId}
        );
    }

    public static ArrayList<Visit> getVisitsByPatient(int patientId) throws IOException {
        ArrayList<Visit> list = new ArrayList<>();
        // The LEFT JOIN keeps visits whose patient row is missing and names them with a dash.
        // Ordering compares text, so newest-first holds when dates are yyyy-MM-dd and times are
        // zero-padded as normalizeTime produces them.
        Cursor c = getDatabase().rawQuery(
                "SELECT v.id, v.patient_id, v.date, v.time, " +
                "IFNULL(p.name, '—'), v.treatment, v.amount, " +
                "v.paid, v.cancelled, v.paid_amount " +
                "FROM visits v LEFT JOIN patients p ON p.id = v.patient_id " +
                "WHERE v.patient_id = ? ORDER BY v.date DESC, v.time DESC",
                new String[]{String.valueOf(patientId)}
        );
        try {
            while (c.moveToNext()) {
                list.add(new Visit(
                        c.getInt(0),
                        c.getInt(1),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(3)),
                        Objects.requireNonNull(c.getString(4)),
                        Objects.requireNonNull(c.getString(5)),
                        c.getInt(6),
                        c.getInt(7) == 1,
                        c.getInt(8) == 1,
                        c.getInt(9)
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static ArrayList<Visit> getVisitsByDate(String date) {
        date.getClass();
        ArrayList<Visit> list = new ArrayList<>();
        // Uses the same columns and Visit mapping as getVisitsByPatient, limited to one day and
        // sorted by time.
        Cursor c = getDatabase().rawQuery(
                "SELECT v.id, v.patient_id, v.date, v.time, " +
                "IFNULL(p.name, '—'), v.treatment, v.amount, " +
                "v.paid, v.cancelled, v.paid_amount " +
                "FROM visits v LEFT JOIN patients p ON p.id = v.patient_id " +
                "WHERE v.date = ? ORDER BY v.time",
                new String[]{date}
        );
        try {
            while (c.moveToNext()) {
                list.add(new Visit(
                        c.getInt(0),
                        c.getInt(1),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(3)),
                        Objects.requireNonNull(c.getString(4)),
                        Objects.requireNonNull(c.getString(5)),
                        c.getInt(6),
                        c.getInt(7) == 1,
                        c.getInt(8) == 1,
                        c.getInt(9)
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    public static Visit getVisit(int visitId) throws IOException {
        // Returns null when no visit has this id.
        Cursor c = getDatabase().rawQuery(
                "SELECT v.id, v.patient_id, v.date, v.time, " +
                "IFNULL(p.name, '—'), v.treatment, v.amount, " +
                "v.paid, v.cancelled, v.paid_amount " +
                "FROM visits v LEFT JOIN patients p ON p.id = v.patient_id " +
                "WHERE v.id = ?",
                new String[]{String.valueOf(visitId)}
        );
        try {
            if (c.moveToFirst()) {
                return new Visit(
                        c.getInt(0),
                        c.getInt(1),
                        Objects.requireNonNull(c.getString(2)),
                        Objects.requireNonNull(c.getString(3)),
                        Objects.requireNonNull(c.getString(4)),
                        Objects.requireNonNull(c.getString(5)),
                        c.getInt(6),
                        c.getInt(7) == 1,
                        c.getInt(8) == 1,
                        c.getInt(9)
                );
            }
        } finally {
            c.close();
        }
        return null;
    }

    public static ArrayList<AddedServiceItem> getVisitItems(int visitId) {
        ArrayList<AddedServiceItem> list = new ArrayList<>();
        // AddedServiceItem takes id, price, name and tooth, and tooth must be non-null or
        // requireNonNull throws.
        Cursor c = getDatabase().rawQuery(
                "SELECT id, name, price, tooth FROM visit_items WHERE visit_id = ? ORDER BY id",
                new String[]{String.valueOf(visitId)}
        );
        try {
            while (c.moveToNext()) {
                list.add(new AddedServiceItem(
                        c.getInt(0),
                        c.getInt(2),
                        Objects.requireNonNull(c.getString(1)),
                        Objects.requireNonNull(c.getString(3))
                ));
            }
        } finally {
            c.close();
        }
        return list;
    }

    /** Adds a service to a visit; the visit's amount becomes its services' total. */
    public static void addVisitItem(int visitId, String name, int price, String tooth) {
        ContentValues cv = new ContentValues();
        cv.put("visit_id", visitId);
        cv.put("name", name);
        cv.put("price", price);
        cv.put("tooth", tooth);
        getDatabase().insert("visit_items", null, cv);
        recalculateVisit(visitId);
        incrementCounter();
    }

    public static void setVisitItemPrice(int itemId, int visitId, int price) {
        getDatabase().execSQL("UPDATE visit_items SET price = ? WHERE id = ?", new Object[]{price, itemId});
        recalculateVisit(visitId);
        incrementCounter();
    }

    public static void deleteVisitItem(int itemId, int visitId) {
        getDatabase().execSQL("DELETE FROM visit_items WHERE id = ?", new Object[]{itemId});
        recalculateVisit(visitId);
        incrementCounter();
    }

    public static void addProcedure(String name, int price) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("price", price);
        getDatabase().insert("procedures", null, cv);
        incrementCounter();
    }

    public static void deleteProcedure(int id) {
        getDatabase().execSQL("DELETE FROM procedures WHERE id = ?", new Object[]{id});
        incrementCounter();
    }

    /** Saves a message template: a new one when id is 0. */
    public static void saveSmsTemplate(int id, String title, String body) {
        if (id == 0) {
            ContentValues cv = new ContentValues();
            cv.put("title", title);
            cv.put("body", body);
            getDatabase().insert("sms_templates", null, cv);
        } else {
            getDatabase().execSQL("UPDATE sms_templates SET title = ?, body = ? WHERE id = ?", new Object[]{title, body, id});
        }
        incrementCounter();
    }

    public static void deleteSmsTemplate(int id) {
        getDatabase().execSQL("DELETE FROM sms_templates WHERE id = ?", new Object[]{id});
        incrementCounter();
    }

    /** Removes one blacklist entry (the entries carry no id: the first row with all four values). */
    public static void deleteFromBlacklist(BlacklistEntry entry) {
        getDatabase().execSQL("DELETE FROM blacklist WHERE id = (SELECT id FROM blacklist WHERE name = ? AND phone = ? AND reason = ? AND date = ? LIMIT 1)",
                new Object[]{entry.name, entry.phone, entry.reason, entry.date});
        incrementCounter();
    }

    /** Keeps a visit's services under a name, to be added to other visits. */
    public static int addTemplate(String name, List<AddedServiceItem> items) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        int id = (int) getDatabase().insert("templates", null, cv);
        for (AddedServiceItem item : items) {
            ContentValues line = new ContentValues();
            line.put("template_id", id);
            line.put("name", item.name);
            line.put("price", item.price);
            getDatabase().insert("template_items", null, line);
        }
        incrementCounter();
        return id;
    }

    public static void deleteTemplate(int id) {
        getDatabase().execSQL("DELETE FROM template_items WHERE template_id = ?", new Object[]{id});
        getDatabase().execSQL("DELETE FROM templates WHERE id = ?", new Object[]{id});
        incrementCounter();
    }

    /** A month's (yyyy-MM) visits that were not cancelled: their count, the sum paid and the sum accrued. */
    public static Triple<Integer, Integer, Integer> getMonthTotals(String month) {
        Cursor c = getDatabase().rawQuery("SELECT COUNT(*), COALESCE(SUM(paid_amount), 0), COALESCE(SUM(amount), 0) FROM visits "
                + "WHERE cancelled = 0 AND substr(date, 1, 7) = ?", new String[]{month});
        try {
            c.moveToFirst();
            return new Triple<>(c.getInt(0), c.getInt(1), c.getInt(2));
        } finally {
            c.close();
        }
    }

    public static int countCancelled(String month) {
        Cursor c = getDatabase().rawQuery("SELECT COUNT(*) FROM visits WHERE cancelled = 1 AND substr(date, 1, 7) = ?", new String[]{month});
        try {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } finally {
            c.close();
        }
    }

    /** The services of a month's visits that were not cancelled, most frequent first. */
    public static ArrayList<ServiceStat> getTopProcedures(String month) {
        ArrayList<ServiceStat> list = new ArrayList<>();
        Cursor c = getDatabase().rawQuery("SELECT i.name, COUNT(*), SUM(i.price) FROM visit_items i JOIN visits v ON v.id = i.visit_id "
                + "WHERE v.cancelled = 0 AND substr(v.date, 1, 7) = ? GROUP BY i.name ORDER BY COUNT(*) DESC, SUM(i.price) DESC LIMIT 10",
                new String[]{month});
        try {
            while (c.moveToNext()) {
                list.add(new ServiceStat(c.getString(0), c.getInt(1), c.getInt(2)));
            }
        } finally {
            c.close();
        }
        return list;
    }

    /** A month's visits as a table: one line each, fields separated by semicolons. */
    public static String getMonthCsv(String month) {
        StringBuilder csv = new StringBuilder("Дата;Время;Пациент;Лечение;Сумма;Оплачено;Отменён\n");
        Cursor c = getDatabase().rawQuery("SELECT v.date, v.time, IFNULL(p.name, '—'), v.treatment, v.amount, v.paid_amount, v.cancelled "
                + "FROM visits v LEFT JOIN patients p ON p.id = v.patient_id WHERE substr(v.date, 1, 7) = ? ORDER BY v.date, v.time",
                new String[]{month});
        try {
            while (c.moveToNext()) {
                csv.append(c.getString(0)).append(';').append(c.getString(1)).append(';').append(c.getString(2).replace(';', ','))
                        .append(';').append(c.getString(3).replace(';', ',').replace('\n', ' ')).append(';').append(c.getInt(4))
                        .append(';').append(c.getInt(5)).append(';').append(c.getInt(6) == 1 ? "да" : "нет").append('\n');
            }
        } finally {
            c.close();
        }
        return csv.toString();
    }

    // Turns "H:MM", "H.MM" or "H MM" into "HH:MM"; anything else is returned trimmed.
    public static String normalizeTime(String time) {
        time.getClass();
        // Dots and spaces become colons, so all three accepted separators split the same way.
        String s = StringsKt.trim(time).toString();
        s = StringsKt.replace(s, ".", ":", false);
        s = StringsKt.replace(s, " ", ":", false);
        List<String> parts = StringsKt.split(s, new String[]{":"}, false, 0);

        // Input that does not split into exactly two parts skips reformatting.
        if (parts.size() == 2) {
            Integer hour = StringsKt.toIntOrNull(parts.get(0));
            String minutePart = parts.get(1);

            // Non-digit characters in the minute part are dropped, so 9:30h reads minute 30.
            StringBuilder digitsOnly = new StringBuilder();
            for (int i = 0; i < minutePart.length(); i++) {
                char c = minutePart.charAt(i);
                if (Character.isDigit(c)) {
                    digitsOnly.append(c);
                }
            }
            Integer minute = StringsKt.toIntOrNull(digitsOnly.toString());

            // Example: 9.5 becomes 9:5, splits into 9 and 5, and is rebuilt as 09:05. Out-of-range
            // values such as 25:00 fall through to the fallback.
            if (hour != null && minute != null &&
                hour >= 0 && hour <= 23 && minute >= 0 && minute <= 59) {
                StringBuilder result = new StringBuilder();
                result.append(hour < 10 ? "0" : "");
                result.append(hour);
                result.append(":");
                result.append(minute < 10 ? "0" : "");
                result.append(minute);
                return result.toString();
            }
        }
        // The fallback trims the original input rather than the separator-replaced text, so 25.00
        // comes back as 25.00.
        return StringsKt.trim(time).toString();
    }
}
