/* Stand-in for a small growable buffer that a composition-local default creates, with its starting capacity. */
package app.ui;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList<Object> {
   public SizedBuffer(int capacity) {
      super(capacity);
   }
}
