/*
 * Stand-in for the material3 ripple node as its colour producer reads it: the colour it was given
 * (holderRef.current, a LongHolder) and the composition locals it sees (empty unless set).
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

public final class ElementContext {
   public final Ref holderRef = new Ref();
   public CompositionLocalMap localMap = CompositionLocalMap.Companion.getEmpty();

   public static final class Ref {
      public Object current;
   }
}
