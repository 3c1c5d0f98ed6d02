/*
 * Stand-in for material3's card Shape: a marker type; the stand-in components do not read it.
 */
package app.ui;

public interface ElevatedCardShape {
}
