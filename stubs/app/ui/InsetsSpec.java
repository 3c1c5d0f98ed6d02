/* Stand-in for the default insets value that Defaults holds (no members are read). */
package app.ui;

public final class InsetsSpec {
}
