/*
 * Stand-in for the fixed title position of a material3 top-bar layout.
 */
package app.ui;

public final class FixedPosition implements Position {
   public static final FixedPosition INSTANCE = new FixedPosition();
}
