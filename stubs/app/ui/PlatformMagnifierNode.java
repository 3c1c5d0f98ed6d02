/* Stand-in for foundation's Android magnifier node of a text field. No magnifier is shown here. */
package app.ui;

public final class PlatformMagnifierNode extends MagnifierNode {
   public final EditableTextState textState;
   public final SelectionController selection;
   public final TextLayoutHolder layout;
   public boolean visible;

   public PlatformMagnifierNode(EditableTextState textState, SelectionController selection, TextLayoutHolder layout, boolean visible) {
      this.textState = textState;
      this.selection = selection;
      this.layout = layout;
      this.visible = visible;
   }
}
