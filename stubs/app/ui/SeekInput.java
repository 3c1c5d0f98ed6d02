/* Stand-in for the animation frame-clock's input that a sample holder reads. */
package app.ui;

public class SeekInput {
}
