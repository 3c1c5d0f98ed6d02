/* Stand-in for Compose UI text's AnnotatedString.Range: an item over start..end with a tag. */
package app.ui;

public final class TextHolder {
   public final Object item;
   public final int start;
   public final int end;
   public final String tag;

   public TextHolder(Object item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
   }

   /** Kotlin's copy with defaults: a set bit in mask keeps that field of holder (1 item, 2 start, 4 end, 8 tag). */
   public static TextHolder copy(TextHolder holder, Object item, int start, int end, int mask) {
      return new TextHolder((mask & 1) != 0 ? holder.item : item, (mask & 2) != 0 ? holder.start : start, (mask & 4) != 0 ? holder.end : end, holder.tag);
   }
}
