package app.shared.util2;

import java.util.Collections;
import java.util.Map;

/**
 * The common base of the performance trace events (splash, tab and screen loads) and the push
 * payloads. A trace event is named by its printed name and carries no attributes unless it says
 * otherwise; a payload names what the tracker records for it.
 */
public abstract class AppHelpers {
    protected AppHelpers() {
    }

    /** The name the performance trace runs under. */
    public String getAnalyticsEventName() {
        return toString();
    }

    /** The attributes put on the performance trace. */
    public Map getAnalyticsParams() {
        return Collections.emptyMap();
    }

    /** The name a push payload is tracked under. */
    public String getTrackingName() {
        return null;
    }

    /** The label a push payload is tracked with. */
    public String getTrackingLabel() {
        return null;
    }
}
