/*
 * Action event with no fields of its own; asking it for details logs the fixed text "App hide".
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class AppHideEvent extends ActionEvent {
    @Override
    public final void logDetails() {
        logger.info("App hide");
    }

    public AppHideEvent(ActionBuilder actionBuilder) {
        super(actionBuilder);
    }
}
