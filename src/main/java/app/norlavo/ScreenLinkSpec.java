/*
 * Holds a screen name and session id; each createState call passes this spec to a new
 * DynamicVariableEvent2.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class ScreenLinkSpec extends ActionBuilder {
    public String screenName;
    public String sessionId;

    @Override
    public final ActionEvent createState() {
        return new DynamicVariableEvent2(this);
    }

    public ScreenLinkSpec(int kind) {
        super(kind);
    }
}
