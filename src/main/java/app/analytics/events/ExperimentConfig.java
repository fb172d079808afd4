package app.analytics.events;

import app.logging2.CsLibLogger;

/**
 * A dynamic variable of the session-replay SDK: a named value attached to the session. LOGGER
 * reports the values a variable had to change before sending.
 */
public abstract class ExperimentConfig {
    public static final CsLibLogger LOGGER = new CsLibLogger("DynamicVariable");
    public final String key;

    protected ExperimentConfig(String key) {
        this.key = key;
    }
}
