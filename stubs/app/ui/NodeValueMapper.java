/*
 * Stand-in for a Compose UI node interface: one method that maps a value, which
 * NodeHolder2 answers with itself.
 */
package app.ui;

public interface NodeValueMapper {
   Object map(Object obj);
}
