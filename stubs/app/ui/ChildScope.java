/* Stand-in for the text that foundation's InlineChildren lays its inline content into. */
package app.ui;

public final class ChildScope {
}
