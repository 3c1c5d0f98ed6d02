/* Stand-in for a text field's decorator scope: like DecorationHolder, it shows the decorated content. */
package app.ui;

public class DecorationScope extends DecorationHolder {
}
