package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

/**
 * The action event TypedSessionFactory builds for kind 2. No hook of it is given, so it writes no
 * line of its own.
 */
public final class ModeTwoSession extends ActionEvent {
    public ModeTwoSession(ActionBuilder builder) {
        super(builder);
    }
}
