/* Stand-in for material3's chip BorderStroke (no members are read). */
package app.ui;

public interface BorderSpec {
}
