/* Stand-in for foundation's bring-into-view animation state: the scroll offset it heads for. */
package app.ui;

public final class ValueRef {
   public long value;
}
