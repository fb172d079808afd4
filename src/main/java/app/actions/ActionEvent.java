package app.actions;

import android.util.Log;

/**
 * One session-replay action event, made by its builder. log writes its line; each event writes
 * it under one of the hook names below.
 */
public abstract class ActionEvent {
    public static final EventLogger logger = new EventLogger();
    public final int type;
    public boolean consumed;

    public ActionEvent(ActionBuilder builder) {
        this.type = builder.type;
    }

    public final void consume() {
        this.consumed = true;
    }

    public void log() {
        logEvent();
        logNullEvent();
        logDetails();
        onShow();
        track();
        run();
    }

    public void logEvent() {
    }

    public void logNullEvent() {
    }

    public void logDetails() {
    }

    public void onShow() {
    }

    public void track() {
    }

    public void run() {
    }

    /** The log of the action events. */
    public static final class EventLogger {
        private static final String TAG = "CSLIB|ActionEvent";

        public void info(String message) {
            Log.i(TAG, message);
        }

        public void e(String message) {
            Log.e(TAG, message);
        }
    }
}
