/*
 * Action builder holding a start time and a session name; build wraps this builder in a
 * DynamicVariableEvent.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class TimedSessionFactory extends ActionBuilder {
    public long startTimeMs;
    public String sessionName;

    public TimedSessionFactory(int i) {
        super(i);
    }

    @Override
    public final ActionEvent build() {
        return new DynamicVariableEvent(this);
    }
}
