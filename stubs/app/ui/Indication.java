/* Stand-in for foundation's Indication (the visual effect of an interaction; nothing is drawn here). */
package app.ui;

public interface Indication {
}
