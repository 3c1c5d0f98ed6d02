/* Stand-in for Compose UI text's AnnotatedString.Annotation. */
package app.ui;

public interface Annotation {
}
