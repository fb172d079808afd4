package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventType30 extends ActionBuilder {
    public EventType30(int type) {
        super(type);
    }
}
