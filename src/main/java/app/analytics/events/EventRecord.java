package app.analytics.events;

/**
 * The record DiagnosticsFormatter's kind 1 prints as "[level] tag: message". No code gives its
 * fields (the printed ones are never set), so it holds none.
 */
public final class EventRecord {
}
