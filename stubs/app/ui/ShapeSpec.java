/* Stand-in for material3's chip Shape (no members are read). */
package app.ui;

public interface ShapeSpec {
}
