/* Stand-in for foundation's IndicationNodeFactory: an Indication that makes its own node. */
package app.ui;

public interface IndicationNodeFactory extends Indication {
}
