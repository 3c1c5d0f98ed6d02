/*
 * Stand-in for the position of the title in a material3 top-bar layout: a marker type.
 */
package app.ui;

public interface Position {
}
