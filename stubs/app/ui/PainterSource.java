/*
 * Stand-in for the painter that a request is made for, in Compose UI's internals.
 */
package app.ui;

public interface PainterSource extends RequestSource {
}
