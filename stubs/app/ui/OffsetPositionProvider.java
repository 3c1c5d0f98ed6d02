/* Stand-in for Compose UI's AlignmentOffsetPositionProvider: an alignment and a packed IntOffset. */
package app.ui;

public final class OffsetPositionProvider implements PopupPositionProvider {
   public final Alignment alignment;
   public final long offset;

   public OffsetPositionProvider(Alignment alignment, long offset) {
      this.alignment = alignment;
      this.offset = offset;
   }
}
