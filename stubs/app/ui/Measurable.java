/* Stand-in for Compose UI's Measurable as the weight lookup sees it: its parent data (k). */
package app.ui;

public interface Measurable {
   Object getParentData();
}
