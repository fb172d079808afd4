package app.norlavo;

/** The replay handler AppRuntime's event factory (variant 10) keeps; it reads nothing from it. */
public final class ReplayHandler {
}
