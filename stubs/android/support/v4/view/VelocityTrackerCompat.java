package android.support.v4.view;

import android.view.VelocityTracker;

/**
 * Stand-in for support-v4's VelocityTrackerCompat: the calls that SlidingUpPanelLayout makes, each
 * handed on to the framework's VelocityTracker.
 */
public final class VelocityTrackerCompat {
    private VelocityTrackerCompat() {
    }

    public static float getXVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getXVelocity(pointerId);
    }

    public static float getYVelocity(VelocityTracker tracker, int pointerId) {
        return tracker.getYVelocity(pointerId);
    }
}
