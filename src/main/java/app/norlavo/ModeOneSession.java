package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

/**
 * The action event TypedSessionFactory builds for kind 1. No hook of it is given, so it writes no
 * line of its own.
 */
public final class ModeOneSession extends ActionEvent {
    public ModeOneSession(ActionBuilder builder) {
        super(builder);
    }
}
