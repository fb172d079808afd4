package app.norlavo;

import app.events.ActionBuilder;
import app.events.ActionEvent;

/**
 * Action event whose null-event hook only writes an info log line.
 */
public final class EtrNullEvent extends ActionEvent {
    @Override
    public final void logNullEvent() {
        ActionEvent.logger.info("EtrSessionEvent - null");
    }

    public EtrNullEvent(ActionBuilder actionBuilder) {
        super(actionBuilder);
    }
}
