package app.norlavo;

import app.actions.ActionBuilder;
import app.actions.ActionEvent;

/** A step an app can put in the action event pipeline: it may change a builder or an event. */
public interface ActionProcessor {
    ActionBuilder processBuilder(ActionBuilder builder);

    ActionEvent processEvent(ActionEvent event);
}
