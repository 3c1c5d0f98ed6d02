/*
 * Stand-in for the value mapper of a painter request (no members are called).
 */
package app.ui;

public interface ValueMapper {
}
