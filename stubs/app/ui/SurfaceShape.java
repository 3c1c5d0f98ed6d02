/* Stand-in for material3's card Shape (no members are read). */
package app.ui;

public interface SurfaceShape {
}
