/* Stand-in for foundation's bringIntoView rectangle provider (null: the whole child). */
package app.ui;

public interface RectSource {
   FloatRectData bounds();
}
