/* Stand-in for the material3 text field options that the error text field receives and does not keep. */
package app.ui;

public final class FieldOptions {
}
