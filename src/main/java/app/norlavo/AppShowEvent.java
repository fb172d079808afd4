/*
 * Action event that logs "App show" when shown, passing its builder straight to ActionEvent.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class AppShowEvent extends ActionEvent {
    @Override
    public final void onShow() {
        ActionEvent.logger.info("App show");
    }

    public AppShowEvent(ActionBuilder actionBuilder) {
        super(actionBuilder);
    }
}
