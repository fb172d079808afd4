package monitoring;

/**
 * The error logger's Koin key (CompositeLambda kind 4's ERROR_LOGGER definition; only named as a key).
 */
public interface ErrorLogger {
}
