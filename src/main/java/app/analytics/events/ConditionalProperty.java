package app.analytics.events;

/**
 * A dynamic variable with a string value.
 */
public final class ConditionalProperty extends ExperimentConfig {
    public final String value;

    public ConditionalProperty(String key, String value) {
        super(key);
        this.value = value;
    }
}
