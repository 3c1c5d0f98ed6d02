/*
 * Pairs a color source with a name and a style, all final fields set once in the constructor.
 */
package app.ui;

public final class NamedSource extends NamedSourceBase {
    public final String name;
    public final ColorSource source;
    public final StyleSpec style;

    public NamedSource(ColorSource source, String name, StyleSpec style) {
        this.source = source;
        this.name = name;
        this.style = style;
    }
}
