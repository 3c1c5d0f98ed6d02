/*
 * Stand-in for Compose UI's alignment-lines owner: a marker type with no members called.
 */
package app.ui;

public interface AlignmentOwner {
}
