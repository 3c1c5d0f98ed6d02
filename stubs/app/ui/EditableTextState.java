/* Stand-in for foundation's TransformedTextFieldState: the text as shown. */
package app.ui;

public class EditableTextState {
   public TextSnapshot visualText = new TextSnapshot("", 0L, null);

   public TextSnapshot getVisualText() {
      return this.visualText;
   }
}
