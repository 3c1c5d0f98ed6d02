/*
 * Stand-in for Compose UI's layout delegate base: an empty base that BaseMeasure extends.
 */
package app.ui;

public abstract class BaseDelegate {
}
