/*
 * Stand-in for the foundation base that ScrollState3 extends (R8 merged it into MergeHelper's
 * name): an empty base.
 */
package app.ui;

public abstract class ScrollStateBase {
}
