/* Stand-in for a function run with a style scope as its receiver. */
package app.ui;

public interface ScopedFunction {
   Object apply(StyleScope scope, Object value);
}
