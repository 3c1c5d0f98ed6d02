/* Stand-in for Compose UI's autofill ContentType: the autofill hint string it stands for. */
package app.ui;

public record StringKey(String hint) {
}
