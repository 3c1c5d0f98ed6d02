/* Stand-in for a boxed Compose Color as a ColorProducer reads it: the packed colour. */
package app.ui;

public final class LongHolder {
   public final long value;

   public LongHolder(long value) {
      this.value = value;
   }
}
