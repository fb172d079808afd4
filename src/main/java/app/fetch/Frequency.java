package app.fetch;

/**
 * The payment frequency that the instalment calculator's dropdown picks (DurationFrequencyAction,
 * CallbackLambda's last kind, which looks a constant up by its exact name). The order is the one
 * DurationFrequencyAction's ordinals track (0 fortnightly, 1 monthly, 2 weekly); the names follow
 * EventPipeline's.
 */
public enum Frequency {
    Fortnightly,
    Monthly,
    Weekly
}
