/*
 * Abstract subclass of ComposeNodeBase that adds no members.
 */
package app.ui;

public abstract class ComposeNodeBase2 extends ComposeNodeBase {
}
