/*
 * Stand-in for the Compose UI base that NamedSource extends (R8 merged it into ColorFactory's
 * name): an empty base.
 */
package app.ui;

public abstract class NamedSourceBase {
}
