/*
 * Stand-in for the source of a painter request in Compose UI's internals (no members are called).
 */
package app.ui;

public interface RequestSource {
}
