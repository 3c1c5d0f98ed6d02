/*
 * Holds a singleton plus a default ScaleSpec from ColorFactory.createSpec and a new InsetsSpec,
 * both set once when the class loads.
 */
package app.ui;

public final class Defaults {

    public static final Defaults INSTANCE = new Defaults();
    public static final ScaleSpec defaultScale;
    public static final InsetsSpec defaultInsets;

    static {
        defaultScale = ColorFactory.createSpec(0.0f, 0.0f, null, 7);
        defaultInsets = new InsetsSpec();
    }
}
