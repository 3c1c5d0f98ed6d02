/*
 * Sends the text held in valueSource, formatted by MergeHelper.appendTo, either through an email app
 * (mode 0) or by copying it (mode 1). The two constructors differ only in argument order and the
 * mode they set. Every outcome writes a status line to statusHolder and returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmailSendAction implements Function0 {
    public final byte mode;
    public final Context context;
    public final ResultCallback clipboard;
    public final MutableState valueSource;
    public final MutableState statusHolder;

    public EmailSendAction(Context context, ResultCallback clipboard, MutableState valueSource, MutableState statusHolder) {
        mode = 0;
        this.context = context;
        this.clipboard = clipboard;
        this.valueSource = valueSource;
        this.statusHolder = statusHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState statusHolder = this.statusHolder;
        State valueSource = this.valueSource;
        Context context = this.context;
        ResultCallback clipboard = this.clipboard;
        // Mode 0 falls back to copying when no activity can handle the SENDTO intent.
        switch (mode) {
            case 0:
                // The text is read afresh on each call, and getClass() rejects a null context or
                // text.
                String text = (String) valueSource.getValue();
                context.getClass();
                text.getClass();
                String encodedText = Uri.encode(MergeHelper.appendTo(context, text));
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:support@mail.example?subject=STOMITDOC%3A%20%D1%81%D0%BE%D0%BE%D0%B1%D1%89%D0%B5%D0%BD%D0%B8%D0%B5%20%D0%BE%D0%B1%20%D0%BE%D1%88%D0%B8%D0%B1%D0%BA%D0%B5&body=" + encodedText));
                try {
                    context.startActivity(intent);
                    statusHolder.setValue("Открыто почтовое приложение — отправьте письмо");
                    return unit;
                } catch (Exception unused) {
                    // The fallback reads valueSource again, reformats it and copies it through
                    // the callback.
                    AnnotatedString message = new AnnotatedString(MergeHelper.appendTo(context, (String) valueSource.getValue()));
                    clipboard.setText(message);
                    Toast.makeText(context, "Нет почтового приложения — сообщение скопировано", 1).show();
                    statusHolder.setValue("Почтовое приложение не найдено — текст скопирован, вставьте в любое письмо");
                    return unit;
                }
            default:
                AnnotatedString message = new AnnotatedString(MergeHelper.appendTo(context, (String) valueSource.getValue()));
                clipboard.setText(message);
                // Copy-only mode shows a shorter toast than the email fallback.
                Toast.makeText(context, "Сообщение скопировано", 0).show();
                statusHolder.setValue("Сообщение скопировано — можно вставить в письмо или мессенджер");
                return unit;
        }
    }

    public EmailSendAction(ResultCallback clipboard, Context context, MutableState valueSource, MutableState statusHolder) {
        mode = 1;
        this.clipboard = clipboard;
        this.context = context;
        this.valueSource = valueSource;
        this.statusHolder = statusHolder;
    }
}
