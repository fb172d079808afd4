package app.norlavo;

import app.actions.ActionBuilder;

/** The builder AppRuntime's event factory makes for its type code; no code gives the event it builds. */
public final class EventTypeMinus2 extends ActionBuilder {
    public boolean flag;

    public EventTypeMinus2(int type) {
        super(type);
    }
}
