/*
 * Action event that copies a TimedSessionFactory's session name as its key and its start time in
 * milliseconds as its value, then logs both on one line.
 */
package app.norlavo;

import app.actions.ActionEvent;

public final class DynamicVariableEvent extends ActionEvent {
    public final long value;
    public final String key;

    public DynamicVariableEvent(TimedSessionFactory timedSessionFactory) {
        super(timedSessionFactory);
        this.value = timedSessionFactory.startTimeMs;
        this.key = timedSessionFactory.sessionName;
    }

    @Override
    public final void logDetails() {
        logger.info("Dynamic variable - Key: " + this.key + " - Value: " + this.value);
    }
}
