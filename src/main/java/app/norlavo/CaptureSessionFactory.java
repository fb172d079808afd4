/*
 * Action builder whose build always returns an AppHideEvent that wraps this builder.
 */
package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

public final class CaptureSessionFactory extends ActionBuilder {
    public CaptureSessionFactory(int sessionId) {
        super(sessionId);
    }

    @Override
    public final ActionEvent build() {
        return new AppHideEvent(this);
    }
}
