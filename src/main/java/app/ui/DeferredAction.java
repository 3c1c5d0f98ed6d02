/*
 * Runs a deferred action whose behaviour is chosen by kind. invoke casts the four stored slots to
 * the types that kind expects and runs one branch: a password check, opening a date picker,
 * loading contacts or asking for the permission, saving an edited procedure row, or building a
 * PainterRequest. The slots carry UI state holders that the branches read and write. Each instance
 * must therefore be built with slot contents that match its kind.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DeferredAction implements Function0 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Always sets kind 3, so this instance saves the procedure item using the name, price and
     * editing state holders.
     */
    public DeferredAction(final Procedure primary, final MutableState secondary, final MutableState tertiary, final MutableState quaternary) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke() {
        // A slot whose contents do not match the kind fails with ClassCastException at its cast
        // here, not at construction.
        switch (kind) {
            case 0 -> {
                Context ctx = (Context) primary;
                Function0 onSuccess = (Function0) quaternary;
                MutableState passwordInput = (MutableState) secondary;
                MutableState errorMessage = (MutableState) tertiary;
                // onSuccess runs only when the check passes; otherwise the error text is set and
                // the input is emptied so the password must be typed again.
                if (PasswordCheck.matches(ctx, (String) passwordInput.getValue())) onSuccess.invoke();
                else {
                    errorMessage.setValue("Неверный пароль");
                    passwordInput.setValue("");
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Context context = (Context) primary;
                String timestamp = (String) quaternary;
                MutableState dateText = (MutableState) secondary;
                MutableState showPicker = (MutableState) tertiary;
                // When isAllowed is false the date and picker states are left untouched and
                // AccessPrompt is shown instead.
                if (ColorUtils.isAllowed(context)) {
                    dateText.setValue(AppScreens.formatDateRu(timestamp));
                    showPicker.setValue(true);
                } else AccessPrompt.show(true);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Context context = (Context) primary;
                final ExportLauncher contactsLauncher = (ExportLauncher) quaternary;
                MutableState suggestions = (MutableState) secondary;
                MutableState allContacts = (MutableState) tertiary;
                // A result of 0 loads contacts into both state holders right away; any other
                // result launches the READ_CONTACTS request through the launcher instead.
                if (context.checkSelfPermission("android.permission.READ_CONTACTS") == 0) {
                    AppScreens.loadContacts(context, suggestions, allContacts);
                } else contactsLauncher.launch("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            }
            case 3 -> {
                final Procedure item = (Procedure) primary;
                MutableState nameInput = (MutableState) secondary;
                MutableState priceInput = (MutableState) tertiary;
                MutableState editingState = (MutableState) quaternary;
                // A blank or whitespace-only name skips the update entirely and leaves
                // editingState as it was.
                if (!StringsKt.isBlank((String) nameInput.getValue())) {
                    Context appContext = ClinicRepository.appContext;
                    int id = item.id;
                    String name = StringsKt.trim((String) nameInput.getValue()).toString();
                    // An empty or non-numeric price gives null and is stored as 0, so "12a" saves
                    // price 0 while "150" saves 150.
                    Integer price = StringsKt.toIntOrNull((String) priceInput.getValue());
                    int priceValue = price != null ? price.intValue() : 0;
                    ClinicRepository.getDatabase().execSQL("UPDATE procedures SET name = ?, price = ? WHERE id = ?", new Object[]{name, priceValue, id});
                    ClinicRepository.incrementCounter();
                    editingState.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 to 3 ends up here and returns a new PainterRequest instead of
        // Unit.
        PainterSource source = (PainterSource) primary;
        final Density2 density = (Density2) quaternary;
        final Function1 primaryCallback = (Function1) secondary;
        final Function1 secondaryCallback = (Function1) tertiary;
        return new PainterRequest(source, density, primaryCallback, secondaryCallback);
    }

    /**
     * Takes the slots in the order primary, quaternary, secondary, tertiary, which differs from
     * the field order, and accepts any kind value.
     */
    public DeferredAction(final Object primary, final Object quaternary, final Object secondary, final Object tertiary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
