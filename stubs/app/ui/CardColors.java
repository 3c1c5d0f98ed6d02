/* Stand-in for material3's CardColors (no members are read). */
package app.ui;

public interface CardColors {
}
