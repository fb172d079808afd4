package app.norlavo;

/**
 * An event captured for the replay, handed to an EventSink's flush (ComposerHolder kind 10). No
 * code reads its contents, so it holds none.
 */
public final class CapturedEvent {
}
