/* Stand-in for Compose UI text's Shadow (no members are read). */
package app.ui;

public final class ShadowSpec {
}
