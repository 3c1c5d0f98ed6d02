/* Stand-in for Compose UI's semantics Role. */
package app.ui;

public interface RoleSpec {
}
