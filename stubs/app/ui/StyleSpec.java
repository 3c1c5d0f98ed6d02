/*
 * Stand-in for Compose UI's text style value kept by NamedSource: a marker type.
 */
package app.ui;

public interface StyleSpec {
}
