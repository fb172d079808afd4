package app.flow;

/** The event a ListenerWrapper wraps; no code reads anything from it. */
public class SourceEvent {
}
