/*
 * Turns one touch, from its down event to its up event, into a gesture record. Positions are
 * converted to dp, velocity is sampled with an Android VelocityTracker, and on release the
 * distance, speed and duration set a kind and, for moves, a direction. onTouchDown must run before
 * onTouchUp, and the fields carry the state between the two calls. Each finished gesture goes to
 * the onGesture hook, then to the listener if one is set, and reset then closes the touch.
 */
package app.norlavo;

import android.app.Application;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;

import app.util.LogFileHelper;

public class GestureTracker {

    public final Application application;
    public int downX;
    public int downY;
    public int downRawX;
    public int downRawY;
    public long downTime;
    public long duration;
    public double velocityDp;
    public double distance;
    public int moveX;
    public int moveY;
    public int rawX;
    public int rawY;
    public GestureListener listener;
    public VelocityTracker velocityTracker;

    public GestureTracker(Application application, LogFileHelper logFileHelper) {
        this.application = application;
        // Long.MIN_VALUE means no touch is in progress, so an up event that arrives before any
        // down is ignored.
        this.downTime = Long.MIN_VALUE;
    }

    /**
     * Clears the velocity samples but keeps the tracker for reuse, and closes the touch so that a
     * repeated up event is dropped.
     */
    public void reset() {
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.clear();
        }
        downTime = Long.MIN_VALUE;
    }

    /**
     * Subclass hook that receives each gesture before the listener does.
     */
    public void onGesture(ContentState gestureEvent) { /* nothing on default implementation */ }

    public final void onTouchDown(MotionEvent motionEvent) {
        final int rawX = (int) motionEvent.getRawX();
        final int rawY = (int) motionEvent.getRawY();
        this.downRawX = rawX;
        this.downRawY = rawY;
        final Application application = this.application;
        downX = ReplayUtils.pxToDp(rawX, application);
        downY = ReplayUtils.pxToDp(rawY, application);
        downTime = System.currentTimeMillis();
        VelocityTracker velocityTracker = this.velocityTracker;
        // The tracker is obtained once and cleared on later touches, so samples from a previous
        // touch never enter this touch's velocity.
        if (velocityTracker == null) {
            this.velocityTracker = VelocityTracker.obtain();
        } else {
            velocityTracker.clear();
        }
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            velocityTracker2.addMovement(motionEvent);
        }
    }

    public final void onTouchUp(MotionEvent motionEvent) {
        if (downTime == Long.MIN_VALUE) {
            return;
        }
        // Velocity is read for the pointer whose change produced this up event.
        final int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
        final int rawX = (int) motionEvent.getRawX();
        final int rawY = (int) motionEvent.getRawY();
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }

        Application application = this.application;
        VelocityTracker velocityTracker2 = this.velocityTracker;
        if (velocityTracker2 != null) {
            // Units of 1000 give the velocity in pixels per second.
            velocityTracker2.computeCurrentVelocity(1000);
            VelocityTracker velocityTracker3 = this.velocityTracker;
            float xVelocity = velocityTracker3 != null ? velocityTracker3.getXVelocity(pointerId) : 0.0f;
            // Adding 0.5 before the int cast rounds positive speeds to the nearest pixel, so 12.6
            // becomes 13. Negative speeds are truncated toward zero after the shift, so -12.6
            // becomes -12.
            int xVelocityPx = (int) (xVelocity + 0.5f);

            VelocityTracker velocityTracker4 = this.velocityTracker;
            float yVelocity = velocityTracker4 != null ? velocityTracker4.getYVelocity(pointerId) : 0.0f;
            int yVelocityPx = (int) (yVelocity + 0.5f);
            // 160 dpi is the baseline: when no display metrics are available the divisor is 1, and
            // the velocity stays in pixels.
            int density = 160;
            Resources resources;
            DisplayMetrics displayMetrics;
            int xDensity;
            if (application != null && (resources = application.getResources()) != null
                    && (displayMetrics = resources.getDisplayMetrics()) != null) {
                xDensity = displayMetrics.densityDpi;
            } else {
                xDensity = 160;
            }
            float baseDensity = 160;
            // Velocities are converted from px/s to dp/s.
            int xVelocityDp = (int) (xVelocityPx / (xDensity / baseDensity) + 0.5f);
            double dTypeVelocityX = xVelocityDp;
            if (application != null) {
                Resources yResources = application.getResources();
                if (yResources != null) {
                    DisplayMetrics yDisplayMetrics = yResources.getDisplayMetrics();
                    if (yDisplayMetrics != null) {
                        density = yDisplayMetrics.densityDpi;
                    }
                }
            }
            // Example: at 480 dpi, a vertical speed of 3000 px/s becomes 3000 / 3 = 1000 dp/s.
            int yVelocityDp = (int) (yVelocityPx / (density / baseDensity) + 0.5f);
            double dTypeVelocityY = yVelocityDp;
            // Speed is the length of the velocity vector, so 600 and 800 dp/s on the two axes give
            // 1000.
            velocityDp = Math.sqrt(Math.pow(dTypeVelocityY, 2.0d) + Math.pow(dTypeVelocityX, 2.0d));
        }

        moveX = ReplayUtils.pxToDp(rawX, application);
        moveY = ReplayUtils.pxToDp(rawY, application);
        this.rawX = rawX;
        this.rawY = rawY;
        float deltaX = moveX - (float) downX;
        float deltaY = moveY - (float) downY;
        // Distance is measured in dp between the down point and the up point.
        distance = Math.sqrt(deltaY * deltaY + deltaX * deltaX);
        duration = System.currentTimeMillis() - downTime;
        ContentState gestureLight = new ContentState();
        gestureLight.distance = distance;
        gestureLight.velocity = velocityDp;
        gestureLight.rawX = this.rawX;
        gestureLight.rawY = this.rawY;
        gestureLight.x = ReplayUtils.pxToDp((int) gestureLight.rawX, application);
        gestureLight.y = ReplayUtils.pxToDp((int) gestureLight.rawY, application);
        // Beyond 24 dp the touch counts as moved. Its kind is 10 above 1000 dp/s and 9 otherwise,
        // and the direction follows the larger axis: 4 or 3 for positive or non-positive x, and 2
        // or 1 for positive or non-positive y, with equal axes going to y. Example: deltas of 30
        // and -10 give about 31.6 dp, a horizontal move and direction 4. Shorter touches get kind
        // 6 under 500 ms and 8 otherwise.
        if (distance > 24.0d) {
            gestureLight.kind = velocityDp > 1000.0d ? 10 : 9;
            boolean horizontalGesture = Math.abs(deltaX) > Math.abs(deltaY);
            gestureLight.direction = horizontalGesture ? deltaX > 0.0f ? 4 : 3 : deltaY > 0.0f ? 2 : 1;
        } else {
            gestureLight.kind = duration < 500L ? 6 : 8;
        }
        onGesture(gestureLight);
        GestureListener listener = this.listener;
        if (listener != null) {
            listener.onGesture(gestureLight);
        }
        reset();
    }
}
