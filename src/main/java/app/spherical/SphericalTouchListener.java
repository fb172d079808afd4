/*
 * Turns touch drags into pitch and yaw rotations for a renderer: onTouch feeds each event to a
 * GestureDetector, which calls onDown, onScroll and onSingleTapUp back on this same object. onDown
 * records the start point, onScroll turns movement into angle offsets rotated by the current yaw
 * and writes them into the renderer's matrices, and a single tap becomes a click on the renderer's
 * view. setYaw stores the yaw used for that rotation.
 */
package app.spherical;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.Matrix;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class SphericalTouchListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, YawListener {
    public final GestureDetector gestureDetector;
    public final PointF lastTouch = new PointF();
    public final PointF offset = new PointF();
    public final ReplayPropertiesProvider renderer;
    public final float dragScale;
    /**
     * volatile so a value stored by setYaw is visible to the thread running onScroll.
     */
    public volatile float yaw;

    @Override
    public final void setYaw(float[] realYawMatrix, float yaw2) {
        // Stored negated; the matrix argument is not used.
        this.yaw = -yaw2;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        this.lastTouch.set(e.getX(), e.getY());
        // The true passes back through onTouch, so the view keeps receiving the gesture's later
        // events.
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Movement since the last event is divided by 25: a 50-pixel drag gives 2 degrees.
        float deltaX = (e2.getX() - this.lastTouch.x) / this.dragScale;
        float deltaY = (e2.getY() - this.lastTouch.y) / this.dragScale;
        this.lastTouch.set(e2.getX(), e2.getY());
        // Rotate the drag by the current yaw before applying it.
        float yaw2 = this.yaw;
        // Cosine and sine of the yaw rotate the drag; at the initial yaw of pi they are -1 and
        // about 0, so a 2-degree rightward drag adds 2 to offset.x.
        float pitchRad = (float) Math.cos((double) yaw2);
        float yawRad = (float) Math.sin((double) yaw2);
        this.offset.x -= (pitchRad * deltaX) - (yawRad * deltaY);
        this.offset.y += (yawRad * deltaX) + (pitchRad * deltaY);
        PointF pointF = this.offset;
        // Pitch is clamped to between -45 and 45 degrees; the horizontal offset is not bounded.
        pointF.y = Math.max(-45.0f, Math.min(45.0f, pointF.y));
        ReplayPropertiesProvider replayPropertiesProvider = this.renderer;
        PointF pointF2 = this.offset;
        // Written under the renderer's lock so pitch and both matrices change together; pitch
        // turns about an axis in the x-y plane at angle roll, yaw about the y axis.
        synchronized (replayPropertiesProvider) {
            replayPropertiesProvider.pitch = pointF2.y;
            Matrix.setRotateM(replayPropertiesProvider.pitchMatrix, 0, -replayPropertiesProvider.pitch, (float) Math.cos((double) replayPropertiesProvider.roll), (float) Math.sin((double) replayPropertiesProvider.roll), 0.0f);
            Matrix.setRotateM(replayPropertiesProvider.yawMatrix, 0, -pointF2.x, 0.0f, 1.0f, 0.0f);
        }
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return this.renderer.view.performClick();
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return this.gestureDetector.onTouchEvent(event);
    }

    public SphericalTouchListener(Context context, ReplayPropertiesProvider renderer) {
        this.renderer = renderer;
        this.dragScale = 25.0f;
        this.gestureDetector = new GestureDetector(context, this);
        // Starting at pi, both drag components are negated by the rotation until setYaw is called.
        this.yaw = 3.1415927f;
    }
}
