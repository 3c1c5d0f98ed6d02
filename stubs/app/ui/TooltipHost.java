/* Stand-in for material3's tooltip box: no tooltip is shown, only the content it wraps. */
package app.ui;

public class TooltipHost extends DecorationHolder {
}
