package app.norlavo;

import app.actions.ActionBuilder;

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
}
