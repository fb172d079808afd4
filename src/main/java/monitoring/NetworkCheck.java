package monitoring;

/**
 * The error logger's secondary Koin key (CompositeLambda kind 4; only named as a key).
 */
public interface NetworkCheck {
}
