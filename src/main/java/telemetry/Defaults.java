package telemetry;

import app.remote.config.CollectionRule;

public abstract class Defaults {
    /**
     * A single shared CollectionRule, built with its no-argument constructor when the class loads.
     */
    public static final CollectionRule defaultLimits = new CollectionRule();
}
