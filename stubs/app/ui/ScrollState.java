/* Stand-in for material3's SwitchColors, as the Switch restart lambda holds them (spelled ScrollState in the commit). */
package app.ui;

public interface ScrollState {
}
