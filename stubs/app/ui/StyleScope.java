/* Stand-in for the receiver scope of a style function. */
package app.ui;

public interface StyleScope {
}
