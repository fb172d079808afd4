package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventType23 extends ActionBuilder {
    public long intervalMillis;

    public EventType23(int type) {
        super(type);
    }
}
