package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventType2 extends ActionBuilder {
    public EventType2(int type) {
        super(type);
    }
}
