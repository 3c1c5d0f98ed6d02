/* Stand-in for material3's CardElevation (no members are read). */
package app.ui;

public interface CardElevation {
}
