/* Stand-in for Compose UI text's LocaleList: the locales it holds. */
package app.ui;

import java.util.List;
import java.util.Locale;

public final class LocaleListSpec {
   public final List<Locale> locales;

   public LocaleListSpec(List<Locale> locales) {
      this.locales = locales;
   }
}
