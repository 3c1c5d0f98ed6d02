/* Stand-in for Compose UI text's TextGeometricTransform (no members are read). */
package app.ui;

public final class TextTransformSpec {
}
