/* Stand-in for foundation's Indication (or its node factory) that ElementData carries (no members are read). */
package app.ui;

public interface ProviderFactory {
}
