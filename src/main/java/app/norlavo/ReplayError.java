package app.norlavo;

/** The base of the capture errors that carry no message of their own. */
public abstract class ReplayError {
}
