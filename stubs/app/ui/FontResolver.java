/* Stand-in for Compose UI text's FontFamily.Resolver (fonts are not resolved here). */
package app.ui;

public final class FontResolver {
}
