package app.norlavo;

import android.app.Application;

import app.util.LogFileHelper;

/** The gesture tracker under the name the touch dispatchers use (subclasses hook onGesture). */
public class TouchTracker extends GestureTracker {
    public TouchTracker(Application application, LogFileHelper logFileHelper) {
        super(application, logFileHelper);
    }
}
