/*
 * Stand-in for Compose UI's CollectionInfo: row and column counts.
 */
package app.ui;

public final class CollectionInfo {
   public final int rowCount;
   public final int columnCount;

   public CollectionInfo(int rowCount, int columnCount) {
      this.rowCount = rowCount;
      this.columnCount = columnCount;
   }
}
