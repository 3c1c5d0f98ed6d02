/* Stand-in for Compose UI's layout parent data that a weight is paired with. */
package app.ui;

public interface MetaData {
}
