/* Stand-in for foundation's platform text-field behaviours. */
package app.ui;

public interface PlatformBehaviors {
}
