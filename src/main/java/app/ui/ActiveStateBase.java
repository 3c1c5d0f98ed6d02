/*
 * A licence status as ColorUtils.getLicense returns it: ActiveState (trial or key, writes allowed)
 * or ExpiredLicense (read-only).
 */
package app.ui;

public abstract sealed class ActiveStateBase permits ActiveState, ExpiredLicense {
}
