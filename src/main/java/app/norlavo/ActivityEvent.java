/*
 * Action event that copies the screen name from its spec when built and logs that name at info
 * level.
 */
package app.norlavo;

import app.actions.ActionEvent;

public final class ActivityEvent extends ActionEvent {

    public final String screenName;

    public ActivityEvent(ScreenStateSpec spec) {
        super(spec);
        this.screenName = spec.screenName;
    }

    @Override
    public final void logEvent() {
        logger.info("ActivityEvent - name " + this.screenName);
    }
}
