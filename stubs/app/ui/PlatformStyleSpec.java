/* Stand-in for Compose UI text's PlatformTextStyle (no members are read). */
package app.ui;

public final class PlatformStyleSpec {
}
