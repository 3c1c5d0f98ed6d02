/* Stand-in for Compose UI's ColorProducer: produces a packed colour (a long) on demand. */
package app.ui;

public interface ColorSource {
   long value();
}
