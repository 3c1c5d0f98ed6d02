/*
 * Stand-in for Compose UI's SemanticsProperties keys that a scroll node sets.
 */
package app.ui;

/**
 * ScrollBy is a SemanticsActions key in Compose, kept here with the properties.
 */
public final class ScrollSemanticsKeys {
   public static final SemanticsPropertyKey IsTraversalGroup = new SemanticsPropertyKey("IsTraversalGroup");
   public static final SemanticsPropertyKey ScrollByAction = new SemanticsPropertyKey("ScrollBy");
   public static final SemanticsPropertyKey VerticalAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
   public static final SemanticsPropertyKey HorizontalAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange");
   public static final SemanticsPropertyKey CollectionInfoKey = new SemanticsPropertyKey("CollectionInfo");

   private ScrollSemanticsKeys() {
   }
}
