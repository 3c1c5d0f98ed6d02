/*
 * Abstract BaseDelegate subtype that declares no members of its own.
 */
package app.ui;

public abstract class BaseMeasure extends BaseDelegate {
}
