package app.norlavo;

/** The base of the errors a session-replay step reports as a value (a message, or a kind). */
public abstract class ReplayException {
}
