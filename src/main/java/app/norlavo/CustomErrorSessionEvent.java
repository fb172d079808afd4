package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;

/**
 * Wraps a web view's custom error as an event of the web-events queue, as JsErrorSessionEvent wraps
 * a JS error; it keeps the error's time and sends the error's own event.
 */
public final class CustomErrorSessionEvent extends ReplayEvent {
    public final CustomErrorSrEvent source;

    public CustomErrorSessionEvent(CustomErrorSrEvent source) {
        this.source = source;
        timestamp = source.timestamp;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        return this.source.toProto();
    }
}
