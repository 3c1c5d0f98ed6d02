/*
 * Stand-in for foundation's LazyItemScope: the receiver of a lazy list's item content.
 */
package app.ui;

public interface ItemScope {
   ItemScope INSTANCE = new ItemScope() {
   };
}
