/*
 * Action event built from an ActionBuilder whose track call passes the fixed text "App start" to
 * the inherited logger.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class AppStartTracker extends ActionEvent {
    @Override
    public final void track() {
        logger.e("App start");
    }

    public AppStartTracker(ActionBuilder handler) {
        super(handler);
    }
}
