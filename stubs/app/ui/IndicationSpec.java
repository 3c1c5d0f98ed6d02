/* Stand-in for foundation's Indication (the ripple of a pressed surface; nothing is drawn here). */
package app.ui;

public interface IndicationSpec {
}
