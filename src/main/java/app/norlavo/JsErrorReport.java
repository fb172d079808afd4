package app.norlavo;

import app.actions.ActionEvent;

/**
 * Log event for a JavaScript error. Its fields are filled from the generic slots of the shared
 * action builder.
 */
public final class JsErrorReport extends ActionEvent {
    public final String message;
    public final String url;
    public final String stack;
    public final Integer lineNumber;
    public final Integer columnNumber;
    public final String origin;
    public final Long timestamp;
    /** When the SDK received the report (device clock, ms); the replay event is ordered by it. */
    public final long receivedTime = System.currentTimeMillis();

    public JsErrorReport(EventBuilder eventBuilder) {
        super(eventBuilder);
        // The builder's snapshotId, screenName, appVersion, height, width and eventType hold the
        // message, url, stack, line, column and origin.
        this.message = eventBuilder.snapshotId;
        this.url = eventBuilder.screenName;
        this.stack = eventBuilder.appVersion;
        this.lineNumber = eventBuilder.height;
        this.columnNumber = eventBuilder.width;
        this.origin = eventBuilder.eventType;
        this.timestamp = eventBuilder.timestamp;
    }

    @Override
    public final void log() {
        // A null origin is appended as the text "null".
        StringBuilder sb = new StringBuilder("JS Error (from ");
        sb.append(this.origin);
        sb.append(") - ");
        String str = this.message;
        // Only the first 100 characters of the message are logged
        sb.append(str != null ? app.kotlin.text.StringUtils.k1(100, str) : null);
        logger.e(sb.toString());
    }
}
