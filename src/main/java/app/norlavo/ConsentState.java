package app.norlavo;

/**
 * Represents the consent state for session recording.
 * <p>
 * Implementations of this interface are used to determine if data should be collected.
 */
public interface ConsentState {

    /**
     * An integer representing the specific level of consent.
     *
     * @return The consent level as an integer.
     */
    int getLevel();

    /**
     * A boolean value indicating whether the data collection is currently enabled.
     *
     * @return {@code true} if data collection is enabled, {@code false} otherwise.
     */
    boolean isEnabled();
}
