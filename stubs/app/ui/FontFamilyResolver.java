/* Stand-in for Compose UI text's FontFamily.Resolver. */
package app.ui;

public interface FontFamilyResolver {
}
