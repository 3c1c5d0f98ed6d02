/* Stand-in for foundation's magnifier node where magnifiers are not supported. */
package app.ui;

public final class NoOpMagnifierNode extends MagnifierNode {
}
