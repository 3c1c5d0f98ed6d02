/* Stand-in for a segment of kotlinx.coroutines' concurrent linked list (as the lazy-list code casts to it). */
package app.ui;

public class LinkedListSegment {
}
