package app.spherical;

import android.view.View;

/**
 * The spherical view's renderer state that SphericalTouchListener updates under its lock: the
 * pitch, the roll and the two 4x4 rotation matrices, and the view that taps are clicked on.
 */
public class ReplayPropertiesProvider {
    public final View view;
    public float pitch;
    public float roll;
    public final float[] pitchMatrix = new float[16];
    public final float[] yawMatrix = new float[16];

    public ReplayPropertiesProvider(View view) {
        this.view = view;
    }
}
