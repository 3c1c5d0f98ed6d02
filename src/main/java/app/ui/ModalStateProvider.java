/*
 * Extends Stateful with getStrategy, which returns a Strategy.
 */
package app.ui;

public interface ModalStateProvider extends Stateful {
  Strategy getStrategy();
}
