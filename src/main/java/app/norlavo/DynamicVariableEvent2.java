/*
 * Action event for one dynamic variable. It takes its value from the builder's sessionId and its
 * key from the builder's screenName, and logs both.
 */
package app.norlavo;

import app.actions.ActionEvent;

public final class DynamicVariableEvent2 extends ActionEvent {
    public final String value;
    public final String key;

    public DynamicVariableEvent2(ScreenLinkSpec builder) {
        super(builder);
        this.value = builder.sessionId;
        this.key = builder.screenName;
    }

    @Override
    public final void log() {
        logger.info("Dynamic variable - Key: " + this.key + " - Value: " + this.value);
    }
}
