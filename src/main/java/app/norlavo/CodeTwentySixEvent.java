package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

/**
 * A web view's JavaScript error (request type 26): when it happened, how long after the screen
 * started, its message, file, page and position, and where it came from.
 */
public class CodeTwentySixEvent extends ActionBuilder {
    public long timestamp;
    public long elapsedMs;
    public String message;
    public String fileName;
    public String pageUrl;
    public Integer lineNumber;
    public Integer columnNumber;
    public String source;

    public CodeTwentySixEvent(int type) {
        super(type);
    }

    /**
     * The JavaScript error it makes: a JsErrorReport, which reads EventBuilder's slots. No stack is
     * parsed, so the stack slot carries the page url, and the url slot the script's (fileName).
     */
    @Override
    public ActionEvent build() {
        EventBuilder builder = new EventBuilder(this.type);
        builder.snapshotId = this.message;
        builder.screenName = this.fileName;
        builder.appVersion = this.pageUrl;
        builder.height = this.lineNumber;
        builder.width = this.columnNumber;
        builder.eventType = this.source;
        builder.timestamp = this.timestamp;
        return new JsErrorReport(builder);
    }
}
