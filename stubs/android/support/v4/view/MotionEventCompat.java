package android.support.v4.view;

import android.view.MotionEvent;

/**
 * Stand-in for support-v4's MotionEventCompat: the calls that SlidingUpPanelLayout makes, each
 * handed on to the framework's MotionEvent.
 */
public final class MotionEventCompat {
    private MotionEventCompat() {
    }

    public static int findPointerIndex(MotionEvent event, int pointerId) {
        return event.findPointerIndex(pointerId);
    }

    public static int getActionIndex(MotionEvent event) {
        return event.getActionIndex();
    }

    public static int getActionMasked(MotionEvent event) {
        return event.getActionMasked();
    }

    public static int getPointerCount(MotionEvent event) {
        return event.getPointerCount();
    }

    public static int getPointerId(MotionEvent event, int pointerIndex) {
        return event.getPointerId(pointerIndex);
    }

    public static float getX(MotionEvent event, int pointerIndex) {
        return event.getX(pointerIndex);
    }

    public static float getY(MotionEvent event, int pointerIndex) {
        return event.getY(pointerIndex);
    }
}
