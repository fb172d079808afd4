package app.norlavo;

import app.directdebit2.LambdaDispatch;

/**
 * Takes events one at a time through dispatch, with flush as a separate call.
 */
public interface EventSink {
    void flush();

    /** Flushes with the event that was captured last (ComposerHolder kind 10). */
    void flush(CapturedEvent event);

    void dispatch(LambdaDispatch event);
}
