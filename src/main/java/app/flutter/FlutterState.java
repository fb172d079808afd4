package app.flutter;

import app.storage.EventStatusPrefs;

/**
 * The event processor TrackingManager builds: the event-status preferences it sets and the view
 * state that TaggedLambda mode 1 makes from them on first use (TrackingManager's lazy).
 */
public final class FlutterState {
    public EventStatusPrefs prefs;
    public kotlin.Lazy lazyState;
}
