/* Stand-in for the graphics draw context a drawer gets (no canvas here). */
package app.ui;

public final class DrawContext {
}
