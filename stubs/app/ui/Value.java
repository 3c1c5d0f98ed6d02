/* Stand-in for the second half of a pair that ValuePair holds (a highlight's range). */
package app.ui;

public interface Value {
}
