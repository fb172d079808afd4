package app.tracking

import analytics.TrackerBase
import android.net.Uri

/** Logs an event with its parameters on a screen's tracker. */
fun trackEvent(tracker: TrackerBase, name: String, params: Map<String, Any?>) {
    tracker.trackEvent(name, params)
}

/** A value as a route's argument: URI-encoded, as the navigation routes take them. */
fun encodeArg(value: String): String = Uri.encode(value)
