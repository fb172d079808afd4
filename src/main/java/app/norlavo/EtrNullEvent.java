/*
 * Action event whose null-case logging writes a fixed EtrSessionEvent info line; construction
 * passes the builder straight to ActionEvent.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class EtrNullEvent extends ActionEvent {
    @Override
    public final void logNullEvent() {
        ActionEvent.logger.info("EtrSessionEvent - null");
    }

    public EtrNullEvent(ActionBuilder actionBuilder) {
        super(actionBuilder);
    }
}
