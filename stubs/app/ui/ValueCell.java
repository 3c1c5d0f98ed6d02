/*
 * Stand-in for the state a press gesture reads its current press from: a marker type.
 */
package app.ui;

public interface ValueCell {
}
