/* Stand-in for the runtime's RetainedValuesStore (runtime 1.12.1 has no retain API). */
package app.ui;

public final class RetainedValuesStore {
}
