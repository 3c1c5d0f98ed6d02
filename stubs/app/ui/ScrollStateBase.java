/*
 * Stand-in for the foundation base that ScrollState3 extends: an empty base.
 */
package app.ui;

public abstract class ScrollStateBase {
}
