/* Stand-in for a one-value listener of Compose UI (a Consumer that pointer and drag events are handed to). */
package app.ui;

public interface ValueConsumer {
   void accept(Object value);
}
