/* Stand-in for foundation's TextFieldDecorator as material3 builds it: the label and the container it decorates with. */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DecorationBox {
   public final Function3 label;
   public final Function2 container;

   public DecorationBox(Function3 label, Function2 container) {
      this.label = label;
      this.container = container;
   }
}
