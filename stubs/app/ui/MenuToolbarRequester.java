/* Stand-in for foundation's text toolbar requester. */
package app.ui;

public interface MenuToolbarRequester {
}
