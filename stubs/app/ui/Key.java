/* Stand-in for the first half of a pair that ValuePair holds (a highlight's type). */
package app.ui;

public interface Key {
}
