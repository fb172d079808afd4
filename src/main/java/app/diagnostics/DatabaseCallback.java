package app.diagnostics;

import android.content.res.Resources;
import android.util.SparseArray;

import app.norlavo.TouchEventBuilder;

/**
 * One holder that R8 merged several roles into; each caller reads only its own fields: the player
 * engine a ReleaseTask or EventDispatchTask touches (target), the last recorded gesture the capture
 * reads (metadata), the event dispatcher's logger and connection source (logger, connector), the
 * touch recorder's per-pointer gestures (pointers) and the resources of a named package (resources,
 * packageName).
 */
public final class DatabaseCallback {
    public Object target;
    public Object metadata;
    public Object logger;
    public Object connector;
    public Object pointers = new SparseArray();
    public final Resources resources;
    public final String packageName;

    public DatabaseCallback() {
        this.resources = null;
        this.packageName = null;
    }

    public DatabaseCallback(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }

    /**
     * Adds one sample to the pointer's gesture, starting a gesture for a pointer not seen since the
     * last reset (TouchEventTracker collects them on up or cancel); the builder keeps the three
     * lists paired by index.
     */
    public void recordPointer(int pointerId, int x, int y, long timeMillis) {
        SparseArray gestures = (SparseArray) this.pointers;
        TouchEventBuilder gesture = (TouchEventBuilder) gestures.get(pointerId);
        if (gesture == null) {
            gesture = new TouchEventBuilder();
            gesture.timestamp = timeMillis;
            gestures.put(pointerId, gesture);
        }
        gesture.timestamps.add(timeMillis);
        gesture.xPositions.add(x);
        gesture.yPositions.add(y);
    }
}
