/*
 * Stand-in for Compose UI's Density as the painter request takes it (no members are called yet).
 */
package app.ui;

public interface Density2 {
}
