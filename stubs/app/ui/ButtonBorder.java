/* Stand-in for foundation's BorderStroke as a button takes it (no members are read). */
package app.ui;

public interface ButtonBorder {
}
