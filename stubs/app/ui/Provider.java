/* Stand-in for the Compose UI node interface whose one member hands back the node it is asked of. */
package app.ui;

public interface Provider {
   Object apply(Object point);
}
