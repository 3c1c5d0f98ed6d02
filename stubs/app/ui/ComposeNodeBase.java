/*
 * Stand-in for Compose UI's node base: an empty base that ComposeNodeBase2 extends.
 */
package app.ui;

public abstract class ComposeNodeBase {
}
