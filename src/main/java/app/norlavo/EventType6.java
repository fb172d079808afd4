package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventType6 extends ActionBuilder {
    public String label;

    public EventType6(int type) {
        super(type);
    }
}
