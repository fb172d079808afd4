package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventType22 extends ActionBuilder {
    public String label;

    public EventType22(int type) {
        super(type);
    }
}
