/*
 * Base for a timed track. Progress is set through setProgress, and getInterpolatedProgress maps it
 * through the interpolator, or returns it unchanged when there is none.
 */
package app.ui;

import android.view.animation.Interpolator;

public abstract class AnimationTrack {
    public float progress;
    public final int slot;
    public final Interpolator interpolator;
    public final short delay;

    public AnimationTrack(int slot, Interpolator interpolator, long delay) {
        this.slot = slot;
        this.interpolator = interpolator;
        // delay is narrowed to short, so values above 32767 wrap: 40000 is stored and returned as
        // -25536.
        this.delay = (short) ((int) delay);
    }

    public float getEndProgress() {
        return 1.0f;
    }

    public long getDelay() {
        return (long) this.delay;
    }

    public float getInterpolatedProgress() {
        float t = this.progress;
        if (this.interpolator != null) {
            return this.interpolator.getInterpolation(t);
        }
        return t;
    }

    public int getSlot() {
        return this.slot;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
