/*
 * Stand-in for material3's typography lookup by token: every token gives the default style.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class TypographyLookup {
   private TypographyLookup() {
   }

   public static TextStyleSpec getValue(Object token, Composer composer, int changed) {
      return TextStyleSpec.DEFAULT;
   }
}
