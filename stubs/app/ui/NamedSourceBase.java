/*
 * Stand-in for the Compose UI base that NamedSource extends: an empty base.
 */
package app.ui;

public abstract class NamedSourceBase {
}
