package app.capture;

/**
 * The session-replay capture's thread-factory wrapper, handed to each watched scroll container.
 * Only its identity is used so far.
 */
public class ThreadFactoryWrapper {
}
