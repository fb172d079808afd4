package app.norlavo;

import app.actions.ActionEvent;
import java.util.Collections;

/**
 * A custom error made by PayloadBuilder: its message (the builder's title), detail (subtitle),
 * number (count) and custom attributes (tag, a map; none when unset), and the time it was built, which
 * CustomErrorSrEvent writes into the replay.
 */
public final class PayloadImpl extends ActionEvent {
    public final String errorMessage;
    public final String errorDetail;
    public final Long errorNumber;
    public final Object customAttributes;
    public final long timestamp;

    public PayloadImpl(PayloadBuilder builder) {
        super(builder);
        this.errorMessage = builder.title;
        this.errorDetail = builder.subtitle;
        this.errorNumber = builder.count;
        this.customAttributes = builder.tag != null ? builder.tag : Collections.emptyMap();
        this.timestamp = System.currentTimeMillis();
    }
}
