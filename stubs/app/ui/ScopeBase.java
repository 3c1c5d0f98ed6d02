/*
 * Stand-in for Compose UI's alignment-line scope base: an empty base that ScopeHolder extends.
 */
package app.ui;

public abstract class ScopeBase {
}
