package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

/**
 * Builder spec whose created state is an ActivityEvent.
 */
public final class ScreenStateSpec extends ActionBuilder {
    public String screenName;

    /**
     * Each call returns a new ActivityEvent built from this spec as it is at call time.
     */
    @Override
    public final ActionEvent createState() {
        return new ActivityEvent(this);
    }

    public ScreenStateSpec(int kind) {
        super(kind);
    }
}
