package telemetry;

import app.remote.config.CollectionRule;

public abstract class Defaults {
    /**
     * A single shared CollectionRule, built with its no-argument constructor when the class loads.
     */
    public static final CollectionRule defaultLimits = new CollectionRule();

    /**
     * The attribute map that fills the four attribute slots of an event whose attributes are not
     * collected (app/callbacks/DispatchLambda kind 5): no code gives entries, so it is empty.
     */
    public static final java.util.Map defaultMap = java.util.Collections.emptyMap();
}
