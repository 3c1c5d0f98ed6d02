/*
 * Stand-in for foundation's ColumnScope: the receiver of column content (card bodies among it).
 */
package app.ui;

public interface ColumnScope {
   ColumnScope INSTANCE = new ColumnScope() {
   };
}
