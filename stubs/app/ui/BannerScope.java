/*
 * Stand-in for the item receiver of a lazy list (foundation's LazyItemScope), as the schedule's
 * heading, empty-day label and licence banner take it.
 */
package app.ui;

public interface BannerScope {
   BannerScope INSTANCE = new BannerScope() {
   };
}
