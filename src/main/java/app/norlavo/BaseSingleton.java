package app.norlavo;

/** The base of the session-replay objects that stand as one shared instance. */
public abstract class BaseSingleton implements ScrollTarget {
}
