package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;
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

    /** The custom error it makes: the message as the error's message, the attributes as its own. */
    @Override
    public ActionEvent build() {
        PayloadBuilder builder = new PayloadBuilder(this.type);
        builder.title = this.message;
        builder.tag = this.attributes;
        return new PayloadImpl(builder);
    }
}
