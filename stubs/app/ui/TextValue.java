/*
 * Stand-in for Compose UI's TextFieldValue: the text and the packed selection.
 */
package app.ui;

public final class TextValue {
   public final RichText text;
   public final long selection;

   public TextValue(RichText text, long selection) {
      this.text = text;
      this.selection = selection;
   }

   /** copy(text, selection): a null text keeps the old one. */
   public static TextValue copy(TextValue value, RichText text, long selection, int mask) {
      return new TextValue(text != null ? text : value.text, selection);
   }
}
