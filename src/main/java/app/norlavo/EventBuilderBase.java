package app.norlavo;

/** A replay event under the name the web view events use. */
public abstract class EventBuilderBase extends ReplayEvent {
}
