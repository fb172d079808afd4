/*
 * Mutable set of event fields: app version, type, size, screen, snapshot id and timestamp. build
 * hands the builder object itself to a new JsErrorReport.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class EventBuilder extends ActionBuilder {
    public String appVersion;
    public String eventType;
    public Integer height;
    public String screenName;
    public String snapshotId;
    public Long timestamp;
    public Integer width;

    @Override
    public final ActionEvent build() {
        return new JsErrorReport(this);
    }

    public EventBuilder(int i) {
        super(i);
    }
}
