package app.norlavo;

import app.actions.ActionBuilder;
import java.util.Map;

/**
 * A web view's log event (request type 25): when it happened, how long after the screen started,
 * its message and attributes, and where it came from.
 */
public class CodeTwentyFiveEvent extends ActionBuilder {
    public long timestamp;
    public long elapsedMs;
    public String message;
    public Map attributes;
    public String source;

    public CodeTwentyFiveEvent(int type) {
        super(type);
    }
}
