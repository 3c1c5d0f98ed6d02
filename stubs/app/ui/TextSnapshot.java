/* Stand-in for foundation's TextFieldCharSequence: the text, its packed selection and the highlight (type and range). */
package app.ui;

public final class TextSnapshot {
   public final CharSequence text;
   public final long selection;
   public final ValuePair highlight;

   public TextSnapshot(CharSequence text, long selection, ValuePair highlight) {
      this.text = text;
      this.selection = selection;
      this.highlight = highlight;
   }
}
