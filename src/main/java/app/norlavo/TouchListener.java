package app.norlavo;

import android.view.MotionEvent;

/** Told of each touch event a tracked window receives. */
public interface TouchListener {
    void onTouch(MotionEvent motionEvent);
}
