/*
 * Action builder whose kind, fixed at construction, chooses the event type: 0 gives
 * AppStartTracker, 1 ModeOneSession, 2 ModeTwoSession, 3 EtrNullEvent, and any other value
 * NoOpSession. Each event receives this builder.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class TypedSessionFactory extends ActionBuilder {
    public final int kind;

    public TypedSessionFactory(int sessionId, int kind) {
        super(sessionId);
        this.kind = kind;
    }

    @Override
    public final ActionEvent build() {
        switch (this.kind) {
            case 0:
                return new AppStartTracker(this);
            case 1:
                return new ModeOneSession(this);
            case 2:
                return new ModeTwoSession(this);
            case 3:
                return new EtrNullEvent(this);
            default:
                return new NoOpSession(this);
        }
    }
}
