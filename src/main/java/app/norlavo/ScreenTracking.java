package app.norlavo;

// The screen-tracking part AppVisibilityTracker reaches the screen-change handler through
// (EventDispatchTask kind 10 marks the screen as changed there after an app hide).
public final class ScreenTracking {
    public final ScreenChangeHandler screenChangeHandler;

    public ScreenTracking(ScreenChangeHandler screenChangeHandler) {
        this.screenChangeHandler = screenChangeHandler;
    }
}
