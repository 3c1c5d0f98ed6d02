/* Stand-in for Compose UI's graphics Shape (no members are read). */
package app.ui;

public interface Shape {
}
