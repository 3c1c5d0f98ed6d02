/*
 * Stand-in for Compose UI's TextStyle as the material3 theme hands it out: a named style.
 */
package app.ui;

public class TextStyleValue {
   public static final TextStyleValue DEFAULT = new TextStyleValue("Default");

   public final String name;

   public TextStyleValue(String name) {
      this.name = name;
   }
}
